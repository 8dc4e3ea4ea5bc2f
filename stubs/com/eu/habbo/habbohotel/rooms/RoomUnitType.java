// Arcturus stand-in.
package com.eu.habbo.habbohotel.rooms;

public enum RoomUnitType
{
    USER,
    BOT
}
