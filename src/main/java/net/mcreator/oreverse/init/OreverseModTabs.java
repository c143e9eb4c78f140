/*
 * Builds the one item group that every oreverse item joins. load() must run before the item
 * suppliers do, and each call replaces TAB_IGNITERS with a new group.
 */
package net.mcreator.oreverse.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreverseModTabs {
	public static ItemGroup TAB_IGNITERS;

	public static void load() {
		TAB_IGNITERS = new ItemGroup("oreverse.igniters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OreverseModItems.IRONSTICK.get());
			}

			// Returning false leaves this group without a search bar.
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
