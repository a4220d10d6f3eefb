/*
 * Stand-in (not the real runtime): the runtime class WDActivite, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity
{
	public WDActivite() {
	}

	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
