// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of getDropItem into the world. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Always exactly one here; the game's drops a random 0 to 2, plus up to the looting level
		// more.
		Item item = this.func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
