/*
 * Stand-in (not the real runtime): the runtime class WDChampRating, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.champs.rating;

public class WDChampRating extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDChampRating() {
	}

	public void setParamImage(java.lang.String p0, int p1, boolean p2, boolean p3) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public void setParamRating(int p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public void setStyleChampErreurSaisieObligatoire(java.lang.Object p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
