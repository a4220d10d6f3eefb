/*
 * Stand-in (not the real runtime): the runtime class WDAnalyse, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	public WDAnalyse() {
	}

	public WDAnalyse(java.lang.String p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
