/*
 * Registers a pig-based creature under eraldium_mod:waera_boar with a spawn egg, adds it to one
 * biome's natural spawns during init, and gives the client a pig-model renderer with its own
 * texture. EntityCustom adds wander, look, swim, leap, panic, break-door and hurt-by-target tasks
 * on top of the pig's own. It drops ItemVasiaPorkshop.item, uses pig sounds, and returns false for
 * potions and two fixed damage sources. A player who interacts with it is made to call
 * func_184220_m on it.
 */
package net.mcreator.eraldium_mod.entity;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemVasiaPorkshop;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityWaeraBoar extends ElementsEraldiumMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityWaeraBoar(ElementsEraldiumMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("eraldium_mod", "waera_boar"),
								ENTITYID).name("waera_boar")
						.tracker(64, 3, true)
						.egg(-13434829, -10092442)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by name, so this loop runs once; addSpawn gives
		// that biome the creature with weight 20 in groups of 3 to 12.
		for (Biome spawnBiome : new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("eraldium_mod:waerabiome"))})
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 12, EnumCreatureType.CREATURE, spawnBiome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Each call of the factory creates a new RenderLiving that draws ModelPig with
					// a 0.5 shadow and the boar texture.
					return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eraldium_mod:textures/boar.png");
						}
					};
				});
	}
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
	}

	@Override
	protected void func_184651_r() {
		// super's tasks stay in place; the new ones use priorities 1 to 7, and only the
		// hurt-by-target task at 6 goes on field_70715_bh.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
	}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemVasiaPorkshop.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super for a potion source entity or either fixed
			// constant; the Creator also rejects field_76379_h, while field_180137_b is rejected
			// only here.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and true is returned every time; the player calls
			// func_184220_m with this entity whatever super did.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is applied only if func_110148_a returns the attribute, so an absent
			// one is skipped; this boar gets 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
