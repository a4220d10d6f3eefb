/*
 * Stand-in (not the real runtime): a dynamic array, a reference to an array that allouerTableau creates.
 * Once allocated it behaves as that array (its value); before, it has no element.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauDynamique extends WDObjet
{
	private WDTableauSimple tableau;

	public WDTableauDynamique() {
	}

	@Override
	public void allouerTableau(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur) {
		tableau = new WDTableauSimple(nbDimensions, dimensions, options, allocateur, 0);
	}

	@Override
	public WDObjet getValeur() {
		if (tableau == null) {
			throw new WDException("Tableau dynamique non alloué");
		}
		return tableau;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return tableau == null && propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(0) : super.getProp(propriete);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (valeur instanceof WDTableauDynamique && ((WDTableauDynamique) valeur).tableau == null) {
			tableau = null;
			return;
		}
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDTableauSimple)) {
			throw new WDException("Un tableau ne reçoit qu'un tableau");
		}
		tableau = ((WDTableauSimple) v).copie();
	}
}
