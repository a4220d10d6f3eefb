/*
 * Stand-in (not the real runtime): the runtime class WDAPIHttp, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIHttp
{
	public WDAPIHttp() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPAjouteFichier(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPCreeFormulaire(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat() {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoieFormulaire(java.lang.String p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPTimeout(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}
}
