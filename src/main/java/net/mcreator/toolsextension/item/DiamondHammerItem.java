/*
 * Diamond-tier HammerItem with no extra damage: 1 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class DiamondHammerItem extends HammerItem {
	public DiamondHammerItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 0);
	}
}
