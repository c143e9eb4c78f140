// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: only the surface builder.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder> surfaceBuilder;

	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public Supplier<ConfiguredSurfaceBuilder> func_242500_d() {
		return surfaceBuilder;
	}
}
