/*
 * Stand-in (not the real runtime): the runtime class WDAPIDessin_Commun, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIDessin_Commun
{
	public WDAPIDessin_Commun() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet dChangeMode(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dChargeImage(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dLigne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dRotation(fr.pcsoft.wdjava.core.WDObjet p0, double p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet dSymetrieVerticale(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
