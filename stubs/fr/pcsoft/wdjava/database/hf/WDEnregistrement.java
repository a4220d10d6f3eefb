/*
 * Stand-in (not the real runtime): a record variable of a data file (Enregistrement de MEMO): its items,
 * that assigning the file (its current record) or another record fills.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDEnregistrement extends fr.pcsoft.wdjava.core.WDObjet
{
	private final Map<String, WDObjet> rubriques;

	/** A record of the file, its items empty. */
	public WDEnregistrement(WDObjet fichier) {
		rubriques = ((k_2) fichier).vide();
	}

	WDEnregistrement(Map<String, WDObjet> rubriques) {
		this.rubriques = rubriques;
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDObjet v = rubriques.get(nom.toLowerCase());
		if (v == null) {
			throw new WDException("Rubrique inconnue: " + nom);
		}
		return v;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		Map<String, WDObjet> source = ((WDEnregistrement) valeur.getValeur()).rubriques;
		for (Map.Entry<String, WDObjet> r : rubriques.entrySet()) {
			WDObjet v = source.get(r.getKey());
			if (v != null) {
				r.getValue().setValeur(v);
			}
		}
	}
}
