// Stand-in for Minecraft 1.12.2's World, not the game's code: keeps the entities spawned in it, its time and
// the particles emitted in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle as { type, x, y, z, x speed, y speed, z speed }. */
	public final List<Object[]> particles = new ArrayList<>();
	public long worldTime;

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true, unlike the game, which can refuse an entity in an unloaded
		// chunk.
		return field_72996_f.add(entity);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
