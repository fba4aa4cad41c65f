/*
 * Diamond-tier SpadeItem with no extra damage: 1.5 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class DiamondSpadeItem extends SpadeItem {
	public DiamondSpadeItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 0);
	}
}
