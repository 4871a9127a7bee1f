/*
 * Launches MainActivity through its full lifecycle and checks the first screen: the bundled game
 * page in a JavaScript-enabled WebView with gamejssdk registered, landscape orientation and the
 * fullscreen window flag. It then reads the page asset to confirm that the page defines the reward
 * callback and makes both bridge calls.
 */
package com.minerex.messy.items.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheGamePageFullScreenInLandscape() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup gameMain = activity.findViewById(R.id.game_main);
        WebView webView = (WebView) gameMain.getChildAt(0);
        assertEquals("file:///android_asset/game/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(webView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertTrue(shadowOf(webView).getJavascriptInterface("gamejssdk") instanceof GamJavascriptObj);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The searched texts must match the page's script exactly, quotes included, so
        // reformatting that script fails this test.
        try (InputStream page = activity.getAssets().open("game/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("function gameShowRewardAdCallback(code)"));
            assertTrue(html.contains("gamejssdk.showRewardAd('')"));
            assertTrue(html.contains("gamejssdk.showInsterAd()"));
        }
    }
}
