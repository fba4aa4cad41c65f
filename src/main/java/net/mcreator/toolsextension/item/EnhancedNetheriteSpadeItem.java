/*
 * Netherite-tier SpadeItem with 1 extra damage: 2.5 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedNetheriteSpadeItem extends SpadeItem {
	public EnhancedNetheriteSpadeItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 1);
	}
}
