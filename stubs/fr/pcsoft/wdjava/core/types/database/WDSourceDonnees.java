/*
 * Stand-in (not the real runtime): the runtime class WDSourceDonnees, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.core.types.database;

public class WDSourceDonnees extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDSourceDonnees() {
	}

	public WDSourceDonnees(java.lang.String p0, java.lang.String p1, boolean p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public void initSource(java.lang.String p0, java.lang.String p1, boolean p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
