// Arcturus stand-in.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;

public class RoomUnit
{
    public RoomUnitType type = RoomUnitType.USER;
    public Room room;
    public Habbo habbo;

    public RoomUnitType getRoomUnitType() { return this.type; }

    public Room getRoom() { return this.room; }
}
