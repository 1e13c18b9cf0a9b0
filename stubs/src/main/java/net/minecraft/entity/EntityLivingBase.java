// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private int arrowCount;
	protected boolean dead;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		// The game's also registers knockback resistance and armour toughness here.
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/** Lowers health by the amount; reaching 0 dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		// The full amount is taken; the game first applies armour and ignores hits during the hurt
		// cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		this.dead = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces any earlier effect of that potion; the game's merges them, keeping the stronger
		// or longer one.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public void func_184589_d(Potion potioneffectin) {
		activePotionsMap.remove(potioneffectin);
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		// Set even for an empty stack; the game's ignores an empty stack or an already active
		// hand.
		this.activeItemStack = func_184586_b(hand);
		this.activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Null here; the game's gives the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
