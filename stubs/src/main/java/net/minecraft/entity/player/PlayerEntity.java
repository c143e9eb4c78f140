// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// false where the player may not edit the world, as in adventure mode
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Pos, facing and stack are ignored here; the game also honours a stack's CanPlaceOn tag.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
