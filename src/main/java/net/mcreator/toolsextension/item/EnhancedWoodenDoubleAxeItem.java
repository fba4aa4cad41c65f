/*
 * Wood-tier DoubleAxeItem with 1 extra damage: 7 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedWoodenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedWoodenDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 1);
	}
}
