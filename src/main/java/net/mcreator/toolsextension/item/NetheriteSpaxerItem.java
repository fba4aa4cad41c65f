/*
 * Netherite-tier SpaxerItem, mining pickaxe, axe and shovel blocks at netherite speed.
 */
package net.mcreator.toolsextension.item;

public class NetheriteSpaxerItem extends SpaxerItem {
	public NetheriteSpaxerItem() {
		super(net.minecraft.world.item.Tiers.NETHERITE);
	}
}
