// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod and this stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_235397_ng_ = register("netherite_block");

	private static Block register(String id) {
		// All blocks get rock material here; in Minecraft, air, dirt and grass have their own
		// materials.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
