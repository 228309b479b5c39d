package com.selletor.sy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rbkfyha.sy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "A";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String channel = "tt";
  public static final String tt_splashId = "00000";
  public static final String tt_id = "YOUR_TT_APP_ID";
  public static final String topon_InterstitialId_A = "YOUR_TOPON_INTERSTITIAL_ID_A";
  public static final String topon_InterstitialId_B = "YOUR_TOPON_INTERSTITIAL_ID_B";
  public static final String topon_InterstitialId_C = "YOUR_TOPON_INTERSTITIAL_ID_C";
  public static final String topon_NativeId_A = "YOUR_TOPON_NATIVE_ID_A";
  public static final String topon_NativeId_B = "YOUR_TOPON_NATIVE_ID_B";
  public static final String topon_NativeId_C = "YOUR_TOPON_NATIVE_ID_C";
  public static final String topon_key = "YOUR_TOPON_APP_KEY";
  public static final String topon_id = "YOUR_TOPON_APP_ID";
  public static final String topon_rewardVideoId_A = "YOUR_TOPON_REWARD_VIDEO_ID_A";
  public static final String topon_rewardVideoId_B = "YOUR_TOPON_REWARD_VIDEO_ID_B";
  public static final String topon_rewardVideoId_C = "YOUR_TOPON_REWARD_VIDEO_ID_C";
  public static final String topon_rewardVideoId_D = "YOUR_TOPON_REWARD_VIDEO_ID_D";
  public static final String topon_rewardVideoId_E = "YOUR_TOPON_REWARD_VIDEO_ID_E";
  public static final String topon_rewardVideoId_F = "YOUR_TOPON_REWARD_VIDEO_ID_F";
  public static final String topon_splashId = "YOUR_TOPON_SPLASH_ID";
  public static final String topon_fullVideoId_A = "YOUR_TOPON_FULL_VIDEO_ID_A";
  public static final String topon_fullVideoId_B = "YOUR_TOPON_FULL_VIDEO_ID_B";
  public static final String topon_fullVideoId_C = "YOUR_TOPON_FULL_VIDEO_ID_C";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String WX_GAME = "rbkfyha";
  public static final String ym_key = "YOUR_YM_APP_KEY";
  public static final String yd_id = "YOUR_YD_APP_ID";
  public static final String yd_productNumber = "YOUR_YD_PRODUCT_NUMBER";
  public static final String WITHDRAW_GAME_NAME = "rbkfyh";
}
