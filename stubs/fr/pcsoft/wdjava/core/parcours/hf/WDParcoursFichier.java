/*
 * Stand-in (not the real runtime): the runtime class WDParcoursFichier, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.core.parcours.hf;

public class WDParcoursFichier
{
	public WDParcoursFichier() {
	}

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, java.lang.String p2, boolean p3) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object p1, boolean p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object p1, java.lang.String p2, boolean p3) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
