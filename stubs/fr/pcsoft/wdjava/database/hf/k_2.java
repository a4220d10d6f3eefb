/*
 * Stand-in (not the real runtime): the runtime class k_2, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf;

public class k_2 extends fr.pcsoft.wdjava.core.WDObjet
{
	public k_2() {
	}

	public fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
