/*
 * Iron-tier SpadeItem with 1 extra damage: 2.5 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedIronSpadeItem extends SpadeItem {
	public EnhancedIronSpadeItem() {
		super(net.minecraft.world.item.Tiers.IRON, 1);
	}
}
