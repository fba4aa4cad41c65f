/*
 * Stone-tier HammerItem with no extra damage: 1 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class StoneHammerItem extends HammerItem {
	public StoneHammerItem() {
		super(net.minecraft.world.item.Tiers.STONE, 0);
	}
}
