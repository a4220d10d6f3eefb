/*
 * Stand-in (not the real runtime): the runtime class WDEtat, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.etat;

public class WDEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDEtat() {
	}

	public fr.pcsoft.wdjava.core.WDObjet checkImpression() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public void setTypeSourceDonnees(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
