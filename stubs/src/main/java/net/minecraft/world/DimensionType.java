// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.name = nameIn;
		this.clazz = clazzIn;
	}

	/**
	 * Ignores suffix, id and keep-loaded flag, which the game's DimensionType keeps.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create provider " + clazz, e);
		}
	}
}
