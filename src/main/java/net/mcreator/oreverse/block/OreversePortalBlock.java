package net.mcreator.oreverse.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The portal block that the twelve portals share. A portal registered as "<name>_portal" leads
 * from any world to the dimension "oreverse:<name>", and from that dimension back to the overworld.
 */
public class OreversePortalBlock extends Block {
	public OreversePortalBlock() {
		// Entities pass into the block instead of bumping against it.
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and never one that rides, is ridden or may not travel.
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
			return;
		// An entity that has just come through waits before it may go again.
		if (entity.func_242280_ah()) {
			// Touching the portal again restarts the full cooldown, so an entity must step out
			// before it can travel.
			entity.func_242279_ag();
			return;
		}
		// The path minus "_portal" names the dimension, so coaloreverse_portal leads to
		// oreverse:coaloreverse.
		String id = ForgeRegistries.BLOCKS.getKey(this).func_110623_a();
		RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("oreverse", id.substring(0, id.length() - "_portal".length())));
		// In the destination dimension the portal leads to the overworld. A world the server lacks
		// gives null, and the entity does not move.
		ServerWorld next = world.func_73046_m().func_71218_a(world.func_234923_W_() == destination ? World.field_234918_g_ : destination);
		if (next != null) {
			entity.func_242279_ag();
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
