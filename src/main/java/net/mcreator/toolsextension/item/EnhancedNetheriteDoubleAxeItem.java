/*
 * Netherite-tier DoubleAxeItem with 1 extra damage: 7 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedNetheriteDoubleAxeItem extends DoubleAxeItem {
	public EnhancedNetheriteDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 1);
	}
}
