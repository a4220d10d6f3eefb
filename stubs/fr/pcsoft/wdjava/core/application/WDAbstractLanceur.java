/*
 * Stand-in (not the real runtime): the runtime class WDAbstractLanceur, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.core.application;

public class WDAbstractLanceur extends android.app.Activity
{
	public WDAbstractLanceur() {
	}

	public java.lang.Class<?> e() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
