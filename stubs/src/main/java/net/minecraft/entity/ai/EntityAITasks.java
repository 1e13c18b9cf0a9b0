// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task added, with its priority. */
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
