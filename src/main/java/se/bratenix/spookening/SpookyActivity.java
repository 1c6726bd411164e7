/*
 * Static helpers for native code open links, check the device maker and play haptic effects;
 * onCreate fills the static fields they read, so they only work after it runs.
 */
package se.bratenix.spookening;

import android.app.NativeActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.immersion.uhl.Launcher;

import java.util.List;

public class SpookyActivity extends NativeActivity {

	/**
	 * Null until onCreate runs, so openURL throws before then.
	 */
	private static SpookyActivity spookyActivity = null;
	private static Launcher launcher = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spookyActivity = this;

		try {
			// If construction throws, launcher stays null and both vibrate calls do nothing.
			launcher = new Launcher(this);
		} catch (Exception e) {
			launcher = null;
		}
	}

	public static void openURL(String URL) {

		Intent intent;

		if (URL.contains("facebook.com")) {
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("fb://page/000000000000000"));
			List<ResolveInfo> list = spookyActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
			if (list.size() == 0) {
				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(URL));
			}
		} else {
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(URL));
		}

		spookyActivity.startActivity(intent);
	}

	public static boolean isSonySmartPhone() {

		String manufacturer = android.os.Build.MANUFACTURER;

		// The check ignores case, so "Sony" or "SONY" both match.
		if (manufacturer.toLowerCase().contains("sony")) {
			return true;
		}

		return false;
	}

	public static void startVibrate(int effect) {
		if (launcher != null) {
			try {
				// Any exception from play or stop is swallowed.
				launcher.play(effect);
			} catch (Exception e) {
			}
		}
	}

	public static void stopVibrate() {
		if (launcher != null) {
			try {
				launcher.stop();
			} catch (Exception e) {
			}
		}
	}

}
