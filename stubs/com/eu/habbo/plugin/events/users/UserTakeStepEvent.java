// Arcturus stand-in.
package com.eu.habbo.plugin.events.users;

import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.users.Habbo;

public class UserTakeStepEvent
{
    public Habbo habbo;
    public RoomTile toLocation;
}
