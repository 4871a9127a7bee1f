package com.minerex.messy.items.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/** The ad jobs, started as the page starts them: through the object that MainActivity registers as gamejssdk. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The page's reward callback: '1' once the reward was earned, '0' when it was not or no ad was
     * ready.
     */
    private static final String REWARD_GIVEN = "javascript:gameShowRewardAdCallback('1')";
    private static final String NO_REWARD = "javascript:gameShowRewardAdCallback('0')";

    private MainActivity activity;
    private WebView webView;
    private GamJavascriptObj gamejssdk;

    @Before
    public void launch() {
        // These switches are static and outlive a test, so they are reset before the activity
        // preloads its ads; a count left over from an earlier test would otherwise leave the
        // preload without fill.
        MobileAds.setNoFill(0);
        MobileAds.setViewerClosesEarly(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = (WebView) ((ViewGroup) activity.findViewById(R.id.game_main)).getChildAt(0);
        gamejssdk = (GamJavascriptObj) shadowOf(webView).getJavascriptInterface("gamejssdk");
    }

    /** Makes the page's call, lets the main looper handle it, and returns the URL the WebView last loaded. */
    private String pageCalls(Runnable call) {
        call.run();
        // Runs what the call posted to the main looper, so any callback load has reached the
        // WebView before its URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** MainActivity's private mInterstitialAd. */
    private static Field interstitialField() throws Exception {
        // getDeclaredField sees only fields declared in MainActivity itself, so renaming or moving
        // this field breaks every interstitial test.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return field;
    }

    private InterstitialAd interstitial() throws Exception {
        return (InterstitialAd) interstitialField().get(activity);
    }

    private void setInterstitial(InterstitialAd ad) throws Exception {
        interstitialField().set(activity, ad);
    }

    private List<String> rewardedLoads() {
        // Yields one message per rewarded ad that loaded, in load order, so index 1 is the first
        // load after the preload.
        return ShadowLog.getLogsForTag("ContentValues").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("rewardAdId onAdLoaded")).collect(Collectors.toList());
    }

    @Test
    public void rewardedAdGivesTheRewardThenANewAdLoads() {
        // The preload at setup must already have produced an ad, or the comparison below would
        // prove nothing.
        RewardedInterstitialAd shown = activity.rewardedInterstitialAd;
        assertNotNull(shown);

        assertEquals(REWARD_GIVEN, pageCalls(() -> gamejssdk.showRewardAd("")));
        assertNotNull(activity.rewardedInterstitialAd);
        assertNotSame(shown, activity.rewardedInterstitialAd);
        assertFalse(activity.success);
    }

    @Test
    public void rewardedAdClosedEarlyGivesNoReward() {
        MobileAds.setViewerClosesEarly(true);

        assertEquals(NO_REWARD, pageCalls(() -> gamejssdk.showRewardAd("")));
        assertNotNull(activity.rewardedInterstitialAd);
    }

    @Test
    public void interstitialShowsThenANewOneLoads() throws Exception {
        InterstitialAd shown = interstitial();
        assertNotNull(shown);

        // An interstitial sends the page no callback, so the last URL is still the game page from
        // launch.
        assertEquals("file:///android_asset/game/index.html", pageCalls(() -> gamejssdk.showInsterAd()));
        assertNotNull(interstitial());
        assertNotSame(shown, interstitial());
    }

    @Test
    public void failedShowLoadsANewAdAndTellsThePageNothing() throws Exception {
        RewardedInterstitialAd spentReward = activity.rewardedInterstitialAd;
        pageCalls(() -> gamejssdk.showRewardAd(""));
        activity.rewardedInterstitialAd = spentReward;
        webView.loadUrl("about:blank");

        assertEquals("about:blank", pageCalls(() -> gamejssdk.showRewardAd("")));
        assertNotNull(activity.rewardedInterstitialAd);
        assertNotSame(spentReward, activity.rewardedInterstitialAd);

        InterstitialAd spentInterstitial = interstitial();
        pageCalls(() -> gamejssdk.showInsterAd());
        setInterstitial(spentInterstitial);
        // The spent interstitial fails to show in the same way and must be replaced by a fresh
        // load.
        pageCalls(() -> gamejssdk.showInsterAd());
        assertNotNull(interstitial());
        assertNotSame(spentInterstitial, interstitial());
    }

    @Test
    public void failedLoadsRotateThroughTheUnitIdsAndStopAfterTheLast() throws Exception {
        // Preloaded from the first unit id once MobileAds was ready.
        assertEquals(List.of("rewardAdId onAdLoaded = ca-app-pub-0000000000000000/0000000001"), rewardedLoads());
        assertNotNull(interstitial());

        // Two ids without fill: the third one loads, and the counter starts again from the first.
        MobileAds.setNoFill(2);
        // With no ad ready, the request answers '0' at once and starts loading from the first id;
        // ids one and two use up the two no-fill loads, and id three fills.
        activity.rewardedInterstitialAd = null;
        assertEquals(NO_REWARD, pageCalls(() -> gamejssdk.showRewardAd("")));
        assertEquals("rewardAdId onAdLoaded = ca-app-pub-0000000000000000/0000000003", rewardedLoads().get(1));
        assertEquals(0, activity.rewardId);

        // No id fills: after the last the counter is back at the first, and loading stops, since a
        // seventh load would fill.
        MobileAds.setNoFill(6);
        activity.rewardedInterstitialAd = null;
        assertEquals(NO_REWARD, pageCalls(() -> gamejssdk.showRewardAd("")));
        assertNull(activity.rewardedInterstitialAd);
        assertEquals(0, activity.rewardId);
        MobileAds.setNoFill(6);
        setInterstitial(null);
        pageCalls(() -> gamejssdk.showInsterAd());
        assertNull(interstitial());
        assertEquals(0, activity.interId);

        // With no ad ready, the next request tells the page at once and loads from the first id.
        assertEquals(NO_REWARD, pageCalls(() -> gamejssdk.showRewardAd("")));
        assertEquals("rewardAdId onAdLoaded = ca-app-pub-0000000000000000/0000000001", rewardedLoads().get(2));
        pageCalls(() -> gamejssdk.showInsterAd());
        assertNotNull(interstitial());
    }

    @Test
    public void bridgeWithoutCallbackIgnoresThePageCalls() {
        // Passes only if neither call throws when the bridge has no callback object.
        GamJavascriptObj bridge = new GamJavascriptObj(null);
        bridge.showRewardAd("");
        bridge.showInsterAd();
    }
}
