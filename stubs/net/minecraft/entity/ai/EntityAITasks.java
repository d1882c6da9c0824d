// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>(), running = new ArrayList<>();
	/**
	 * Ignores priority, which Minecraft uses to choose tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
	public void func_75774_a() {
		for (EntityAIBase task : tasks)
			if (running.contains(task) && !task.func_75253_b()) {
				task.func_75251_c();
				running.remove(task);
			} else if (!running.contains(task) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		running.forEach(EntityAIBase::func_75246_d);
	}
}
