/*
 * Iron-tier DoubleAxeItem with no extra damage: 6 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class IronDoubleAxeItem extends DoubleAxeItem {
	public IronDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.IRON, 0);
	}
}
