/*
 * Stand-in (not the real runtime): a series of values written in the code, [a, b, c], given to a function.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) {
		this.elements = elements;
	}

	public int getNbElements() {
		return elements.length;
	}

	/** The element at this position, from 1. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.length) {
			throw new WDException("Indice " + indice + " hors de la série (1 à " + elements.length + ")");
		}
		return elements[indice - 1];
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.length) : super.getProp(propriete);
	}
}
