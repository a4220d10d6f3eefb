/*
 * Stand-in (not the real runtime): the runtime class WDHF_Connexion, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDHF_Connexion() {
	}

	public WDHF_Connexion(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
