/*
 * Wood-tier SpadeItem with 1 extra damage: 2.5 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedWoodenSpadeItem extends SpadeItem {
	public EnhancedWoodenSpadeItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 1);
	}
}
