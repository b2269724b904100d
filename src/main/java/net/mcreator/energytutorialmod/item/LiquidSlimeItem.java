/*
 * Bucket item bound to the mod's LIQUID_SLIME fluid, built with item properties that set common
 * rarity and reference one vanilla Items entry.
 */
package net.mcreator.energytutorialmod.item;

import net.mcreator.energytutorialmod.init.ForgedEnergyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSlimeItem extends BucketItem {

	public LiquidSlimeItem() {
		super(ForgedEnergyModFluids.LIQUID_SLIME, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
