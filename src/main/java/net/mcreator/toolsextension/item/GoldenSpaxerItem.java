/*
 * Gold-tier SpaxerItem, mining pickaxe, axe and shovel blocks at gold speed.
 */
package net.mcreator.toolsextension.item;

public class GoldenSpaxerItem extends SpaxerItem {
	public GoldenSpaxerItem() {
		super(net.minecraft.world.item.Tiers.GOLD);
	}
}
