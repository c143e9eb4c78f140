// Stand-in for Minecraft 1.16.5's WorldCarver: the cave and canyon carvers and the blocks each may cut.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver(); // caves
	public static final WorldCarver field_222711_c = new WorldCarver(); // canyons
	/**
	 * Only stone is carvable here; the game lists many more blocks.
	 */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b);
}
