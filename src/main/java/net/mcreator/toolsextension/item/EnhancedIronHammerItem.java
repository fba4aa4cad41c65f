/*
 * Iron-tier HammerItem with 1 extra damage: 2 plus the iron bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedIronHammerItem extends HammerItem {
	public EnhancedIronHammerItem() {
		super(net.minecraft.world.item.Tiers.IRON, 1);
	}
}
