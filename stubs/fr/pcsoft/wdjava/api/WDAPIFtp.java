/*
 * Stand-in (not the real runtime): the runtime class WDAPIFtp, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIFtp
{
	public WDAPIFtp() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3, int p4) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpDeconnecte(int p0) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int p0, java.lang.String p1, java.lang.String p2, fr.pcsoft.wdjava.core.WDObjet p3) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpFichierExiste(int p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpRecupere(int p0, java.lang.String p1, java.lang.String p2, fr.pcsoft.wdjava.core.WDObjet p3) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpRepEnCours(int p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpTaille(int p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}
}
