/*
 * Stand-in (not the real runtime): the runtime class WDAPIHF, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIHF
{
	public WDAPIHF() {
	}

	public static fr.pcsoft.wdjava.database.hf.k_2 getFichierSansCasseNiAccent(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet getRequeteSansCasseNiAccent(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.database.hf.n_2 getRubriqueSansCasseNiAccent(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hAnnuleDeclaration(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hChangeRep(java.lang.String p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hConstruitValCle(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, java.lang.String[] p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hCopieEnreg(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hEnregistre(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreur() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreur(int p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo() {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo(int p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hFermeConnexion(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitDernier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hOuvreConnexion(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hPasse(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hReindexe(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}

	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: HF database: the stand-in over Android's SQLite, the analysis \"ordimemo\" and the five queries");
	}
}
