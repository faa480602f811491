/*
 * Boots the mod once as a client before every test, then checks what that start filled:
 * Loader.BLOCKS, Loader.ITEMS, ModelLoader.BINDINGS and the holder fields. It also checks the
 * model, block state, texture and lang resources those entries name, and single behaviours of the
 * blocks and items. All tests share that one start's static state.
 */
package net.mcreator.omni_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod in the loader as a client, as the README's start command does, and reads what it
 * registered.
 */
public class OmniModTest {

	@BeforeClass
	public static void startClient() throws Exception {
		// With no arguments the loader starts the client side, so models are bound; the server
		// test passes "server" instead.
		Loader.main(new String[0]);
	}

	@Test
	public void registersEveryBlockAndItemIntoItsHolderAndTabAndBindsItsModel() {
		assertTrue(omni_mod.proxy instanceof ClientProxyomni_mod);
		// There are thirty holders: six blocks and twenty-four items (two gems, the bar, the
		// sword, eight tools and twelve armour pieces). Loader.ITEMS also holds thirty entries,
		// because the six block items join the twenty-four.
		List<Object> holders = Arrays.asList(MCreatorAmethystOre.block, MCreatorAmethystBlock.block, MCreatorSapphireOre.block,
				MCreatorSapphireBlock.block, MCreatorRubyBlock.block, MCreatorOmniBlock.block, MCreatorAmethyst.block, MCreatorSapphire.block,
				MCreatorOmniBar.block, MCreatorTrueOmniSword.block, MCreatorAmethystPickaxe.block, MCreatorAmethystShovel.block,
				MCreatorRubyPickaxe.block, MCreatorRubyShovel.block, MCreatorSapphirePickaxe.block, MCreatorSapphireShovel.block,
				MCreatorOmniPickaxe.block, MCreatorOmniShovel.block, MCreatorAmethystArmor.helmet, MCreatorAmethystArmor.body,
				MCreatorAmethystArmor.legs, MCreatorAmethystArmor.boots, MCreatorRubyArmor.helmet, MCreatorRubyArmor.body,
				MCreatorRubyArmor.legs, MCreatorRubyArmor.boots, MCreatorSapphireArmor.helmet, MCreatorSapphireArmor.body,
				MCreatorSapphireArmor.legs, MCreatorSapphireArmor.boots);
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(30, Loader.ITEMS.size());
		// Holders are looked up by value, so a holder that stayed null, or that names the wrong
		// registry path, fails here.
		for (Object holder : holders)
			assertTrue(holder + " registered", Loader.BLOCKS.containsValue(holder) || Loader.ITEMS.containsValue(holder));
		// A HashSet drops duplicates, so equal sizes prove no two holder fields point at the same
		// object.
		assertEquals(holders.size(), new HashSet<>(holders).size());
		// The elements run in sort-number order, and so add their blocks.
		List<String> blockOrder = new ArrayList<>();
		// The list is compared in order, so this holds only if Loader.BLOCKS iterates in
		// registration order.
		Loader.BLOCKS.keySet().forEach(name -> blockOrder.add(name.getResourcePath()));
		assertEquals(Arrays.asList("sapphireore", "amethystore", "rubyblock", "sapphireblock", "amethystblock", "omniblock"), blockOrder);
		for (Block block : Loader.BLOCKS.values()) {
			assertEquals("omni_mod", block.getRegistryName().getResourceDomain());
			assertSame(MCreatorOmniMod.tab, block.getCreativeTab());
			// Item.func_150898_a scans Loader.ITEMS for an ItemBlock that wraps this block, so a
			// block registered without its item fails here.
			assertNotNull(block + " has its item", Item.func_150898_a(block));
		}
		for (Item item : Loader.ITEMS.values()) {
			assertEquals("omni_mod", item.getRegistryName().getResourceDomain());
			assertSame(MCreatorOmniMod.tab, item.getCreativeTab());
			// A ModelResourceLocation prints as domain:path#variant, so each item must be bound to
			// its own name's inventory variant, for example omni_mod:amethyst#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.BINDINGS.get(item).toString());
		}
		assertEquals(30, ModelLoader.BINDINGS.size());
	}

