/*
 * Prints SDK configuration values to standard output under Robolectric, after setting the channel
 * from the test application's context.
 */
package demo.game;

import com.selletor.sy.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The example of README.md, run in the Android host: mvn -q test -Dtest=SDKConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class SDKConfigExample {

    @Test
    public void run() {
        // Sends captured Android log output to standard output, so lines logged during setChannel
        // appear beside the printed values.
        ShadowLog.stream = System.out;
        SDKConfig.setChannel(RuntimeEnvironment.getApplication());
        System.out.println("channel = " + SDKConfig.channel());
        // Assigns os directly, so the value printed next is always 1.
        SDKConfig.os = 1;
        System.out.println("os = " + SDKConfig.os);
        System.out.println("topon_id = " + SDKConfig.topon_id + ", tt_id = " + SDKConfig.tt_id
                + ", WX_APP_ID = " + SDKConfig.WX_APP_ID);
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID
                + ", VERSION_NAME = " + BuildConfig.VERSION_NAME);
    }
}
