/*
 * Holds the app's SDK settings as static fields that callers read directly: ad placement
 * identifiers, app keys and game names, many carrying the same values as the build's generated
 * constants. The channel is private and is reached only through channel(), which logs each read,
 * and setChannel(), which stores and returns it.
 */
package demo.game;

import android.content.Context;

import demo.Utils.LogUtil;

public class SDKConfig {

    /**
     * Starts as "tt", so channel() returns that value even if setChannel() is never called.
     */
    private static String _channel = "tt";

    /**
     * Each call writes a debug log line tagged SDKConfig before returning the current value.
     */
    public static String channel() {
        LogUtil.d("SDKConfig", "channel: " + _channel);
        return _channel;
    }

    /**
     * Has no initializer, so it reads 0 until some caller assigns it.
     */
    public static int os;
    public static String game = "rbkfyh";

    //Topon
    public static String topon_bannerId = "";//横幅广告
    /**
     * These fields are not final, so any code can replace an identifier at runtime, and every
     * later read sees the new value.
     */
    public static String topon_splashId = "YOUR_TOPON_SPLASH_ID";//开屏广告
    public static String topon_fullVideoId_A = "YOUR_TOPON_FULL_VIDEO_ID_A";
    public static String topon_fullVideoId_B = "YOUR_TOPON_FULL_VIDEO_ID_B";
    public static String topon_fullVideoId_C = "YOUR_TOPON_FULL_VIDEO_ID_C";
    public static String topon_rewardVideoId_A = "YOUR_TOPON_REWARD_VIDEO_ID_A";//激励视频
    public static String topon_rewardVideoId_B = "YOUR_TOPON_REWARD_VIDEO_ID_B";//激励视频
    public static String topon_rewardVideoId_C = "YOUR_TOPON_REWARD_VIDEO_ID_C";//激励视频
    public static String topon_rewardVideoId_D = "YOUR_TOPON_REWARD_VIDEO_ID_D";//激励视频
    public static String topon_rewardVideoId_E = "YOUR_TOPON_REWARD_VIDEO_ID_E";//激励视频
    public static String topon_rewardVideoId_F = "YOUR_TOPON_REWARD_VIDEO_ID_F";//激励视频
    public static String topon_InterstitialId_A = "YOUR_TOPON_INTERSTITIAL_ID_A";//插屏广告
    public static String topon_InterstitialId_B = "YOUR_TOPON_INTERSTITIAL_ID_B";//插屏广告
    public static String topon_InterstitialId_C = "YOUR_TOPON_INTERSTITIAL_ID_C";//插屏广告
    public static String topon_NativeId_A = "YOUR_TOPON_NATIVE_ID_A";//原生广告
    public static String topon_NativeId_B = "YOUR_TOPON_NATIVE_ID_B";//原生广告
    public static String topon_NativeId_C = "YOUR_TOPON_NATIVE_ID_C";//原生广告
    public static String topon_key = "YOUR_TOPON_APP_KEY";
    public static String topon_id = "YOUR_TOPON_APP_ID";
    public static String tt_splashId = "00000";//开屏
    public static String tt_id = "YOUR_TT_APP_ID";//应用id
    //微信
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    public static String WX_GAME = "rbkfyha";
    public static String ym_push_secret = "";
    public static String ym_key = "YOUR_YM_APP_KEY";
    public static String yd_id = "YOUR_YD_APP_ID";
    public static String yd_productNumber = "YOUR_YD_PRODUCT_NUMBER";
    public static String yyz_id = "YOUR_YYZ_APP_ID";
    public static String yyz_key = "YOUR_YYZ_APP_KEY";

    /**
     * The context argument is not used: each call sets the channel to "tt" and returns that same
     * value.
     */
    public static String setChannel(Context context) {
        try {
            _channel = "tt";
        } catch (Exception e) {
            LogUtil.d("SDKConfig", "channel catch " + e);
        }
        return _channel;
    }
}
