/*
 * Loads the mod on the client side and checks what loading leaves behind. The holder fields must
 * hold the very objects registered under their eraldium_mod ids, and every registered item must
 * have an inventory model bound. The four mod entity classes need renderers, and the mod's OBJ
 * domain must be present. Further tests check that each bound model and three entity textures
 * exist as classpath resources, and that the two creative tabs carry their labels, icon items and
 * members.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.eraldium_mod.block.BlockEraldiaBlock;
import net.mcreator.eraldium_mod.block.BlockVasiaPlanks;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.entity.EntityCreator;
import net.mcreator.eraldium_mod.entity.EntityWaeraBoar;
import net.mcreator.eraldium_mod.entity.EntityWaeraZombie;
import net.mcreator.eraldium_mod.item.ItemAndesitePickaxe;
import net.mcreator.eraldium_mod.item.ItemBrioche;
import net.mcreator.eraldium_mod.item.ItemCompressedNetherStar;
import net.mcreator.eraldium_mod.item.ItemEmeraldGauntelet;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.mcreator.eraldium_mod.item.ItemOnyxPickaxe;
import net.mcreator.eraldium_mod.item.ItemVTgem;
import net.mcreator.eraldium_mod.world.biome.BiomeMysteral;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void registersFillsHoldersAndSetsUpTheClient() {
		assertNotNull(BlockEraldiaBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eraldium_mod:eraldia_block")), BlockEraldiaBlock.block);
		assertNotNull(ItemOnyxPickaxe.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eraldium_mod:onyx_pickaxe")), ItemOnyxPickaxe.item);
		assertNotNull(BiomeMysteral.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eraldium_mod:mysteral")), BiomeMysteral.biome);
		assertSame(EntityCreator.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eraldium_mod:creator")).getEntityClass());
		Map<Item, ModelResourceLocation> models = ModelLoader.getCustomModelLocations();
		// Guards the loop below, which would otherwise pass vacuously on an empty registry.
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation("eraldium_mod:" + item.getRegistryName().func_110623_a(), "inventory"), models.get(item),
					item.getRegistryName().toString());
		for (Class<?> entity : new Class<?>[]{EntityCreator.EntityCustom.class, EntityWaeraBoar.EntityCustom.class,
				EntityWaeraZombie.EntityCustom.class, ItemEmeraldGauntelet.EntityArrowCustom.class})
			assertNotNull(Loader.getRenderManager().field_78729_o.get(entity), entity.getName());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("eraldium_mod"));
	}

	@Test
	void boundModelsAndEntityTexturesAreResources() {
		for (ModelResourceLocation model : ModelLoader.getCustomModelLocations().values())
			assertNotNull(getClass().getClassLoader().getResource("assets/eraldium_mod/models/item/" + model.func_110623_a() + ".json"), model.toString());
		for (String texture : new String[]{"zz", "boar", "zombie4"})
			assertNotNull(getClass().getClassLoader().getResource("assets/eraldium_mod/textures/" + texture + ".png"), texture);
	}

	@Test
	void creativeTabsShowTheirGemsAndHoldTheirFilesEntries() {
		// Tab membership below is compared by identity: two items of the VT tab, then one item and
		// one block of the main tab.
		CreativeTabs main = TabEraldiumMod.tab, vt = TabEraldiumModVT.tab;
		assertEquals("taberaldiummod", main.func_78013_b());
		assertSame(ItemEraldiaGem.item, main.func_78016_d().func_77973_b());
		assertFalse(main.hasSearchBar());
		assertEquals("taberaldiummodvt", vt.func_78013_b());
		assertSame(ItemVTgem.item, vt.func_78016_d().func_77973_b());
		assertFalse(vt.hasSearchBar());
		assertSame(vt, ItemCompressedNetherStar.item.func_77640_w());
		assertSame(vt, ItemAndesitePickaxe.item.func_77640_w());
		assertSame(main, ItemBrioche.item.func_77640_w());
		assertSame(main, BlockVasiaPlanks.block.func_149708_J());
	}
}
