/* Stand-in for Minecraft 1.7.10 and Forge: only what the mod calls. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each registered @SubscribeEvent method whose one parameter accepts the event.
	 */
	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false, unlike Forge, which reports cancellation.
		return false;
	}
}
