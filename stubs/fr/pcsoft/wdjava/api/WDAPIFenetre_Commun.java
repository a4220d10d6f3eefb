/*
 * Stand-in (not the real runtime): the runtime class WDAPIFenetre_Commun, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre_Commun
{
	public WDAPIFenetre_Commun() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ferme() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvre(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreAsynchrone(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1, fr.pcsoft.wdjava.core.application.WDProcedureInterne p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet titreSuivant(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet titreSuivant(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
