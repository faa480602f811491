package net.mcreator.omni_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates every element tagged with ModElement.Tag, runs their initElements in sort-number order,
 * then registers the blocks and items they added, and binds their models on the client.
 */
public class Elementsomni_mod {

	/**
	 * Suppliers of the elements' blocks and items, called only when the host registers them; the
	 * item suppliers run after the blocks are registered, so they can read the block holders.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class needs a public constructor taking this object and must extend
			// ModElement; a missing constructor stops pre-init, and a wrong type throws
			// ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsomni_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reflection failures are checked exceptions, so they are rethrown unchecked; loading
			// then stops rather than running with an element missing.
			throw new RuntimeException(e);
		}
		// The scan gives no order, so sorting fixes the init order and with it the order of the
		// supplier lists: sapphire (4) adds its item before amethyst (5). Equal numbers keep scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsomni_mod elements;
		protected final int sortid;

		public ModElement(Elementsomni_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
