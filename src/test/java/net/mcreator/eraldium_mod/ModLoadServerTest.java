/*
 * Loads the mod on the server side and checks three things. The server proxy must be chosen, and
 * blocks, items, biome and entity must still be registered and held as on the client. No client
 * state may appear: no item models, entity renderers, render-manager entries or OBJ domains.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eraldium_mod.block.BlockEraldiaBlock;
import net.mcreator.eraldium_mod.entity.EntityCreator;
import net.mcreator.eraldium_mod.item.ItemOnyxPickaxe;
import net.mcreator.eraldium_mod.world.biome.BiomeMysteral;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadServerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	void serverProxyRegistersWithoutModelsOrRenderers() {
		assertTrue(EraldiumMod.proxy instanceof ServerProxyEraldiumMod);
		assertNotNull(BlockEraldiaBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eraldium_mod:eraldia_block")), BlockEraldiaBlock.block);
		assertNotNull(ItemOnyxPickaxe.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eraldium_mod:onyx_pickaxe")), ItemOnyxPickaxe.item);
		assertNotNull(BiomeMysteral.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eraldium_mod:mysteral")), BiomeMysteral.biome);
		assertSame(EntityCreator.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eraldium_mod:creator")).getEntityClass());
		// Each client-only store must be empty, so any model or renderer setup that runs on the
		// server side fails one of these four checks.
		assertTrue(ModelLoader.getCustomModelLocations().isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(Loader.getRenderManager().field_78729_o.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
