/*
 * Iron-tier HammerItem with no extra damage: 1 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class IronHammerItem extends HammerItem {
	public IronHammerItem() {
		super(net.minecraft.world.item.Tiers.IRON, 0);
	}
}
