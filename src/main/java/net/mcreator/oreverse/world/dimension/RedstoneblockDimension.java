/*
 * Widens the block sets that two world carvers may carve through, and registers client sky
 * rendering for the oreverse:redstoneblock dimension during mod setup. The common-setup handler
 * collects three blocks right away and queues a task that merges them into each carver's private
 * set by reflection. The client-setup handler builds a render-info object and queues a task that
 * stores it in the static effects map under this dimension's key.
 */
package net.mcreator.oreverse.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedstoneblockDimension {
	// extends the carver masks and registers the sky effects for this dimension
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RedstoneblockSpecialEffectsHandler {
		@SubscribeEvent
		public static void extendCarverMasks(FMLCommonSetupEvent event) {
			// Built during the event. The queued task below only reads it, via the lambda's
			// capture.
			Set<Block> replaceableBlocks = new HashSet<>();
			// replaceable base blocks
			replaceableBlocks.add(Blocks.field_150451_bX);
			// This block and the next come from the same chain starting at the plains biome. Only
			// the final accessor differs.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
							.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
							.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// Deferred so that the field swaps run as a separate queued task instead of inside the
			// setup event.
			DeferredWorkQueue.runLater(() -> {
				try {
					// use reflections to access and replace the carver mask set
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// This repeats the merge for the second carver. Reading the live set first
					// keeps any blocks that other dimension handlers have already merged in. If
					// this throws, the first carver's new set is not rolled back.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Errors are printed and swallowed, so the carvers keep whatever set they held
					// at that point.
					e.printStackTrace();
				}
			});
		}

		/**
		 * Runs only on the client. Building happens here, while registration waits for the queued
		 * task.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// create the special effects for this dimension
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192, true, DimensionRenderInfo.FogType.NONE, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Returns the color as given, so sunHeight has no effect.
					return color;
				}

				@Override
				public boolean func_230493_a_(int x, int z) {
					// Returns false whatever x and z are.
					return false;
				}
			};
			DeferredWorkQueue.runLater(() -> {
				try {
					// add to minecraft's registry
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class,
							null, "field_239208_a_");
					// The static map is fetched with a null instance. Putting under an existing
					// key overwrites the older entry.
					effectsRegistry.put(new ResourceLocation("oreverse:redstoneblock"), customEffect);
				} catch (Exception e) {
					// A failure is only printed, and the dimension is left without its own entry.
					e.printStackTrace();
				}
			});
		}
	}
}
