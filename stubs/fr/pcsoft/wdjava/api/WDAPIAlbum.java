/*
 * Stand-in (not the real runtime): the runtime class WDAPIAlbum, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIAlbum
{
	public WDAPIAlbum() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
