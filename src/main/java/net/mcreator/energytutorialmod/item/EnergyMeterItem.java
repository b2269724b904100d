/*
 * Plain item that stacks to 64, has common rarity and no behaviour of its own.
 */
package net.mcreator.energytutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
