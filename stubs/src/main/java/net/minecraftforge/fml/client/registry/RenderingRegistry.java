// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Keeps renderer factories by entity class and builds them once with a RenderManager, as the client does. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// The game strips the mod's @SideOnly(CLIENT) callers on a dedicated server, so this call never
		// happens there; the stand-in cannot strip them, so it drops the call instead.
		if (Loader.getSide() == Side.CLIENT)
			entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet())
			manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}

	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getEntityRenderers() {
		return entityRenderers;
	}
}
