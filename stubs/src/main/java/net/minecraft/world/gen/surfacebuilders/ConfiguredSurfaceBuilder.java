// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: only its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.config = config;
	}

	public SurfaceBuilderConfig func_215452_a() {
		return config;
	}
}
