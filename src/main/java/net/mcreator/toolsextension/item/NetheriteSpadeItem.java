/*
 * Netherite-tier SpadeItem with no extra damage: 1.5 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class NetheriteSpadeItem extends SpadeItem {
	public NetheriteSpadeItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 0);
	}
}
