/*
 * Runs the loader's main once as server and once as client, captures what each run prints, then
 * checks the registered objects' fields and that the resource files they point to exist and name
 * the expected ids. A missing file fails a test through the NoSuchFileException that
 * Files.readAllBytes throws.
 */
package net.mcreator.dolandak;

import static net.mcreator.dolandak.init.DolanDakModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import net.mcreator.dolandak.entity.DolanDakEntity;
import net.mcreator.dolandak.init.*;
import net.mcreator.dolandak.item.DakArmorItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class DolanDakModTest {
	static String server, client;

	// As the README starts it; the client last, so that the holders keep its entries.
	@BeforeAll
	static void start() throws Exception {
		server = start("server");
		client = start("client");
	}

	static String start(String side) throws Exception {
		PrintStream out = System.out;
		// System.out is swapped for a buffer so that everything main prints ends up in the
		// returned string.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] {side});
		System.setOut(out);
		return printed.toString();
	}

	static String resource(String path) throws IOException {
		// Throws when the file is missing, so a bare call with its result unused asserts that the
		// file exists.
		return new String(Files.readAllBytes(Path.of("src/main/resources", path)));
	}

	@Test
	void startPrintsTheReadmeExample() throws IOException {
		// The README must contain the client output word for word; on failure the output itself is
		// the message.
		assertTrue(Files.readString(Path.of("README.md")).contains(client), client);
		// (?m) makes ^ match at each line start, so every renderer or armor line, which only the
		// client prints, is dropped; what is left must equal the server output exactly.
		assertEquals(client.replaceAll("(?m)^(renderer|armor) .*\n", ""), server);
		// For a line ending in dolan_dak:textures/x.png, the text after the last colon,
		// textures/x.png, is looked up under assets/dolan_dak.
		for (String line : client.split("\n"))
			if (line.contains(" dolan_dak:textures/"))
				resource("assets/dolan_dak/" + line.substring(line.lastIndexOf(':') + 1));
	}

	@Test
	void oreNeedsAPickaxeAndBlocksLight() throws IOException {
		Block ore = DolanDakModBlocks.DOLAN_ORE.get();
		// List.equals compares the floats with Float.equals, so they must match exactly; the base
		// Block returns 0 for light blocking, so the 15 has to come from the ore's own class.
		assertEquals(List.of(5.7f, 8.355509f, true, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops, ore.getLightBlock(null)));
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("dolan_dak:dolan_ore"));
		for (String block : List.of("dolan_ore", "dolan_block"))
			assertTrue(resource("data/dolan_dak/loot_table/blocks/" + block + ".json").contains("dolan_dak:" + block));
	}

	@Test
	void toolsAndArmorHaveTheirMaterialsAndRepairTags() throws IOException {
		for (Item tool : List.of(DOLAN_PICKAXE.get(), DOLAN_AXE.get(), DOLAN_SHOVEL.get(), DOLAN_HOE.get(), DOLAN_SWORD.get())) {
			ToolMaterial material = ((DiggerItem) tool).material;
			// The repair tag id is the item id plus _repair_items, so dolan_dak:dolan_pickaxe
			// expects dolan_dak:dolan_pickaxe_repair_items, giving each tool its own tag.
			assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 27, tool.id.location() + "_repair_items"), List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.enchantmentValue(), material.repairItems().location().toString()));
			// A substring check: any id starting with dolan_dak:dolan in the file satisfies it.
			assertTrue(resource("data/dolan_dak/tags/item/" + material.repairItems().location().getPath() + ".json").contains("dolan_dak:dolan"));
		}
		List<Item> armor = List.of(DAK_ARMOR_HELMET.get(), DAK_ARMOR_CHESTPLATE.get(), DAK_ARMOR_LEGGINGS.get(), DAK_ARMOR_BOOTS.get());
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", armor.stream().map(piece -> ((ArmorItem) piece).type).toList().toString());
		armor.forEach(piece -> assertSame(DakArmorItem.ARMOR_MATERIAL, ((ArmorItem) piece).material));
		assertTrue(resource("data/dolan_dak/tags/item/dak_armor_repair_items.json").contains("dolan_dak:dolan"));
		resource("assets/dolan_dak/equipment/dak_armor.json");
	}

	@Test
	void spawnEggMakesTheMobThatPlaysItsSounds() throws IOException {
		SpawnEggItem egg = (SpawnEggItem) DOLAN_DAK_SPAWN_EGG.get();
		assertSame(DolanDakModEntities.DOLAN_DAK.get(), egg.type);
		// The level is null; the constructors shown only pass it on or ignore it.
		DolanDakEntity mob = (DolanDakEntity) egg.type.create(null);
		assertSame(DolanDakModSounds.FAK.get(), mob.getAmbientSound());
		assertSame(DolanDakModSounds.OWDOLAN.get(), mob.getHurtSound(null));
		for (String sound : List.of("fak", "owdolan")) {
			assertTrue(resource("assets/dolan_dak/sounds.json").contains("\"dolan_dak:" + sound + "\""));
			resource("assets/dolan_dak/sounds/" + sound + ".ogg");
		}
	}
}
