/*
 * Stand-in (not the real runtime): androidx ActivityCompat, with only the members that the app calls.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat
{
	/** Asks Android for the permissions; the activity gets the answer in onRequestPermissionsResult. */
	public static void requestPermissions(Activity activite, String[] permissions, int code) {
		activite.requestPermissions(permissions, code);
	}
}
