/*
 * Registers twelve portal blocks under the "oreverse" namespace through one DeferredRegister, each
 * name paired with a supplier that builds the matching block class. No block is built in this
 * class: Forge calls each supplier only after REGISTRY has been attached to the mod event bus and
 * block registration runs. Each RegistryObject can be resolved with get() only after that point,
 * so nothing may call get() during static setup.
 */
package net.mcreator.oreverse.init;

import net.mcreator.oreverse.block.AncientdebrisoreversePortalBlock;
import net.mcreator.oreverse.block.CoalblockoreversePortalBlock;
import net.mcreator.oreverse.block.CoaloreversePortalBlock;
import net.mcreator.oreverse.block.DiamondblockPortalBlock;
import net.mcreator.oreverse.block.DiamondoreversePortalBlock;
import net.mcreator.oreverse.block.GOLDOREVERSEPortalBlock;
import net.mcreator.oreverse.block.GoldblockPortalBlock;
import net.mcreator.oreverse.block.IronblockoreversePortalBlock;
import net.mcreator.oreverse.block.IronoreversePortalBlock;
import net.mcreator.oreverse.block.NetheriteblockPortalBlock;
import net.mcreator.oreverse.block.RedstoneblockPortalBlock;
import net.mcreator.oreverse.block.RedstoneoreversePortalBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OreverseModBlocks {
	/**
	 * The namespace prefixes every name below, so "coaloreverse_portal" becomes the id
	 * oreverse:coaloreverse_portal. Names must be unique within this register, and registering the
	 * same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreverse");
	/**
	 * The matching ignition item in OreverseModItems calls CoaloreversePortalBlock.portalSpawn as
	 * a static method, so item use does not go through this RegistryObject.
	 */
	public static final RegistryObject<Block> COALOREVERSE_PORTAL = REGISTRY.register("coaloreverse_portal", () -> new CoaloreversePortalBlock());
	public static final RegistryObject<Block> IRONOREVERSE_PORTAL = REGISTRY.register("ironoreverse_portal", () -> new IronoreversePortalBlock());
	public static final RegistryObject<Block> REDSTONEOREVERSE_PORTAL = REGISTRY.register("redstoneoreverse_portal", () -> new RedstoneoreversePortalBlock());
	/**
	 * Registry names must be lowercase resource-location paths, which is why this id is
	 * "goldoreverse_portal" even though the class name is upper case.
	 */
	public static final RegistryObject<Block> GOLDOREVERSE_PORTAL = REGISTRY.register("goldoreverse_portal", () -> new GOLDOREVERSEPortalBlock());
	public static final RegistryObject<Block> DIAMONDOREVERSE_PORTAL = REGISTRY.register("diamondoreverse_portal", () -> new DiamondoreversePortalBlock());
	public static final RegistryObject<Block> ANCIENTDEBRISOREVERSE_PORTAL = REGISTRY.register("ancientdebrisoreverse_portal", () -> new AncientdebrisoreversePortalBlock());
	public static final RegistryObject<Block> COALBLOCKOREVERSE_PORTAL = REGISTRY.register("coalblockoreverse_portal", () -> new CoalblockoreversePortalBlock());
	public static final RegistryObject<Block> IRONBLOCKOREVERSE_PORTAL = REGISTRY.register("ironblockoreverse_portal", () -> new IronblockoreversePortalBlock());
	public static final RegistryObject<Block> REDSTONEBLOCK_PORTAL = REGISTRY.register("redstoneblock_portal", () -> new RedstoneblockPortalBlock());
	public static final RegistryObject<Block> GOLDBLOCK_PORTAL = REGISTRY.register("goldblock_portal", () -> new GoldblockPortalBlock());
	public static final RegistryObject<Block> DIAMONDBLOCK_PORTAL = REGISTRY.register("diamondblock_portal", () -> new DiamondblockPortalBlock());
	/**
	 * Each new portal block needs both an entry here and an ignition item in OreverseModItems
	 * whose use method calls that block's portalSpawn.
	 */
	public static final RegistryObject<Block> NETHERITEBLOCK_PORTAL = REGISTRY.register("netheriteblock_portal", () -> new NetheriteblockPortalBlock());
}
