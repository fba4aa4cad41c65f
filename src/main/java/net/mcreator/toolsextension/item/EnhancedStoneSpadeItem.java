/*
 * Stone-tier SpadeItem with 1 extra damage: 2.5 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedStoneSpadeItem extends SpadeItem {
	public EnhancedStoneSpadeItem() {
		super(net.minecraft.world.item.Tiers.STONE, 1);
	}
}
