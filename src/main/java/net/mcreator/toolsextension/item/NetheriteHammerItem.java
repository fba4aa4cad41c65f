/*
 * Netherite-tier HammerItem with no extra damage: 1 plus the netherite bonus.
 */
package net.mcreator.toolsextension.item;

public class NetheriteHammerItem extends HammerItem {
	public NetheriteHammerItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE, 0);
	}
}
