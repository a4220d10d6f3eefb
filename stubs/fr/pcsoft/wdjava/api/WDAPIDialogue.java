/*
 * Stand-in (not the real runtime): the runtime class WDAPIDialogue, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue
{
	public WDAPIDialogue() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet confirmer(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dialogue(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dialogue(java.lang.String p0, java.lang.String[] p1, int[] p2, int p3, int p4, int p5, java.lang.String p6, int p7, int p8, fr.pcsoft.wdjava.core.WDCallback p9, java.lang.String[] p10) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet info(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet info(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet info(java.lang.String p0, java.lang.String[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.types.e_2 saisie(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.types.e_2 saisie(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.types.e_2 saisie(java.lang.String p0, java.lang.String[] p1, int[] p2, int p3, int p4, int p5, java.lang.String p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9, java.lang.String[] p10) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
