/*
 * Diamond-tier DoubleAxeItem with 1 extra damage: 7 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedDiamondDoubleAxeItem extends DoubleAxeItem {
	public EnhancedDiamondDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 1);
	}
}
