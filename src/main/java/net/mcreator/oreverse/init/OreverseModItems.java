/*
 * Registers the thirteen oreverse items through a DeferredRegister for items. IRONSTICK is a plain
 * item, and the other twelve are ignition items whose names match the portal blocks in
 * OreverseModBlocks without the "_portal" suffix. For example, "redstoneblock" pairs with
 * "redstoneblock_portal". As with blocks, the suppliers run only once REGISTRY is attached to the
 * mod event bus and item registration runs.
 */
package net.mcreator.oreverse.init;

import net.mcreator.oreverse.item.AncientdebrisoreverseItem;
import net.mcreator.oreverse.item.CoalblockoreverseItem;
import net.mcreator.oreverse.item.CoaloreverseItem;
import net.mcreator.oreverse.item.DiamondblockItem;
import net.mcreator.oreverse.item.DiamondoreverseItem;
import net.mcreator.oreverse.item.GOLDOREVERSEItem;
import net.mcreator.oreverse.item.GoldblockItem;
import net.mcreator.oreverse.item.IronblockoreverseItem;
import net.mcreator.oreverse.item.IronoreverseItem;
import net.mcreator.oreverse.item.IronstickItem;
import net.mcreator.oreverse.item.NetheriteblockItem;
import net.mcreator.oreverse.item.RedstoneblockItem;
import net.mcreator.oreverse.item.RedstoneoreverseItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OreverseModItems {
	/**
	 * Every item constructor reads OreverseModTabs.TAB_IGNITERS when its supplier runs.
	 * OreverseModTabs.load() therefore has to run before item registration, or the value passed to
	 * func_200916_a is null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreverse");
	/**
	 * TAB_IGNITERS also builds its icon stack from IRONSTICK.get(), so that icon can be requested
	 * only after this entry is registered.
	 */
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> COALOREVERSE = REGISTRY.register("coaloreverse", () -> new CoaloreverseItem());
	public static final RegistryObject<Item> IRONOREVERSE = REGISTRY.register("ironoreverse", () -> new IronoreverseItem());
	public static final RegistryObject<Item> REDSTONEOREVERSE = REGISTRY.register("redstoneoreverse", () -> new RedstoneoreverseItem());
	public static final RegistryObject<Item> GOLDOREVERSE = REGISTRY.register("goldoreverse", () -> new GOLDOREVERSEItem());
	public static final RegistryObject<Item> DIAMONDOREVERSE = REGISTRY.register("diamondoreverse", () -> new DiamondoreverseItem());
	public static final RegistryObject<Item> ANCIENTDEBRISOREVERSE = REGISTRY.register("ancientdebrisoreverse", () -> new AncientdebrisoreverseItem());
	public static final RegistryObject<Item> COALBLOCKOREVERSE = REGISTRY.register("coalblockoreverse", () -> new CoalblockoreverseItem());
	public static final RegistryObject<Item> IRONBLOCKOREVERSE = REGISTRY.register("ironblockoreverse", () -> new IronblockoreverseItem());
	public static final RegistryObject<Item> REDSTONEBLOCK = REGISTRY.register("redstoneblock", () -> new RedstoneblockItem());
	public static final RegistryObject<Item> GOLDBLOCK = REGISTRY.register("goldblock", () -> new GoldblockItem());
	public static final RegistryObject<Item> DIAMONDBLOCK = REGISTRY.register("diamondblock", () -> new DiamondblockItem());
	public static final RegistryObject<Item> NETHERITEBLOCK = REGISTRY.register("netheriteblock", () -> new NetheriteblockItem());
}
