/*
 * Wood-tier HammerItem with no extra damage: 1 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class WoodenHammerItem extends HammerItem {
	public WoodenHammerItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 0);
	}
}
