/*
 * Diamond-tier DoubleAxeItem with no extra damage: 6 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class DiamondDoubleAxeItem extends DoubleAxeItem {
	public DiamondDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 0);
	}
}
