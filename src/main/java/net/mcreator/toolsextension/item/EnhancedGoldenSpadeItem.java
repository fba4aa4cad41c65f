/*
 * Gold-tier SpadeItem with 1 extra damage: 2.5 plus the gold bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedGoldenSpadeItem extends SpadeItem {
	public EnhancedGoldenSpadeItem() {
		super(net.minecraft.world.item.Tiers.GOLD, 1);
	}
}
