// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Event event) throws ReflectiveOperationException {
		// On each post it scans each listener's public methods; Forge's priorities and
		// cancellation are ignored.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + event.getGenericType().getName() + "\\b.*"))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
