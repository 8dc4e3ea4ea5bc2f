// Arcturus stand-in.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;

import java.util.ArrayList;
import java.util.List;

public class Room
{
    public final List<RoomTile> tiles = new ArrayList<>();

    /**
     * Returns the room itself, whereas Arcturus returns a separate layout object.
     */
    public Room getLayout() { return this; }

    public List<RoomTile> getTilesAround(RoomTile tile)
    {
        List<RoomTile> around = new ArrayList<>();

        for (RoomTile t : this.tiles)
        {
            if (t != tile && Math.abs(t.x - tile.x) <= 1 && Math.abs(t.y - tile.y) <= 1)
                around.add(t);
        }

        return around;
    }

    public Habbo getHabbo(RoomUnit roomUnit) { return roomUnit.habbo; }
}
