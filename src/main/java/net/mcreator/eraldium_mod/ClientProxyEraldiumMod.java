/*
 * Client proxy whose only work is adding the eraldium_mod domain to Forge's OBJ loader in
 * pre-init; its other three hooks are empty.
 */
package net.mcreator.eraldium_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEraldiumMod implements IProxyEraldiumMod {
	public void preInit(FMLPreInitializationEvent event) {
		// This needs to run before model loading, which is why it sits in preInit.
		OBJLoader.INSTANCE.addDomain("eraldium_mod");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
