/*
 * Stand-in (not the real runtime): FOR EACH over a data file, a query or a data source (see k_2.parcours).
 * The key is an item (n_2) or null; the condition, the code's own, or null; the last argument is an option
 * that the code always gives as true.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, String condition, boolean option) {
		return ((k_2) fichier).parcours(cle == null ? null : cle.getString(), condition);
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean option) {
		return pourTout(fichier, cle, null, option);
	}
}
