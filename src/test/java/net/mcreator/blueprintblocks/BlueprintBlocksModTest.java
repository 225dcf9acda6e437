/*
 * Checks that loading BlueprintBlocksMod fills the static block and item registries with sixteen
 * matching pairs. It also checks that added network messages get consecutive indices on a channel
 * that accepts version "1" but not "2".
 */
package net.mcreator.blueprintblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class BlueprintBlocksModTest {
	@Test
	void loadingRegistersSixteenBlocksEachWithItsItem() throws Exception {
		// load checks mods.toml for the mod id and constructs the mod. It then posts BLOCKS and
		// then ITEMS on the mod bus, so blocks exist before their items.
		ModLoader.load(BlueprintBlocksMod.class);
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Each colour gives id blueprint_blocks:<lowercase>print and class <colour>printBlock; for
		// example, Lightgray gives lightgrayprint and LightgrayprintBlock.
		for (String colour : "Orange Blue Red Yellow Green Cyan Lightblue Purple Magenta Pink Black Gray Lightgray White Brown Lime".split(" ")) {
			ResourceLocation id = new ResourceLocation("blueprint_blocks", colour.toLowerCase() + "print");
			assertEquals(colour + "printBlock", ForgeRegistries.BLOCKS.get(id).getClass().getSimpleName());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(ForgeRegistries.BLOCKS.get(id), item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
		}
	}

	@Test
	void networkMessagesTakeTheNextIndexOnAVersionOneChannel() {
		// No index is passed in. The expected 0 and 1 assume these are the first messages added to
		// PACKET_HANDLER in this JVM.
		BlueprintBlocksMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BlueprintBlocksMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = BlueprintBlocksMod.PACKET_HANDLER;
		assertEquals(0, channel.indexOf(String.class));
		assertEquals(1, channel.indexOf(Integer.class));
		// Both calls just run the accept predicates handed to newSimpleChannel, so this tests the
		// mod's own version checks.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}
}
