// Stand-in for Minecraft 1.16.5's MinecraftServer: the overworld and the worlds of the dimensions that data packs define.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	// a dimension's world is made once, when its data/<namespace>/dimension/<path>.json is on the classpath; else null
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		if (!worlds.containsKey(key) && getClass().getResource("/data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}
}
