package tani.dalvirio.hewa.ha.newcodemobi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {
    private void splash(Class<? extends Activity> splash, Class<?> next) {
        Activity activity = Robolectric.buildActivity(splash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splash() {
        splash(Main5Activity.class, Main6Activity.class);
        splash(dalvirio.ha.hewa.ja.tani.Main5Activity.class, dalvirio.ha.hewa.ja.tani.Main6Activity.class);
    }

    @Test
    public void back() {
        for (Class<? extends Activity> splash : java.util.List.of(Main5Activity.class, dalvirio.ha.hewa.ja.tani.Main5Activity.class)) {
            Activity activity = Robolectric.buildActivity(splash).setup().get();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
