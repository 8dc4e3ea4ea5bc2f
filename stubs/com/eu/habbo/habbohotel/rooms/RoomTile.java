// Arcturus stand-in.
package com.eu.habbo.habbohotel.rooms;

import java.util.ArrayList;
import java.util.List;

public class RoomTile
{
    public int x;
    public int y;
    public final List<RoomUnit> units = new ArrayList<>();

    public List<RoomUnit> getUnits() { return this.units; }
}
