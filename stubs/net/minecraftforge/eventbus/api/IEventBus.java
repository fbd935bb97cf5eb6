// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.trySetAccessible())
				listeners.add(new Object[]{target, method});
	}
	/**
	 * Runs listeners in registration order without priority; always false, where Forge reports
	 * cancellation.
	 */
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners))
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try { ((Method) listener[1]).invoke(listener[0], event); } catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return false;
	}
}
