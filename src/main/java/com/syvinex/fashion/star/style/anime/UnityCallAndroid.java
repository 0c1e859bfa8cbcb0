/*
 * Static helpers keep a shared ad-playing flag and report the default locale's country code and
 * the device's Android SDK level.
 */
package com.syvinex.fashion.star.style.anime;

import android.os.Build;

import java.util.Locale;

public class UnityCallAndroid {

    public static boolean IsPlayingAds = false;

    public static void PlayintAds(boolean isPlayingAds) {
        IsPlayingAds = isPlayingAds;
    }

    public static String GetState() {
        // Returns an empty string when the default locale has no country.
        return Locale.getDefault().getCountry();
    }

    public static int GetAndroidVersion() {
        return Build.VERSION.SDK_INT;

    }

}
