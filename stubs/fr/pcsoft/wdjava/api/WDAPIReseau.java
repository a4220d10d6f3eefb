/*
 * Stand-in (not the real runtime): the runtime class WDAPIReseau, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIReseau
{
	public WDAPIReseau() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileEtat() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileInfoConnexion(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
