/*
 * Stand-in (not the real runtime): the looping zone functions (see WDZoneRepetee).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zone(WDObjet zone) {
		return (WDZoneRepetee) zone;
	}

	/** Adds a row given as one text, its values separated by tabs. */
	public static WDObjet zoneRepeteeAjoute(WDObjet zone, String ligne) {
		String[] textes = ligne.split("\t", -1);
		WDObjet[] valeurs = new WDObjet[textes.length];
		for (int i = 0; i < textes.length; i++) {
			valeurs[i] = new WDChaineU(textes[i]);
		}
		return new WDEntier4(zone(zone).ajouterLigne(valeurs));
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet... valeurs) {
		return new WDEntier4(zone(zone).ajouterLigne(valeurs));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zone) {
		return new WDEntier4(zone(zone).getNbLignes());
	}

	public static WDObjet zoneRepeteeSupprime(WDObjet zone, int numero) {
		zone(zone).supprimerLigne(numero);
		return new WDVoid("ZoneRépétéeSupprime");
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet zone) {
		zone(zone).supprimerTout();
		return new WDVoid("ZoneRépétéeSupprimeTout");
	}

	public static WDObjet zoneRepeteeTrie(WDObjet zone, WDObjet critere) {
		zone(zone).trier(critere.getString());
		return new WDVoid("ZoneRépétéeTrie");
	}

	/** Sorts the zone named in the criterion ("+ZONE.ATTRIBUT"), a field of the current window; a criterion that names none (hidden) is taken as absent: no sort. */
	public static WDObjet zoneRepeteeTrie(String critere) {
		String c = critere.trim().replaceFirst("^[+-]", "");
		int point = c.indexOf('.');
		if (point < 0) {
			return new WDVoid("ZoneRépétéeTrie");
		}
		WDObjet zone = ((WDChamp) WDContexte.getMaFenetre()).getMembre(c.substring(0, point));
		return zoneRepeteeTrie(zone, new WDChaineU(critere.trim().startsWith("-") ? "-" + c : c));
	}
}
