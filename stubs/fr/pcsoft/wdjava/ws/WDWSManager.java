/*
 * Stand-in (not the real runtime): the runtime class WDWSManager, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ws;

public class WDWSManager
{
	public WDWSManager() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet declarerWebService(java.lang.String p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}

	public static fr.pcsoft.wdjava.ws.WDWSClientJNI getClientWS(java.lang.String p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}
}
