/*
 * Opens each of the six other activities by explicit intent and checks that each one puts a single
 * FrameLayout under the content view.
 */
package com.minerex.messy.items.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachOtherScreenOpensByExplicitIntentWithItsLayout() {
        List<Class<? extends Activity>> screens = List.of(
                com.minerex.messy.items.game.vgdera0.LayoutActivity.class,
                com.minerex.messy.items.game.probes.ProbeActivity.class,
                com.minerex.messy.items.game.clock.ContentActivity.class,
                com.minerex.messy.items.game.timing.ClockActivity.class,
                com.minerex.messy.items.game.demo.DemoActivity.class,
                com.minerex.messy.items.game.clock2.ClockActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // resolveActivity gives null for an activity the manifest does not declare; the class
            // name in the message shows which screen failed.
            assertNotNull(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The layout passed to setContentView sits under android.R.id.content, so this checks
            // that the screen set one layout whose root is a FrameLayout.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
