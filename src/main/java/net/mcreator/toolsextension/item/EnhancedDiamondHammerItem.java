/*
 * Diamond-tier HammerItem with 1 extra damage: 2 plus the diamond bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedDiamondHammerItem extends HammerItem {
	public EnhancedDiamondHammerItem() {
		super(net.minecraft.world.item.Tiers.DIAMOND, 1);
	}
}
