/*
 * Gives each print block a matching inventory item. Every field passes a block handle and a
 * creative tab to the block helper, which registers a BlockItem in a deferred item register. The
 * item is named from the block's id. The item suppliers resolve their block only when item
 * registration runs, so they rely on blocks being registered before items.
 */
package net.mcreator.blueprintblocks.init;

import net.mcreator.blueprintblocks.BlueprintBlocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueprintBlocksModItems {
	/**
	 * This must stay above the item fields, whose initializers call block() and so call
	 * REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BlueprintBlocksMod.MODID);
	public static final RegistryObject<Item> ORANGEPRINT = block(BlueprintBlocksModBlocks.ORANGEPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEPRINT = block(BlueprintBlocksModBlocks.BLUEPRINT, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> REDPRINT = block(BlueprintBlocksModBlocks.REDPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWPRINT = block(BlueprintBlocksModBlocks.YELLOWPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENPRINT = block(BlueprintBlocksModBlocks.GREENPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYANPRINT = block(BlueprintBlocksModBlocks.CYANPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUEPRINT = block(BlueprintBlocksModBlocks.LIGHTBLUEPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLEPRINT = block(BlueprintBlocksModBlocks.PURPLEPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTAPRINT = block(BlueprintBlocksModBlocks.MAGENTAPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINKPRINT = block(BlueprintBlocksModBlocks.PINKPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKPRINT = block(BlueprintBlocksModBlocks.BLACKPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAYPRINT = block(BlueprintBlocksModBlocks.GRAYPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAYPRINT = block(BlueprintBlocksModBlocks.LIGHTGRAYPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITEPRINT = block(BlueprintBlocksModBlocks.WHITEPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWNPRINT = block(BlueprintBlocksModBlocks.BROWNPRINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEPRINT = block(BlueprintBlocksModBlocks.LIMEPRINT, CreativeModeTab.f_40749_);

	/**
	 * block.get() is called inside the supplier rather than here, because the block handle has no
	 * value yet when this class's fields are initialized. The item's name is taken from the
	 * block's id, so each item is tied to its block's registry entry. Every field passes the same
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
