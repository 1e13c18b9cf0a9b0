/*
 * Adds a chargeable ranged weapon and the projectile it fires. initElements queues a supplier for
 * RangedItem and an entity entry for EntityArrowCustom. On the client, registerModels binds the
 * inventory model, and preInit draws the projectile as a sprite of the Items.field_151059_bz item.
 * When the player stops using the weapon, RangedItem checks for ammo, spawns a configured
 * EntityArrowCustom and takes ammo. Once that projectile is in a block, it passes its block
 * coordinates and world to ProcedureEmeraldGaunteletBulletHitsBlock and removes itself.
 */
package net.mcreator.eraldium_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.procedure.ProcedureEmeraldGaunteletBulletHitsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemEmeraldGauntelet extends ElementsEraldiumMod.ModElement {
	/**
	 * The registry fills this field from the id 'eraldium_mod:onyx_gauntelet', which matches the
	 * registry name set in RangedItem; it stays null until items are registered, so registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_gauntelet")
	public static final Item item = null;
	public static final int ENTITYID = 6;

	public ItemEmeraldGauntelet(ElementsEraldiumMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The resource name together with ENTITYID identifies the projectile entity; tracker(64,
		// 1, true) gives a tracking range of 64, an update interval of 1 and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("eraldium_mod", "entitybulletonyx_gauntelet"), ENTITYID)
						.name("entitybulletonyx_gauntelet").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:onyx_gauntelet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile has no model of its own, so it is drawn with the sprite of the same
			// item that serves as ammo.
			return new RenderSnowball(renderManager, Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * The use action is held like a bow draw, and the shot happens only when use stops, in
	 * func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("onyx_gauntelet");
			setRegistryName("onyx_gauntelet");
			field_77777_bU = 1;
			this.func_77637_a(TabEraldiumMod.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// The parent's modifiers are kept and extended, and nothing is added for any slot
			// other than the main hand.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// With operation 0 the amounts are simply added, so +3 damage and -2.4 speed
				// apply; for example, a base attack speed of 4 becomes 1.6 while the weapon is
				// held.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only on the server side and only for a server player; a client copy or any
			// other living user gets no shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Takes the first main-inventory slot whose stack is the ammo item with the
				// metadata of a fresh stack; if no such slot exists, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151059_bz && stack.func_77960_j() == new ItemStack(Items.field_151059_bz, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// creative players and Infinity need no ammo, everyone else needs one in the inventory
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					// Because power is fixed at 1, the speed is always 2 and the pitch term power
					// / 2 is always 0.5.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot follows the player's look vector with speed power * 2 = 2 and zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					// The weapon loses one point of durability for each shot.
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so -3.7 becomes -3, not -4, and the sound can
					// come from a neighbouring block for negative coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1), so it falls between
					// about 1.17 and 1.5, and the volume is 1.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// Creative and Infinity shots consume nothing. Only creative players can pick
					// up a creative shot.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// If the ammo item can take damage, the found stack is worn by one and
						// shrinks by one only when that wear breaks it. Otherwise one matching
						// item of any metadata (-1) is removed from anywhere in the inventory.
						if ((new ItemStack(Items.field_151059_bz, 1)).func_77984_f()) {
							// slotID cannot be -1 here, because with neither creative nor Infinity
							// active the ammo check above passed only through slotID.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1,
									null);
						}
					}
					// The projectile enters the world last, after its flight settings, the sound
					// and the ammo cost.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the charge; SUCCESS returns the held stack unchanged, and the shot itself
			// waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow animation plays while the weapon charges.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 72000 ticks is one hour, so in practice the charge ends when
			// the player lets go.
			return 72000;
		}
	}

	/**
	 * Uses the tipped arrow as its base. The three constructors match the parent's so the entity
	 * can be built from a world alone, at a position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// the projectile should not stay visibly stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent's movement and collision run first, so field_70254_i already reflects
			// this tick.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			// On the first tick the projectile is found in a block, the procedure gets truncated
			// coordinates and the world, and the projectile then removes itself, so the procedure
			// runs at most once per projectile; this method checks no side.
			if (field_70254_i) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureEmeraldGaunteletBulletHitsBlock.executeProcedure(dependencies);
				world.func_72900_e(this);
			}
		}
	}
}
