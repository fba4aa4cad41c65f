/*
 * Netherite-tier DoubleAxeItem with no extra damage: 6 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class NetheriteDoubleAxeItem extends DoubleAxeItem {
	public NetheriteDoubleAxeItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 0);
	}
}
