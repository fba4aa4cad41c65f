/*
 * Iron-tier DoubleAxeItem with 1 extra damage: 7 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedIronDoubleAxeItem extends DoubleAxeItem {
	public EnhancedIronDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.IRON, 1);
	}
}
