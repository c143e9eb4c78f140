// Stand-in for Minecraft 1.16.5's Entity, with Forge's changeDimension: its world, position, riding and portal cooldown.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private Vector3d position = new Vector3d(0, 0, 0);
	private Entity vehicle;
	private int passengers;
	private int portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public boolean func_184220_m(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers++;
		return true;
	}

	public boolean func_184218_aH() {
		return vehicle != null;
	}

	public boolean func_184207_aI() {
		return passengers > 0;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	// moves into that world at the same coordinates, where the teleporter places it
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This moves the same object, whereas Minecraft's copies a non-player entity into the
		// destination.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
