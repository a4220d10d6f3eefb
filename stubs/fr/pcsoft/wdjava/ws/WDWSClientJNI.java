/*
 * Stand-in (not the real runtime): the runtime class WDWSClientJNI, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ws;

public class WDWSClientJNI
{
	public WDWSClientJNI() {
	}

	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet... p1) {
		throw new UnsupportedOperationException("not yet: Web services, HTTP, FTP and mail: the client stand-ins and a small replacement of the app's server");
	}
}
