/*
 * Stand-in (not the real runtime): the runtime class n_2, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf;

public class n_2 extends fr.pcsoft.wdjava.core.WDObjet
{
	public n_2() {
	}
}
