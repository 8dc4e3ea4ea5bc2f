// Arcturus stand-in.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class Habbo
{
    private final RoomUnit roomUnit = new RoomUnit();

    /**
     * Takes no arguments, unlike Arcturus's constructor that reads a database row.
     */
    public Habbo()
    {
        this.roomUnit.habbo = this;
    }

    public RoomUnit getRoomUnit() { return this.roomUnit; }
}
