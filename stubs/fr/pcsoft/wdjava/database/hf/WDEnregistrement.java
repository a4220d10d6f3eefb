/*
 * Stand-in (not the real runtime): the runtime class WDEnregistrement, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf;

public class WDEnregistrement extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDEnregistrement() {
	}

	public WDEnregistrement(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