	@Test
	public void resourcesHoldEveryBoundModelWithItsTexturesEveryBlockStateAndEveryName() throws IOException {
		// Each bound path, for example amethyst, is read as models/item/amethyst.json, along with
		// its parents and textures.
		for (ModelResourceLocation model : ModelLoader.BINDINGS.values())
			assertModelAndTextures("item/" + model.getResourcePath());
		for (Block block : Loader.BLOCKS.values()) {
			String state = read("assets/omni_mod/blockstates/" + block.getRegistryName().getResourcePath() + ".json");
			Matcher model = REFERENCE.matcher(state);
			// The state must have a "normal" variant. The first omni_mod reference found is taken
			// as the block's model, and group 2 is its path, read under models/block.
			assertTrue(state, state.contains("\"normal\"") && model.find());
			assertModelAndTextures("block/" + model.group(2));
		}
		Properties lang = new Properties();
		// Block keys look like tile.<name> and item keys like item.<name>, and block items reuse
		// their block's key; each key needs a matching .name line.
		lang.load(new StringReader(read("assets/omni_mod/lang/en_us.lang")));
		for (Block block : Loader.BLOCKS.values())
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		for (Item item : Loader.ITEMS.values())
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + MCreatorOmniMod.tab.getTabLabel()));
	}

	/** A key of a model or block state that names a resource of the mod: its parent, a texture or a model. */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"omni_mod:([^\"]+)\"");

	/**
	 * Follows parents recursively. Any other key naming omni_mod must have a PNG under textures.
	 * References outside omni_mod, such as minecraft parents, don't match the pattern and so go
	 * unchecked.
	 */
	private static void assertModelAndTextures(String model) {
		Matcher reference = REFERENCE.matcher(read("assets/omni_mod/models/" + model + ".json"));
		while (reference.find())
			if (reference.group(1).equals("parent"))
				assertModelAndTextures(reference.group(2));
			else
				assertNotNull(model + " names " + reference.group(2), OmniModTest.class.getResource("/assets/omni_mod/textures/" + reference.group(2) + ".png"));
	}

	private static String read(String resource) {
		InputStream in = OmniModTest.class.getResourceAsStream("/" + resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file; an empty file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void tabShowsTheTrueOmniSwordAndASearchBar() {
		assertEquals("tabomnimod", MCreatorOmniMod.tab.getTabLabel());
		// func_78016_d gives the tab's icon stack; its item must be the sword's holder.
		assertSame(MCreatorTrueOmniSword.block, MCreatorOmniMod.tab.func_78016_d().getItem());
		assertTrue(MCreatorOmniMod.tab.hasSearchBar());
	}

	@Test
	public void oresDropOneGemWhateverTheFortune() {
		assertDropsOne(MCreatorAmethystOre.block, MCreatorAmethyst.block);
		assertDropsOne(MCreatorSapphireOre.block, MCreatorSapphire.block);
	}

	private static void assertDropsOne(Block ore, Item gem) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world, position and state are passed because none is needed here. Fortune 3 still
		// has to yield exactly one gem.
		ore.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(gem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	public void storageBlocksAreBeaconBasesAndRubyAndOmniJoinRedstoneWithoutPower() {
		for (Block block : Arrays.asList(MCreatorAmethystBlock.block, MCreatorSapphireBlock.block, MCreatorRubyBlock.block, MCreatorOmniBlock.block))
			assertTrue(block + " is a beacon base", block.isBeaconBase(null, null, null));
		for (Block block : Arrays.asList(MCreatorRubyBlock.block, MCreatorOmniBlock.block)) {
			assertTrue(block.canConnectRedstone(null, null, null, null));
			// func_180656_a gives weak power and func_176211_b gives strong power. Both must be 0,
			// so these blocks connect to redstone without powering it.
			assertEquals(0, block.func_180656_a(null, null, null, null));
			assertEquals(0, block.func_176211_b(null, null, null, null));
		}
	}

	@Test
	public void pickaxesAndShovelsReportTheirToolClassAndTheOmniOnesGlint() {
		for (Item pickaxe : Arrays.asList(MCreatorAmethystPickaxe.block, MCreatorRubyPickaxe.block, MCreatorSapphirePickaxe.block, MCreatorOmniPickaxe.block))
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		for (Item shovel : Arrays.asList(MCreatorAmethystShovel.block, MCreatorRubyShovel.block, MCreatorSapphireShovel.block, MCreatorOmniShovel.block))
			assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		// func_77636_d is the glint check; only the two omni tools are asserted to glint.
		assertTrue(MCreatorOmniPickaxe.block.func_77636_d(new ItemStack(MCreatorOmniPickaxe.block, 1)));
		assertTrue(MCreatorOmniShovel.block.func_77636_d(new ItemStack(MCreatorOmniShovel.block, 1)));
	}

	@Test
	public void omniBarCannotBeEnchantedAndGlints() {
		// func_77619_b is enchantability, and 0 means the bar cannot be enchanted.
		assertEquals(0, MCreatorOmniBar.block.func_77619_b());
		assertTrue(MCreatorOmniBar.block.func_77636_d(new ItemStack(MCreatorOmniBar.block, 1)));
	}

}
