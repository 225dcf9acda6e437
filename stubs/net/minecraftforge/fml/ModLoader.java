// Stand-in for Forge's loader: constructs a @Mod class that mods.toml declares, then opens blocks and items on the mod bus.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + ((BlockItem) item).getBlock().getClass().getName()));
	}

	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		System.out.println("loading mod " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry map itself as the event, where Forge posts a registry event object
		// for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}
}
