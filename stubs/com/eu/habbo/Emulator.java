// Arcturus stand-in.
package com.eu.habbo;

import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadItemsManagerEvent;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Emulator
{
    public static boolean isReady;
    public static boolean isShuttingDown;
    public static final Map<String, Class<?>> interactions = new LinkedHashMap<>();
    private static final Map<Method, Object> handlers = new LinkedHashMap<>();

    /**
     * Returns a new object on each call, not Arcturus's single plugin manager.
     */
    public static Emulator getPluginManager() { return new Emulator(); }

    public static Emulator getGameEnvironment() { return new Emulator(); }

    public Emulator getItemManager() { return this; }

    public void addItemInteraction(ItemInteraction interaction)
    {
        interactions.put(interaction.name, interaction.type);
    }

    public void registerEvents(HabboPlugin plugin, EventListener listener)
    {
        for (Method method : listener.getClass().getMethods())
        {
            if (method.isAnnotationPresent(EventHandler.class))
                handlers.put(method, listener);
        }
    }

    public static void fireEvent(Object event) throws Exception
    {
        for (Method method : handlers.keySet())
        {
            if (method.getParameterTypes()[0].isInstance(event))
                method.invoke(handlers.get(method), event);
        }
    }

    /**
     * Unlike Arcturus's main, which boots the server, this only enables the plugin and fires one
     * event.
     */
    public static void main(String[] args) throws Exception
    {
        new october.main().onEnable();
        fireEvent(new EmulatorLoadItemsManagerEvent());
        System.out.println(interactions.keySet());
    }
}
