/*
 * Stand-in (not the real runtime): the runtime class WDJeton, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

public class WDJeton extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public WDJeton() {
	}
}
