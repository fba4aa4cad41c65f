/*
 * Iron-tier SpaxerItem, mining pickaxe, axe and shovel blocks at iron speed.
 */
package net.mcreator.toolsextension.item;

public class IronSpaxerItem extends SpaxerItem {
	public IronSpaxerItem() {
		super(net.minecraft.world.item.Tiers.IRON);
	}
}
