/*
 * Stand-in (not the real runtime): a text field of a report: it holds its text and its font size
 * (..PoliceTaille, 12 points until the code sets it).
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChampEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDChampEtat() {
		setPropInitiale(EWDPropriete.PROP_POLICETAILLE, new WDEntier4(12));
	}
}
