/*
 * Gold-tier HammerItem with 1 extra damage: 2 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedGoldenHammerItem extends HammerItem {
	public EnhancedGoldenHammerItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 1);
	}
}
