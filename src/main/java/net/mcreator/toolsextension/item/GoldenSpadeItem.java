/*
 * Gold-tier SpadeItem with no extra damage: 1.5 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class GoldenSpadeItem extends SpadeItem {
	public GoldenSpadeItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 0);
	}
}
