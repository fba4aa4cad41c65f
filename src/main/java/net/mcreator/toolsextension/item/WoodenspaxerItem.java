/*
 * Wood-tier SpaxerItem, mining pickaxe, axe and shovel blocks at wood speed.
 */
package net.mcreator.toolsextension.item;

public class WoodenspaxerItem extends SpaxerItem {
	public WoodenspaxerItem() {
		super(net.minecraft.world.item.Tiers.WOOD);
	}
}
