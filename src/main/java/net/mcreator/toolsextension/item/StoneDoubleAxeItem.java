/*
 * Stone-tier DoubleAxeItem with no extra damage: 6 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class StoneDoubleAxeItem extends DoubleAxeItem {
	public StoneDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.STONE, 0);
	}
}
