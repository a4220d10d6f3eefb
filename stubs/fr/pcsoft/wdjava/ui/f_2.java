/*
 * Stand-in (not the real runtime): the current window as the context gives it (MaFenêtre): a window or an
 * internal window, whose properties the code reads and writes.
 */
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface f_2
{
	WDObjet getProp(EWDPropriete propriete);

	void setProp(EWDPropriete propriete, int valeur);
}
