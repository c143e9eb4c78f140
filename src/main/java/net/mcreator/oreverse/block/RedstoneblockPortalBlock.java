package net.mcreator.oreverse.block;

import net.mcreator.oreverse.init.OreverseModBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The redstone-block portal, lit by the igniter of the same name.
 */
public class RedstoneblockPortalBlock extends OreversePortalBlock {
	/**
	 * This overwrites any block at pos. The redstone-block igniter checks for air first.
	 */
	public static void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, OreverseModBlocks.REDSTONEBLOCK_PORTAL.get().func_176223_P());
	}
}
