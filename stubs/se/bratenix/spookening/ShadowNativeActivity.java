// Stands in for the game's native library, which NativeActivity.onCreate loads.
package se.bratenix.spookening;

import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {

	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
	}

}
