/*
 * Adds a dimension with id DIMID that is reached through a portal block. initElements queues the
 * portal block and its igniter item. preInit registers a DimensionType bound to WorldProviderMod
 * and passes it to DimensionManager. The provider then reports that same static dtype, so preInit
 * must run before any world of this dimension is built. Touching the portal moves a server-side
 * player back and forth between dimension 0 and DIMID.
 */
package net.mcreator.eraldium_mod.world;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemDimensionMinage;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class WorldDimensionMinage extends ElementsEraldiumMod.ModElement {
	/**
	 * Read by preInit and again on every portal touch, so both places always use the same id.
	 */
	public static int DIMID = 3;
	/**
	 * Null until preInit runs; WorldProviderMod returns this shared value.
	 */
	public static DimensionType dtype;
	/**
	 * Forge fills this from the block registered as dimensionminage_portal; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:dimensionminage_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDimensionMinage(ElementsEraldiumMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder path on portal, or that field stays null.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("dimensionminage_portal"));
		elements.items.add(() -> new ItemDimensionMinage().func_77655_b("dimensionminage").setRegistryName("dimensionminage"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("dimensionminage", "_dimensionminage", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDimensionMinage.item, 0, new ModelResourceLocation("eraldium_mod:dimensionminage", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("dimensionminage_portal");
			func_149672_a(SoundType.field_185851_d);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos; choosing and checking the spot is left to
			// the caller.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The teleporter does nothing, so the player keeps its coordinates in the other world.
			if (!world.field_72995_K && entity instanceof EntityPlayerMP && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (w, e, yaw) -> {
				});
		}
	}
}
