/*
 * Boots the stubbed emulator once and checks which interaction names got registered, and in what
 * order.
 */
package october;

import com.eu.habbo.Emulator;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class mainTest
{
    @Test
    public void startRegistersTheSixInteractions() throws Exception
    {
        Emulator.main(null);
        // The names sit in a LinkedHashMap, so this exact string also fixes the registration
        // order.
        assertEquals("[wf_extra_unseen_custom, wf_act_move_furni_tridimensional, wf_act_mute_habbo, wf_act_reset_highscore, wf_act_teleport_furni_to_habbo, wf_trg_user_collides_other]", Emulator.interactions.keySet().toString());
    }
}
