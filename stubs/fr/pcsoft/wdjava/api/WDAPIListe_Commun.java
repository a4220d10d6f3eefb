/*
 * Stand-in (not the real runtime): the runtime class WDAPIListe_Commun, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIListe_Commun
{
	public WDAPIListe_Commun() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeAjoute(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
