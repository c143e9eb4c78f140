// Stand-in for Minecraft 1.16.5's DimensionRenderInfo: sky effects, by the effects id that a dimension type names.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	static {
		field_239208_a_.put(new ResourceLocation("overworld"), new Vanilla(FogType.NORMAL, false));
		field_239208_a_.put(new ResourceLocation("the_nether"), new Vanilla(FogType.NONE, true));
		field_239208_a_.put(new ResourceLocation("the_end"), new Vanilla(FogType.END, false));
	}

	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	// the fog colour at that height of the sun
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	// whether fog is thick at that column
	public abstract boolean func_230493_a_(int x, int z);

	public enum FogType {
		NONE, NORMAL, END
	}

	// fog darkens as the sun goes down
	private static class Vanilla extends DimensionRenderInfo {
		private final boolean foggy;

		Vanilla(FogType fogType, boolean foggy) {
			super(128, true, fogType, false, false);
			this.foggy = foggy;
		}

		@Override
		public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			// All three scale by sun height here. In Minecraft the nether returns the colour
			// unchanged.
			return new Vector3d(color.field_72450_a * sunHeight, color.field_72448_b * sunHeight, color.field_72449_c * sunHeight);
		}

		@Override
		public boolean func_230493_a_(int x, int z) {
			return foggy;
		}
	}
}
