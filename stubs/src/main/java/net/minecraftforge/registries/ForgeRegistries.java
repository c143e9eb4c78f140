// Stand-in for Forge's ForgeRegistries: the block, item and biome registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Only plains is registered, with no vanilla blocks or items, unlike Forge's filled
	 * registries.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// plains: grass block on top, dirt under it
		BIOMES.register(new ResourceLocation("plains"), new Biome(new BiomeGenerationSettings(() -> new ConfiguredSurfaceBuilder(
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))));
	}
}
