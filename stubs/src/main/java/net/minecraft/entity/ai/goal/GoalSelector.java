// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, List<Object>> goals = new TreeMap<>();
	/**
	 * Only stores the goals; nothing ever runs them.
	 */
	public void func_75776_a(int priority, Object goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
}
