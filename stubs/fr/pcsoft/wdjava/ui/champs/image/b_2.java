/*
 * Stand-in (not the real runtime): the runtime class b_2, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.champs.image;

public class b_2 extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public b_2() {
	}
}
