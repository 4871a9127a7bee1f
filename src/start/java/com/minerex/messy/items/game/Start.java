package com.minerex.messy.items.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The start command (README.md): runs the app in Robolectric, its host, as a phone would open it, and
 * prints what the screen holds. Its input, in -Dstart.args: an optional activity class (the launcher
 * activity when none is named), then page calls, reward or inter, made in order through the object
 * that the app registered as gamejssdk, as the page's script would. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.LoadRecorder.class)
public class Start {

    /** Keeps every URL that the app loads into its WebView, so that each one can be printed. */
    @Implements(WebView.class)
    public static class LoadRecorder extends ShadowWebView {
        /**
         * Static, since Robolectric gives each WebView its own shadow; printNew empties it after
         * each print.
         */
        static final List<String> loads = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            loads.add(url);
            // Passing the URL on keeps the shadow's last loaded URL, which print reads.
            super.loadUrl(url);
        }
    }

    public static void main(String[] args) {
        // Run through JUnitCore so that the Robolectric runner sets up the app; the exit status is
        // 0 only if the run passed.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Splitting an empty or blank property gives one empty string, which the next line drops,
        // so no input gives an empty list.
        List<String> input = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").trim().split("\\s+")));
        input.remove("");
        String name;
        // A first word that is a page call means no activity was named; the manifest then needs a
        // launcher activity.
        if (input.isEmpty() || input.get(0).equals("reward") || input.get(0).equals("inter")) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = launch.getComponent().getClassName();
        } else {
            name = input.remove(0);
        }
        // setup() takes the activity through create, start and resume; a name that is not an
        // Activity class throws here.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();

        System.out.println(activity.getClass().getName() + (activity.isResumed() ? " resumed" : " not resumed"));
        int orientation = activity.getRequestedOrientation();
        System.out.println("orientation: " + (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
                : orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "unspecified (" + orientation + ")"));
        boolean fullscreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("window: " + (fullscreen ? "fullscreen" : "not fullscreen"));
        System.out.println("content:");
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<WebView> webViews = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i), "  ", webViews);
        }
        // Loads made during launch are dropped, since print already showed each WebView's URL;
        // printNew(0) then shows the app's log lines from launch.
        LoadRecorder.loads.clear();
        printNew(0);

        for (String call : input) {
            // Counted before the call so that printNew shows only this call's log lines.
            int logged = ShadowLog.getLogs().size();
            System.out.println("> page calls " + call);
            // The first WebView found on screen; with none, get(0) throws.
            GamJavascriptObj gamejssdk = (GamJavascriptObj) shadowOf(webViews.get(0)).getJavascriptInterface("gamejssdk");
            if (call.equals("reward")) {
                gamejssdk.showRewardAd("");
            } else if (call.equals("inter")) {
                gamejssdk.showInsterAd();
            } else {
                throw new IllegalArgumentException("unknown page call: " + call + " (reward or inter)");
            }
            // Runs what the app posted to the main looper, such as the page callback, before
            // printing.
            shadowOf(Looper.getMainLooper()).idle();
            printNew(logged);
        }
    }

    /** Prints a view and those inside it, one a line; a WebView with the URL that it loaded. */
    private static void print(View view, String indent, List<WebView> webViews) {
        String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof WebView) {
            webViews.add((WebView) view);
            System.out.println(indent + "  loaded " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", webViews);
            }
        }
    }

    /** The tags that MainActivity logs under; the host's own log lines are left out. */
    private static final Set<String> APP_LOG_TAGS = Set.of("addJavascriptInterface", ContentValues.TAG);

    /** Prints the app's log lines after the first {@code logged}, and the URLs loaded since the last call. */
    private static void printNew(int logged) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
            if (APP_LOG_TAGS.contains(item.tag)) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        for (String url : LoadRecorder.loads) {
            System.out.println("  WebView loads " + url);
        }
        LoadRecorder.loads.clear();
    }
}
