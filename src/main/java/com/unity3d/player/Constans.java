/*
 * Holds the app, ad-slot and analytics key strings as public static fields that other code reads
 * by name; none are final, so any code can reassign them at run time.
 */
package com.unity3d.player;

public class Constans {
    public static String SDKUNION_APPID = "YOUR_UNION_APP_ID";//联盟AppKey

    /**
     * A separate app identifier from SDKUNION_APPID above.
     */
    public static String SDK_ADAPPID = "YOUR_AD_APP_ID";//vivo
    public static String SDK_BANNER_ID = "YOUR_BANNER_ID";//横幅广告
    public static String SDK_ICON_ID = "YOUR_ICON_ID";//横幅icon
    public static String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";//插屏广告
    public static String SDK_NATIVE_ID = "YOUR_NATIVE_ID";//原声模板广告
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";//开屏广告
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";//激励视频广告

    public static String umengId = "YOUR_UMENG_APP_KEY";//友盟
}
