/*
 * Checks under Robolectric that UnityCallAndroid's static calls track the ads flag, the simulated
 * locale's country and the running SDK level.
 */
package com.syvinex.fashion.star.style.anime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UnityCallAndroidTest {

    @Test
    public void playintAdsSetsIsPlayingAds() {
        UnityCallAndroid.PlayintAds(true);
        assertEquals(true, UnityCallAndroid.IsPlayingAds);
        // Clearing the flag afterwards shows it follows each call, not just the first.
        UnityCallAndroid.PlayintAds(false);
        assertEquals(false, UnityCallAndroid.IsPlayingAds);
    }

    /**
     * The de-rDE qualifier sets the simulated locale, whose country part is DE.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void getStateGivesLocaleCountry() {
        assertEquals("DE", UnityCallAndroid.GetState());
    }

    @Test
    public void getAndroidVersionGivesRunningSdk() {
        assertEquals(35, UnityCallAndroid.GetAndroidVersion());
    }
}
