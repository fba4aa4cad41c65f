// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept, unlike Minecraft.
	 */
	public Item(Properties properties) { category = properties.category; }

	public CreativeModeTab getItemCategory() { return category; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
