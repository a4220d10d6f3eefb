/*
 * Stand-in (not the real runtime): the runtime class WDAPIFenetre, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre
{
	public WDAPIFenetre() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenAgencementEnCours() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenOrientation() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenOrientation(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
