/*
 * Gold-tier HammerItem with no extra damage: 1 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class GoldenHammerItem extends HammerItem {
	public GoldenHammerItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 0);
	}
}
