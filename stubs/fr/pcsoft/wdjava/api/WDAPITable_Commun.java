/*
 * Stand-in (not the real runtime): the runtime class WDAPITable_Commun, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPITable_Commun
{
	public WDAPITable_Commun() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.Object[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
