/*
 * Robolectric tests for both Main5Activity splash screens: each starts Main6Activity from its own
 * package and finishes after a delay, while back finishes it with nothing started.
 */
package tani.dalvirio.hewa.ha.newcodemobi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {
    private List<Class<? extends Activity>> splashes = List.of(Main5Activity.class, dalvirio.ha.hewa.ja.tani.Main5Activity.class);

    /**
     * Advances main-looper time, which adds up across calls, then returns the next started intent
     * or null.
     */
    private Intent started(Activity activity, int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splash() {
        for (var splash : splashes) {
            Activity activity = Robolectric.buildActivity(splash).setup().get();
            // Nothing by 14 seconds, a launch by 15, so the delay lies between.
            assertNull(started(activity, 14));
            assertEquals(splash.getPackageName() + ".Main6Activity", started(activity, 1).getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void back() {
        for (var splash : splashes) {
            Activity activity = Robolectric.buildActivity(splash).setup().get();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            // Pressing back also stops the pending launch.
            assertNull(started(activity, 15));
        }
    }
}
