// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> typeIn) {
		this.type = typeIn;
	}

	public Type getGenericType() {
		return type;
	}
}
