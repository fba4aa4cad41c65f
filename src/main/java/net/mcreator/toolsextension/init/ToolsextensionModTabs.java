/*
 * Creates the mod's single creative tab when load() is called; until then, TAB_TOOLSEXTENSION is
 * null.
 */
package net.mcreator.toolsextension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolsextensionModTabs {
	public static CreativeModeTab TAB_TOOLSEXTENSION;

	public static void load() {
		TAB_TOOLSEXTENSION = new CreativeModeTab("tabtoolsextension") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() each time it runs, so item registration must be finished before this
				// is reached.
				return new ItemStack(ToolsextensionModItems.IRON_SPAXER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
