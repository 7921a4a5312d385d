// Stand-in for Forge's MinecraftForge, which is its own event bus here.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing and ignores priorities, where Forge's post returns whether the event was
     * canceled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
