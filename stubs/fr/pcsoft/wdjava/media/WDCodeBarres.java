/*
 * Stand-in (not the real runtime): the runtime class WDCodeBarres, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.media;

public class WDCodeBarres extends fr.pcsoft.wdjava.core.WDObjet
{
	public WDCodeBarres() {
	}
}
