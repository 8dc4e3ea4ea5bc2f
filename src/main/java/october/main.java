/*
 * Registers custom wired furniture interactions with the emulator's item manager and fires a
 * custom collision trigger when a user steps beside another user. onEnable subscribes this object
 * to plugin events and, if the emulator is already running, registers the interactions at once
 * instead of waiting for the items-manager load event. Each step event checks the tiles around the
 * destination for other users.
 */
package october;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomTile;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.rooms.RoomUnitType;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.habbohotel.wired.WiredHandler;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadItemsManagerEvent;
import com.eu.habbo.plugin.events.users.UserTakeStepEvent;

import java.util.ArrayList;
import java.util.List;

import october.wireds.WiredEffectFurniXYZ;
import october.wireds.WiredEffectMuteHabbo;
import october.wireds.WiredEffectResetHighscores;
import october.wireds.WiredEffectTeleportFurniToHabbo;
import october.wireds.WiredExtraUnseen;
import october.wireds.WiredTriggerUserCollidesOther;

public class main extends HabboPlugin implements EventListener
{
    @Override
    public void onEnable() throws Exception
    {
        // This subscribes both @EventHandler methods, so the interactions are registered on a
        // later items-manager load as well as at enable time.
        Emulator.getPluginManager().registerEvents(this, this);

        // If the emulator is already running, the items manager has already loaded,
        // so register the item interactions here directly.
        if (Emulator.isReady && !Emulator.isShuttingDown)
            onLoadItemsManager(null);
    }

    @Override
    public void onDisable() throws Exception
    {

    }

    @Override
    public boolean hasPermission(Habbo habbo, String permission)
    {
        // Every permission check this plugin receives is denied.
        return false;
    }

    @EventHandler
    public void onLoadItemsManager (EmulatorLoadItemsManagerEvent event)
    {
        // Each entry binds an interaction name to its wired class. The event argument is never
        // read, which is why onEnable can pass null.
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_extra_unseen_custom", WiredExtraUnseen.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_move_furni_tridimensional", WiredEffectFurniXYZ.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_mute_habbo", WiredEffectMuteHabbo.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_reset_highscore", WiredEffectResetHighscores.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_act_teleport_furni_to_habbo", WiredEffectTeleportFurniToHabbo.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_trg_user_collides_other", WiredTriggerUserCollidesOther.class));
    }

    @EventHandler
    public static void onUserTakeStepEvent(UserTakeStepEvent event)
    {
        // The check uses the destination tile, so collisions are judged against where the user is
        // moving, not where they stand.
        if (event.habbo == null || event.toLocation == null || event.habbo.getRoomUnit() == null)
            return;

        Room room = event.habbo.getRoomUnit().getRoom();

        if (room == null)
            return;

        List<Habbo> others = new ArrayList<>();

        for (RoomTile t : room.getLayout().getTilesAround(event.toLocation))
        {
            for (RoomUnit roomUnit : t.getUnits())
            {
                // Units of any type other than USER are ignored, and so is the stepping user's own
                // unit.
                if (roomUnit.getRoomUnitType().equals(RoomUnitType.USER) && roomUnit != event.habbo.getRoomUnit())
                {
                    others.add(room.getHabbo(roomUnit));
                }
            }
        }

        // The flag makes the trigger fire at most once per step. With neighbours A and B, it fires
        // once with A, and B is passed over.
        boolean done = false;

        for(Habbo habbo : others) {
            if (habbo != null) {
                if (!done) {
                    // The stepping user's unit and room go in as the source, and the neighbour
                    // goes in as the extra argument.
                    WiredHandler.handleCustomTrigger(WiredTriggerUserCollidesOther.class, event.habbo.getRoomUnit(), event.habbo.getRoomUnit().getRoom(), new Object[]{habbo});
                }
                done = true;
            }
        }
    }
}
