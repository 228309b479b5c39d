/*
 * Checks under Robolectric that setting the channel from the application returns and stores "tt"
 * and logs it at debug level.
 */
package demo.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKConfigTest {

    @Test
    public void channelIsSetAndLogged() {
        assertEquals("tt", SDKConfig.setChannel(RuntimeEnvironment.getApplication()));
        assertEquals("tt", SDKConfig.channel());
        // ShadowLog records Log calls, so the entry under tag SDKConfig with message "channel: tt"
        // can be matched.
        assertTrue(ShadowLog.getLogsForTag("SDKConfig").stream()
                .anyMatch(l -> l.type == Log.DEBUG && l.msg.equals("channel: tt")));
    }
}
