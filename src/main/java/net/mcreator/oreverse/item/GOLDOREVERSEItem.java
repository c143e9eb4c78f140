/*
 * Ignition item tied to GOLDOREVERSEPortalBlock and registered as "goldoreverse". Use runs the
 * player check first, then the position check, and only then calls the static portalSpawn before
 * charging the stack. Either failed check returns FAIL without changing the world.
 */
package net.mcreator.oreverse.item;

import net.mcreator.oreverse.block.GOLDOREVERSEPortalBlock;
import net.mcreator.oreverse.init.OreverseModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This ignition item places the gold portal on the clicked face. It stacks to 64, and each use
 * costs one point of damage.
 */
public class GOLDOREVERSEItem extends Item {
	public GOLDOREVERSEItem() {
		// Reads TAB_IGNITERS, so OreverseModTabs.load() must come first, and passes 64 to
		// func_200918_c.
		super(new Item.Properties().func_200916_a(OreverseModTabs.TAB_IGNITERS).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		boolean success = true;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Both the position and this check take func_196000_l from the same context.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		success = false;
		if (world.func_175623_d(pos)) {
			GOLDOREVERSEPortalBlock.portalSpawn(world, pos);
			// Because the charge comes after portalSpawn, a use rejected by func_175623_d does not
			// charge the stack.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
