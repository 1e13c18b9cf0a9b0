// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Keeps its blocks by position and its entities, and records the sounds, particles and explosions asked of it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider providerIn, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = providerIn;
		providerIn.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores the state and gives true; Minecraft's setBlockState gives false above the
	 * build height and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_149688_o(state) == Material.field_151579_a;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		field_72996_f.remove(entityIn);
		entityIn.func_70106_y();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		spawnedParticles.add(particleType);
	}

	/**
	 * Only records the request here; Minecraft's createExplosion also damages entities and, when
	 * damagesTerrain is set, breaks blocks.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
