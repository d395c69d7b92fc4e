// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	/**
	 * Calls every matching annotated method, with no priorities or cancellation handling, unlike
	 * Forge's bus.
	 */
	public void post(Object event)
	{
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(handler, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
