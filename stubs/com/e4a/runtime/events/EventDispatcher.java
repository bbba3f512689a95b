// E4A stand-in: joins a component's events to the window methods named "component$event".
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, String> names = new IdentityHashMap<>();
    private static final Map<Object, Set<String>> events = new IdentityHashMap<>();
    private static Runnable handling;

    private EventDispatcher() {}

    public static void registerEvent(Object component, String componentName, String eventName) {
        names.put(component, componentName);
        events.computeIfAbsent(component, k -> new HashSet<>()).add(eventName);
    }

    public static boolean isRegistered(Object component, String eventName) {
        Set<String> set = events.get(component);
        return set != null && set.contains(eventName);
    }

    /** Raises again the event being handled now (for a dialog that answers after its handler returned). */
    public static Runnable handling() {
        return handling;
    }

    /** Calls window.name$event(args) when the event is registered. */
    public static void dispatchEvent(u7a97u53e3Impl window, Object component, String eventName, Object... args) {
        if (!isRegistered(component, eventName)) {
            return;
        }
        String method = names.get(component) + "$" + eventName;
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                Runnable outer = handling;
                handling = () -> dispatchEvent(window, component, eventName, args);
                try {
                    m.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } finally {
                    handling = outer;
                }
                return;
            }
        }
    }
}
