// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70071_h_() {
		// Only counts fire down; unlike the game, burning deals no damage here.
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-rotationYaw) - Math.PI, pitch = Math.toRadians(-rotationPitch);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public boolean func_184220_m(Entity entityIn) {
		// Refuses while already riding; the game's dismounts first, then mounts the new entity.
		if (entityIn == this || ridingEntity != null)
			return false;
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70106_y() {
		this.isDead = true;
	}

	/** The name of the entity entry registered for this class. */
	public String func_70005_c_() {
		// No custom name or translation here; the game's returns a custom name first and otherwise
		// translates the key.
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return entry == null ? "generic" : entry.getName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** Moves this entity, at its coordinates, into the world of that dimension, then lets the teleporter place it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || isDead)
			return null;
		World target = DimensionManager.getWorld(dimensionIn);
		// Moves this same object; the game's spawns a copy in the target world and leaves this one
		// dead.
		field_70170_p.func_72900_e(this);
		this.isDead = false;
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, rotationYaw);
		return this;
	}
}
