/*
 * Stand-in (not the real runtime): the runtime class WDImage, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public WDImage() {
	}
}
