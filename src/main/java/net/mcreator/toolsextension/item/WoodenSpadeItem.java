/*
 * Wood-tier SpadeItem with no extra damage: 1.5 plus the wood bonus.
 */
package net.mcreator.toolsextension.item;

public class WoodenSpadeItem extends SpadeItem {
	public WoodenSpadeItem() {
		super(net.minecraft.world.item.Tiers.WOOD, 0);
	}
}
