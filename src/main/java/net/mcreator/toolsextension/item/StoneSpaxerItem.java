/*
 * Stone-tier SpaxerItem, mining pickaxe, axe and shovel blocks at stone speed.
 */
package net.mcreator.toolsextension.item;

public class StoneSpaxerItem extends SpaxerItem {
	public StoneSpaxerItem() {
		super(net.minecraft.world.item.Tiers.STONE);
	}
}
