/*
 * Stand-in (not the real runtime): the runtime class WDAPIGraphe, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIGraphe
{
	public WDAPIGraphe() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet grAjouteDonnee(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet grCouleurCategorie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet grCouleurSerie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet grEtiquetteCategorie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
