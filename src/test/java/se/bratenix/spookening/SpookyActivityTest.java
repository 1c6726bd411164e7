/*
 * Checks, under Robolectric, that SpookyActivity's static calls reach Android: an opened URL
 * becomes a started activity's data, a Sony manufacturer is detected, and vibration starts.
 */
package se.bratenix.spookening;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNativeActivity.class)
public class SpookyActivityTest {

	@Test
	public void servesNativeCalls() {
		// Created first, since the static calls below are checked against this activity's intents
		// and vibrator.
		SpookyActivity activity = Robolectric.setupActivity(SpookyActivity.class);

		SpookyActivity.openURL("http://facebook.com");
		assertEquals("http://facebook.com", shadowOf(activity).getNextStartedActivity().getDataString());

		ShadowBuild.setManufacturer("Sony");
		assertTrue(SpookyActivity.isSonySmartPhone());

		SpookyActivity.startVibrate(1);
		assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
	}

}
