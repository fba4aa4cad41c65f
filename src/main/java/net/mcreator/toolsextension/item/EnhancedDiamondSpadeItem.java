/*
 * Diamond-tier SpadeItem with 1 extra damage: 2.5 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedDiamondSpadeItem extends SpadeItem {
	public EnhancedDiamondSpadeItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 1);
	}
}
