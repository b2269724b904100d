// Stand-in: the registries fire in the order made, blocks before items.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = get("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = get("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = get("item");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = get("menu");
	public static IForgeRegistry get(String name) { return ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	public static void fire() { ALL.values().forEach(registry -> registry.deferred.forEach(DeferredRegister::addEntries)); }

	public static final class Keys {
		/**
		 * A registry here; in Forge, Keys holds ResourceKeys.
		 */
		public static final IForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = get("fluid_type");
	}
}
