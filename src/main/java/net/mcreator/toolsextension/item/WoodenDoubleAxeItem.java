/*
 * Wood-tier DoubleAxeItem with no extra damage: 6 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class WoodenDoubleAxeItem extends DoubleAxeItem {
	public WoodenDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 0);
	}
}
