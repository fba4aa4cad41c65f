/*
 * Stone-tier DoubleAxeItem with 1 extra damage: 7 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedStoneDoubleAxeItem extends DoubleAxeItem {
	public EnhancedStoneDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.STONE, 1);
	}
}
