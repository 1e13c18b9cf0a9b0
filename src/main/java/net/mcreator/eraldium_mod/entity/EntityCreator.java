/*
 * Defines a boss-style zombie variant, registers it with a spawn egg under eraldium_mod:creator,
 * and gives the client a biped renderer with its own texture and armor layer. EntityCustom equips
 * itself in its constructor, adds AI tasks and attribute values, returns false for certain damage
 * sources, and spawns portal particles. A server-side boss bar is kept in step from three places:
 * func_184178_b adds a player, func_184203_c removes one, and func_70071_h_ recomputes progress.
 */
package net.mcreator.eraldium_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemOnyxArmor;
import net.mcreator.eraldium_mod.item.ItemOnyxSword;
import net.mcreator.eraldium_mod.item.ItemOriginalShard;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class EntityCreator extends ElementsEraldiumMod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public EntityCreator(ElementsEraldiumMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list
		// invokes it; tracker gets range 64, update frequency 3 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("eraldium_mod", "creator"),
								ENTITYID).name("creator")
						.tracker(64, 3, true)
						.egg(1442775295, -16711620)
						.build());
	}

	/**
	 * Copies every biome from the registry into a new array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call builds a new RenderBiped with a fixed texture and
		// adds an armor layer whose two ModelBiped instances use sizes 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.6f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eraldium_mod:textures/zz.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped(0.5f);
							field_177186_d = new ModelBiped(1.0f);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Each stack reads the item's static field when the entity is constructed, so these
			// items must already be registered; every instance starts with the same six-slot
			// loadout.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemOnyxSword.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(ItemOriginalShard.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(ItemOnyxArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(ItemOnyxArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(ItemOnyxArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(ItemOnyxArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these tasks join the zombie's own instead of replacing them;
			// four go on field_70714_bg and the hurt-by-target task on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return ItemOriginalShard.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return rejects the hit without calling super: an arrow or potion as the
			// source's func_76364_f() entity, or either of two fixed DamageSource constants.
			// Anything else takes the zombie's normal path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, so a missing one is skipped
			// instead of throwing; the values are 35, 0.4, 150 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this field initializer after super(world) returns and before the constructor's
		 * own statements, so the name passed in is whatever func_145748_c_() gives at that point.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call as a ratio of the two values; for example, 75 over 150
			// gives the bar 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so -2.7 becomes -2 rather than -3; particles then
			// start within the unit cell from that corner.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three PORTAL particles per call, each with velocity components from -0.25 up to but
			// not including 0.25; for example, nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int i = 0; i < 3; i++) {
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x0, y0, z0, dx, dy, dz);
			}
		}
	}
}
