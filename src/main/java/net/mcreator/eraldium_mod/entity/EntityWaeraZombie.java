/*
 * Defines a hostile humanoid mob and hooks it into the mod's element lifecycle. initElements
 * queues a builder for the "bug_zombie" entity entry, init adds natural monster spawns in the
 * biome named "eraldium_mod:waerabiome", and the client-only preInit binds a textured biped
 * renderer with armor layers. The nested EntityCustom holds the in-world behavior: AI tasks, drop,
 * sounds, a damage filter and base attributes. The biome is looked up by name, so it must be
 * registered before init runs.
 */
package net.mcreator.eraldium_mod.entity;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemRottenBlackMatter;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class EntityWaeraZombie extends ElementsEraldiumMod.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder.id; it must differ from every other entity id this
	 * mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityWaeraZombie(ElementsEraldiumMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the mob for clients within 64 blocks, sends updates every 3
		// ticks and includes velocity. For the egg colors, -1 has all RGB bits set (white), and
		// -16777216 is 0xFF000000 with RGB zero (black).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("eraldium_mod", "bug_zombie"), ENTITYID).name("bug_zombie").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("eraldium_mod:waerabiome"))};
		// Spawn weight 20 against the other monster entries of that biome, in groups of 1 to 7.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eraldium_mod:textures/zombie4.png");
				}
			};
			// The override swaps in biped models of size 0.5 and 1.0, so the two armor layers draw
			// at different sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers come first, and a task can interrupt and block incompatible tasks with
			// higher numbers, so wandering at 1 outranks leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation target task: false means nearby allies are not called for help, and the
			// empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reporting UNDEFINED instead of UNDEAD keeps undead-only effects, such as the Smite
		 * bonus, from applying.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * ItemRottenBlackMatter.item must already be filled in when this is called.
		 */
		protected Item func_146068_u() {
			return ItemRottenBlackMatter.item;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Ignores damage from thrown potions, falling and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit before super runs, so none of the base damage handling
			// takes place for these sources.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values (3, 0.3, 10,
			// 7) are set; each is null-checked, so an attribute this entity lacks is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
