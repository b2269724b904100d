/*
 * Plain item with no behavior of its own, built with fixed properties and common rarity.
 */
package net.mcreator.energytutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PropellerItem extends Item {

	public PropellerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
