/*
 * Gold-tier DoubleAxeItem with no extra damage: 6 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class GoldenDoubleAxeItem extends DoubleAxeItem {
	public GoldenDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 0);
	}
}
