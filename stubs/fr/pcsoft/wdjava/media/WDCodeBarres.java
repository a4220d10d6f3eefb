/*
 * Stand-in (not the real runtime): a barcode, as a decoding gives it: its content (..ValeurBrute, and its
 * value).
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String contenu;

	public WDCodeBarres() {
		this("");
	}

	public WDCodeBarres(String contenu) {
		this.contenu = contenu;
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(contenu);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_VALEURBRUTE || propriete == EWDPropriete.PROP_VALEUR ? getValeur() : super.getProp(propriete);
	}
}
