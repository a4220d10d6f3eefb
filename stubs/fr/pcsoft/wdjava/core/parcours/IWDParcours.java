/*
 * Stand-in (not the real runtime): a FOR EACH loop: testParcours() moves to the next element and tells
 * whether there is one, getVariableParcours() gives it, finParcours() ends the loop.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
