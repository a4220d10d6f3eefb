/*
 * Stand-in (not the real runtime): a barcode, as a decoding gives it: its content (..ValeurBrute, ..Valeur,
 * and its text).
 */
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String contenu;

	public WDCodeBarres(String contenu) {
		this.contenu = contenu;
	}

	@Override
	public String getString() {
		return contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_VALEURBRUTE || propriete == EWDPropriete.PROP_VALEUR ? new WDChaineU(contenu) : super.getProp(propriete);
	}
}
