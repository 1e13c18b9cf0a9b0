// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		// A fixed 1.5 up; the game's uses the shooter's eye height less 0.1.
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** Moves by its motion: into a living entity it hits it, into a block that is not air it sticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or drag is applied; the game's scales motion by 0.99 and lowers it by 0.05
		// each tick.
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		BlockPos next = new BlockPos(x, y, z);
		for (Entity entity : field_70170_p.field_72996_f.toArray(new Entity[0])) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_180425_c().equals(next)) {
				EntityLivingBase living = (EntityLivingBase) entity;
				double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
				// Critical and knockback are unused here; the game's adds random critical damage
				// and knocks the target back.
				if (living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage))) {
					living.func_85034_r(living.func_85035_bI() + 1);
					this.func_184548_a(living);
					field_70170_p.func_72900_e(this);
				}
				return;
			}
		}
		this.func_70107_b(x, y, z);
		if (!field_70170_p.func_175623_d(next))
			this.field_70254_i = true;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
