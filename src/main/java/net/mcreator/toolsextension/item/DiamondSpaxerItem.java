/*
 * Diamond-tier SpaxerItem, mining pickaxe, axe and shovel blocks at diamond speed.
 */
package net.mcreator.toolsextension.item;

public class DiamondSpaxerItem extends SpaxerItem {
	public DiamondSpaxerItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND);
	}
}
