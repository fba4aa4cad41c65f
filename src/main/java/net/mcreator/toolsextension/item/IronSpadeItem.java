/*
 * Iron-tier SpadeItem with no extra damage: 1.5 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class IronSpadeItem extends SpadeItem {
	public IronSpadeItem() {
		super(net.minecraft.world.item.Tiers.IRON, 0);
	}
}
