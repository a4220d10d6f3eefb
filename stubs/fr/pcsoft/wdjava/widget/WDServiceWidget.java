/*
 * Stand-in (not the real runtime): the runtime class WDServiceWidget, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.widget;

public class WDServiceWidget extends android.app.Service
{
	public WDServiceWidget() {
	}

	public android.os.IBinder onBind(android.content.Intent p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
