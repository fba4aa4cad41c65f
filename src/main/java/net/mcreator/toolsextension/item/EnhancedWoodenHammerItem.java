/*
 * Wood-tier HammerItem with 1 extra damage: 2 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedWoodenHammerItem extends HammerItem {
	public EnhancedWoodenHammerItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 1);
	}
}
