/*
 * Creates the mod's creative tab and publishes it through the static tab field, which the item and
 * block constructors in the other elements pass to their creative-tab setters. The tab shows the
 * True Omni Sword as its icon and has a search bar.
 */
package net.mcreator.omni_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsomni_mod.ModElement.Tag
public class MCreatorOmniMod extends Elementsomni_mod.ModElement {

	/**
	 * Stays null until initElements runs. The other elements' suppliers read it when they build
	 * their items, so this element has to be initialized before those suppliers are called.
	 */
	public static CreativeTabs tab;

	public MCreatorOmniMod(Elementsomni_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The search background set at the end leaves room for the search box that hasSearchBar
		// turns on.
		tab = new CreativeTabs("tabomnimod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword's injected field is read here, when the icon is requested, rather than
				// when the tab is created.
				return new ItemStack(MCreatorTrueOmniSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
