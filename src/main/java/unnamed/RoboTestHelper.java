/*
 * Checked once at class load: the hook exists only when Build.FINGERPRINT, lowered with
 * Locale.ROOT, equals "robolectric", and a null fingerprint leaves it null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RoboTestHelper {
   public static final RobolectricEnvironment robolectricHook;
	
	// set only when running under Robolectric
	static {
		String fingerprint = Build.FINGERPRINT;
		RobolectricEnvironment environment;
		if (fingerprint != null && fingerprint.toLowerCase(Locale.ROOT).equals("robolectric")) {
			environment = new RobolectricEnvironment();
		} else {
			environment = null;
		}

		robolectricHook = environment;
	}
}
