/*
 * Stand-in (not the real runtime): the runtime class WDChampEtat, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDChampEtat() {
	}
}
