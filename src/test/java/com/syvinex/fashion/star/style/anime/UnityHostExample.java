package com.syvinex.fashion.star.style.anime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays Unity's part: calls the plug-in as the game's scripts do. Not a test.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        UnityCallAndroid.PlayintAds(true);
        System.out.println("IsPlayingAds " + UnityCallAndroid.IsPlayingAds);
        System.out.println("GetState " + UnityCallAndroid.GetState());
        System.out.println("GetAndroidVersion " + UnityCallAndroid.GetAndroidVersion());
    }
}
