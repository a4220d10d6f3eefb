/*
 * Stand-in (not the real runtime): a token of an edit field with tokens: an object of the class Jeton. It
 * holds the properties that the code gives it (..Valeur, ..Libellé, ..CouleurFond).
 */
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJeton extends WDClasse
{
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	public WDJeton() {
	}

	/** A token of this value and caption. */
	public WDJeton(String valeur, String libelle) {
		setProp(EWDPropriete.PROP_VALEUR, valeur);
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet v = proprietes.get(propriete);
		return v != null ? v : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		proprietes.put(propriete, WDChamp.copie(valeur));
	}
}
