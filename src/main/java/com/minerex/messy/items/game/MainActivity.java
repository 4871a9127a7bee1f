/*
 * Hosts a game page from the app's assets in a full-screen WebView and serves ads when the page
 * asks for them. The page calls the gamejssdk bridge, whose callbacks post message codes to a
 * Handler; the handler shows a loaded rewarded interstitial or interstitial ad, or starts a load
 * when none is ready. Ads first load after MobileAds initialization. Each load walks an ID list
 * until one succeeds, and every dismissed ad triggers a fresh load. The reward outcome reaches the
 * page as 1 or 0 through gameShowRewardAdCallback, using a success flag that the reward listener
 * sets and that each report clears.
 */
package com.minerex.messy.items.game;

import static android.content.ContentValues.TAG;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MainActivity extends AppCompatActivity implements OnUserEarnedRewardListener{
    /**
     * Ad unit IDs for rewarded interstitial loads, tried in order; loadRewarded indexes it with
     * rewardId, and an empty array turns loading off.
     */
    private static String[] REWARDADIDLIST= {"ca-app-pub-0000000000000000/0000000001",
            "ca-app-pub-0000000000000000/0000000002",
            "ca-app-pub-0000000000000000/0000000003",
            "ca-app-pub-0000000000000000/0000000004",
            "ca-app-pub-0000000000000000/0000000005",
            "ca-app-pub-0000000000000000/0000000006"};
    /**
     * Same scheme for interstitial loads, indexed by interId in loadInterAd.
     */
    private static String[] INTERSADIDLIST={"ca-app-pub-0000000000000000/0000000011",
            "ca-app-pub-0000000000000000/0000000012",
            "ca-app-pub-0000000000000000/0000000013",
            "ca-app-pub-0000000000000000/0000000014",
            "ca-app-pub-0000000000000000/0000000015",
            "ca-app-pub-0000000000000000/0000000016"};

    /**
     * Container from the activity layout that receives the WebView built in setWebView.
     */
    private ViewGroup addViewParent;
    private WebView mWebView;

    /**
     * Null while no rewarded ad is ready: cleared at the start of each load and set only in
     * onAdLoaded, and the handler checks it before showing.
     */
    RewardedInterstitialAd rewardedInterstitialAd;

    /**
     * Follows the same null-while-loading rule as rewardedInterstitialAd, set only in
     * loadInterAd's onAdLoaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The page is read from the APK assets, which is why setWebView enables file access.
     */
    String gameUrl = "file:///android_asset/game/index.html";
    /**
     * True requests landscape and false requests portrait; loadUrl applies it.
     */
    boolean isHengPing = true;

    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * messages are handled there. Bridge methods run on a WebView thread, and routing them through
     * this handler keeps ad display and WebView calls on the main thread.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1000://激励
                    // With no ad ready, the page is told at once that the reward failed (code 0),
                    // and a load starts for the next request.
                    if(rewardedInterstitialAd!=null){
                        // The activity is both host and reward listener, so onUserEarnedReward
                        // sets success during this show.
                        rewardedInterstitialAd.show(MainActivity.this, MainActivity.this);
                    }else {
                        callbackWeb(0);
                        loadRewarded();
                    }
                    break;
                case 1001://插屏
                    // Without a loaded interstitial the request is dropped and only a new load
                    // starts; interstitials send no reply to the page.
                    if(mInterstitialAd!=null){
                        mInterstitialAd.show(MainActivity.this);
                    }else{
                        loadInterAd();
                    }
                    break;
            }
        }
    };
    private void setWebView() {
        addViewParent = findViewById(R.id.game_main);

        // Created in code instead of the layout and attached to addViewParent before the page
        // loads.
        mWebView = new WebView(this);
        //设置WebView 不支持放大缩小
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setSupportZoom(false);
        // 允许webview对文件的操作
        mWebView.getSettings().setAllowFileAccess(true);

        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //设置Web视图
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setSupportMultipleWindows(false);
        //自适应屏幕
        mWebView.getSettings().setLoadWithOverviewMode(true);
        // 开启 database storage 功能
        mWebView.getSettings().setDatabaseEnabled(true);
        //开启 localStorage 功能
        mWebView.getSettings().setDomStorageEnabled(true);
        //启用JavaScript
        mWebView.getSettings().setJavaScriptEnabled(true);
        //启用地理定位
        mWebView.getSettings().setGeolocationEnabled(true);
        // Skips the cache, so each load reads the page from its source.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setDefaultTextEncodingName("utf-8");
        mWebView.getSettings().setDomStorageEnabled(true);

        // 启用后可能会带来安全问题，尤其是多个webview的应用情况下
        Method method = null;
        try {
            // Looked up by reflection so the setting is turned off where the method exists, keeping
            // the page's scripts to their own origin; a missing method is logged and skipped.
            method = mWebView.getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Invoked only when the lookup found the method; any reflection failure is printed and
        // setup continues.
        if (method != null) {
            try {
                method.invoke(mWebView.getSettings(), false);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // 注册供 js 调用的 gamejssdk 对象
        mWebView.addJavascriptInterface(new GamJavascriptObj(new GamJavascriptObj.GamJavascriptObjCallback() {
            @Override
            public void showRewardAd(String str) {
                // Code 1000 selects the rewarded path in handleMessage.
                handler.sendEmptyMessage(1000);
                Log.e("addJavascriptInterface","showRewardAd");
            }

            @Override
            public void showInsterAd() {
                Log.e("addJavascriptInterface","showInsterAd");
                // Code 1001 selects the interstitial path in handleMessage.
                handler.sendEmptyMessage(1001);
            }
        }), "gamejssdk");

        // The bridge is registered before the first loadUrl, so the page's script finds gamejssdk
        // when it runs.
        addViewParent.addView(mWebView);
        loadUrl();

    }
    private void loadUrl() {
        // Orientation is requested before the page loads, so the game starts in its intended
        // layout.
        if(isHengPing){//橫屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
        }
        mWebView.loadUrl(gameUrl);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Must follow setContentView, because setWebView looks up R.id.game_main in the inflated
        // layout.
        setWebView();
        // Ad loads wait for SDK initialization; if the page asks for an ad before then, the
        // handler finds none and starts a load itself.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadRewarded();
                loadInterAd();
            }
        });
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        success=true;
    }
    /**
     * Set by onUserEarnedReward, read on dismissal, and reset by every callbackWeb call, so one
     * show's reward cannot carry over to the next.
     */
    boolean success=false;
    /**
     * Index into REWARDADIDLIST for the next load; it advances on each load failure and resets to
     * 0 on success or after the last ID fails.
     */
    int rewardId=0;
    /**
     * Index into INTERSADIDLIST, kept by the same rules as rewardId.
     */
    int interId=0;
    /**
     * Runs the page's gameShowRewardAdCallback with the code as a quoted string, so code 1 becomes
     * javascript:gameShowRewardAdCallback('1').
     */
    private void callbackWeb(int code){
        final String ev="javascript:gameShowRewardAdCallback('"+code+"')";
        //调用js的js方法
        mWebView.loadUrl(ev);
        success=false;
    }

    public void loadRewarded(){
        if(REWARDADIDLIST.length==0){
            return;
        }
        rewardedInterstitialAd=null;
        // The modulo keeps the index in range; with six IDs, rewardId 0 picks the first and 5
        // picks the last.
        String rewardAdId=REWARDADIDLIST[rewardId%REWARDADIDLIST.length];
        RewardedInterstitialAd.load(this, rewardAdId,
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                        Log.e(TAG, "rewardAdId onAdLoaded = "+ rewardAdId);
                        // A success makes the next load start again from the first ID.
                        rewardId=0;
                        rewardedInterstitialAd = ad;
                        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                                                @Override
                                                                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                                                                    Log.i(TAG, "rewardAdId onAdFailedToShowFullScreenContent");
                                                                                    // A failed show discards this ad by loading a
                                                                                    // replacement.
                                                                                    loadRewarded();
                                                                                }

                                                                                @Override
                                                                                public void onAdShowedFullScreenContent() {
                                                                                    Log.i(TAG, "rewardAdId onAdShowedFullScreenContent");
                                                                                }

                                                                                @Override
                                                                                public void onAdDismissedFullScreenContent() {
                                                                                    Log.i(TAG, "rewardAdId onAdDismissedFullScreenContent");
                                                                                    // Reports 1 only if the reward listener fired during
                                                                                    // this show; closing early reports 0.
                                                                                    if(success){
                                                                                        callbackWeb(1);
                                                                                    }else{
                                                                                        callbackWeb(0);
                                                                                    }
                                                                                    // A shown ad is not reused, so every dismissal
                                                                                    // starts a replacement load.
                                                                                    loadRewarded();
                                                                                }
                                                                            });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Each failure moves to the next ID. With six IDs, failures at 0 through 5
                        // take rewardId to 6, which stops the retries and resets it to 0; another
                        // load then comes only from a later request.
                        rewardId++;
                        if(rewardId<REWARDADIDLIST.length){
                            loadRewarded();
                        }else{
                            rewardId=0;
                        }

                    }
                });
    }


    /**
     *
     *  插屏广告 加载模板
     */
    private void loadInterAd(){
        if(INTERSADIDLIST.length==0){
            return;
        }
        mInterstitialAd=null;
        // Same rotation as loadRewarded, with interId picking the ID.
        String showAdId=INTERSADIDLIST[interId%INTERSADIDLIST.length];
        InterstitialAd.load(this,showAdId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // A success makes the next interstitial load start again from the first
                        // ID.
                        interId=0;
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                loadInterAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                loadInterAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interId++;
                        // Every ID is tried once per round before the rotation gives up and resets
                        // to the first.
                        if(interId<INTERSADIDLIST.length){
                            loadInterAd();
                        }else{
                            interId=0;
                        }
                    }
                });
    }



}
