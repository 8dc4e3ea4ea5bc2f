// Arcturus stand-in.
package com.eu.habbo.habbohotel.wired;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class WiredHandler
{
    public static Object[] handled;

    public static void handleCustomTrigger(Class<?> triggerType, RoomUnit roomUnit, Room room, Object[] stuff)
    {
        // Records the arguments only and evaluates no triggers.
        handled = new Object[]{triggerType, roomUnit, room, stuff};
    }
}
