/*
 * Netherite-tier HammerItem with 1 extra damage: 2 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedNetheriteHammerItem extends HammerItem {
	public EnhancedNetheriteHammerItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 1);
	}
}
