/*
 * Plain item with no use override. It passes 64 to func_200917_a, while the ignition items pass 64
 * to func_200918_c.
 */
package net.mcreator.oreverse.item;

import net.mcreator.oreverse.init.OreverseModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().func_200916_a(OreverseModTabs.TAB_IGNITERS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
