/*
 * Stand-in (not the real runtime): the runtime class WDHTTPReponse, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.net.http;

public class WDHTTPReponse extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public WDHTTPReponse() {
	}
}
