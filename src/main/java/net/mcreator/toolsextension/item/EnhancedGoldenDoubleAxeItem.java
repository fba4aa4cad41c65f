/*
 * Gold-tier DoubleAxeItem with 1 extra damage: 7 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedGoldenDoubleAxeItem extends DoubleAxeItem {
	public EnhancedGoldenDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 1);
	}
}
