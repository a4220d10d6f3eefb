/*
 * Stand-in (not the real runtime): androidx ActivityCompat, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package androidx.core.app;

public class ActivityCompat
{
	public ActivityCompat() {
	}

	public static void requestPermissions(android.app.Activity p0, java.lang.String[] p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
