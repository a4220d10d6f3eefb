/*
 * Stand-in (not the real runtime): an httpRequête variable: the properties that the code sets (URL,
 * Destination, DuréeNonRéponse, TimeoutConnexion, AvancementTéléchargement with its Procédure and Fréquence),
 * read by HTTPEnvoie.
 */
package fr.pcsoft.wdjava.net.http;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDClasse
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	public WDHTTPRequete() {
	}

	/** A property not set yet is empty; AvancementTéléchargement holds its own properties. */
	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT) {
			return proprietes.computeIfAbsent(propriete, p -> new WDHTTPRequete());
		}
		WDObjet valeur = proprietes.get(propriete);
		return valeur == null ? new WDChaineU("") : valeur;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		proprietes.put(propriete, valeur);
	}
}
