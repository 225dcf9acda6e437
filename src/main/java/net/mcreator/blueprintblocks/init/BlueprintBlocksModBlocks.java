/*
 * Declares the mod's sixteen colored print blocks in one deferred block register keyed by the mod
 * id. Each entry pairs a registry name with a supplier that constructs its block class. The blocks
 * are built only after the main mod class attaches REGISTRY to the event bus and registration
 * runs. The item register reads these RegistryObject handles to create a matching block item for
 * each block.
 */
package net.mcreator.blueprintblocks.init;

import net.mcreator.blueprintblocks.BlueprintBlocksMod;
import net.mcreator.blueprintblocks.block.BlackprintBlock;
import net.mcreator.blueprintblocks.block.BlueprintBlock;
import net.mcreator.blueprintblocks.block.BrownprintBlock;
import net.mcreator.blueprintblocks.block.CyanprintBlock;
import net.mcreator.blueprintblocks.block.GrayprintBlock;
import net.mcreator.blueprintblocks.block.GreenprintBlock;
import net.mcreator.blueprintblocks.block.LightblueprintBlock;
import net.mcreator.blueprintblocks.block.LightgrayprintBlock;
import net.mcreator.blueprintblocks.block.LimeprintBlock;
import net.mcreator.blueprintblocks.block.MagentaprintBlock;
import net.mcreator.blueprintblocks.block.OrangeprintBlock;
import net.mcreator.blueprintblocks.block.PinkprintBlock;
import net.mcreator.blueprintblocks.block.PurpleprintBlock;
import net.mcreator.blueprintblocks.block.RedprintBlock;
import net.mcreator.blueprintblocks.block.WhiteprintBlock;
import net.mcreator.blueprintblocks.block.YellowprintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueprintBlocksModBlocks {
	/**
	 * This must stay above the entries, because each field initializer below calls register on it
	 * while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlueprintBlocksMod.MODID);
	/**
	 * The returned handle stays empty until registration runs, and calling get() on it earlier
	 * throws. Code should keep the RegistryObject and resolve it late. The name becomes the path
	 * of the block's id under the mod id, e.g. blueprint_blocks:orangeprint.
	 */
	public static final RegistryObject<Block> ORANGEPRINT = REGISTRY.register("orangeprint", () -> new OrangeprintBlock());
	public static final RegistryObject<Block> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintBlock());
	public static final RegistryObject<Block> REDPRINT = REGISTRY.register("redprint", () -> new RedprintBlock());
	public static final RegistryObject<Block> YELLOWPRINT = REGISTRY.register("yellowprint", () -> new YellowprintBlock());
	public static final RegistryObject<Block> GREENPRINT = REGISTRY.register("greenprint", () -> new GreenprintBlock());
	public static final RegistryObject<Block> CYANPRINT = REGISTRY.register("cyanprint", () -> new CyanprintBlock());
	public static final RegistryObject<Block> LIGHTBLUEPRINT = REGISTRY.register("lightblueprint", () -> new LightblueprintBlock());
	public static final RegistryObject<Block> PURPLEPRINT = REGISTRY.register("purpleprint", () -> new PurpleprintBlock());
	public static final RegistryObject<Block> MAGENTAPRINT = REGISTRY.register("magentaprint", () -> new MagentaprintBlock());
	public static final RegistryObject<Block> PINKPRINT = REGISTRY.register("pinkprint", () -> new PinkprintBlock());
	public static final RegistryObject<Block> BLACKPRINT = REGISTRY.register("blackprint", () -> new BlackprintBlock());
	public static final RegistryObject<Block> GRAYPRINT = REGISTRY.register("grayprint", () -> new GrayprintBlock());
	public static final RegistryObject<Block> LIGHTGRAYPRINT = REGISTRY.register("lightgrayprint", () -> new LightgrayprintBlock());
	public static final RegistryObject<Block> WHITEPRINT = REGISTRY.register("whiteprint", () -> new WhiteprintBlock());
	public static final RegistryObject<Block> BROWNPRINT = REGISTRY.register("brownprint", () -> new BrownprintBlock());
	/**
	 * DeferredRegister throws on a repeated name, so any added color needs a fresh string as well
	 * as its own block class.
	 */
	public static final RegistryObject<Block> LIMEPRINT = REGISTRY.register("limeprint", () -> new LimeprintBlock());
}
