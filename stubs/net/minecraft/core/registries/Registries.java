// Stand-in: registry keys are the registries themselves here.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = net.minecraftforge.registries.ForgeRegistries.get("creative_mode_tab");
}
