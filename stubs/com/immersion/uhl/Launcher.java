// Stands in for the haptics SDK, which no registry serves; it has no library of effects.
package com.immersion.uhl;

import android.content.Context;
import android.os.Vibrator;

public class Launcher {

	private Vibrator vibrator;

	public Launcher(Context context) {
		vibrator = context.getSystemService(Vibrator.class);
	}

	public void play(int effect) {
		vibrator.vibrate(100);
	}

	public void stop() {
		vibrator.cancel();
	}

}
