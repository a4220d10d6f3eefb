/*
 * Stand-in (not the real runtime): the runtime class WDChampCodeBarres, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.champs.barcode;

public class WDChampCodeBarres extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDChampCodeBarres() {
	}

	public void activerEcoute() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public void initialiserObjet() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	public void setParamCodeBarres(int p0, int p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
