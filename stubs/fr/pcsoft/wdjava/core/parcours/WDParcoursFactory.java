/*
 * Stand-in (not the real runtime): FOR EACH element OF an array. The loop variable is the element itself, so
 * that changing it changes the array.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory
{
	private WDParcoursFactory() {
	}

	/** A variable of the type of the elements of the array. */
	public static WDObjet creerVariableParcours(WDObjet source) {
		return tableau(source).creerElement();
	}

	/** The loop over the elements of source, in order; the other arguments are options that the loops of the code leave empty. */
	public static IWDParcours pourTout(WDObjet source, WDObjet variable, Object indice, Object option1, Object option2, int option3, int option4) {
		WDTableauSimple tableau = tableau(source);
		return new IWDParcours() {
			private int position;
			private WDObjet element = variable;

			@Override
			public boolean testParcours() {
				if (position >= tableau.getNbElements()) {
					return false;
				}
				element = tableau.get(++position);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return element;
			}

			@Override
			public void finParcours() {
				position = tableau.getNbElements();
			}
		};
	}

	private static WDTableauSimple tableau(WDObjet source) {
		WDObjet v = source.getValeur();
		if (!(v instanceof WDTableauSimple)) {
			throw new WDException("POUR TOUT: " + v.getClass().getSimpleName() + " n'est pas un tableau");
		}
		return (WDTableauSimple) v;
	}
}
