/*
 * Stand-in (not the real runtime): the runtime class WDBlocEtat, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDBlocEtat() {
	}
}
