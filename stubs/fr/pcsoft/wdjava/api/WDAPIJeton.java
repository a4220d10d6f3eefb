/*
 * Stand-in (not the real runtime): the functions of the edit fields with tokens, with only the members that
 * the app calls. A field's tokens (Jeton objects, WDJeton) are kept here, in the order they were added; the
 * field (WDChampSaisieSimple) shows them.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDAPIJeton
{
	private static final Map<WDObjet, List<WDObjet>> jetons = new WeakHashMap<>();

	public static WDObjet saisieAjouteJeton(WDObjet champ, WDObjet jeton) {
		synchronized (jetons) {
			jetons.computeIfAbsent(champ, c -> new ArrayList<>()).add(jeton.getValeur());
		}
		((WDChampSaisieSimple) champ).majJetons();
		return new WDVoid("SaisieAjouteJeton");
	}

	public static WDObjet saisieAjouteJeton(WDObjet champ, String valeur, String libelle) {
		return saisieAjouteJeton(champ, new WDJeton(valeur, libelle));
	}

	public static WDObjet saisieSupprimeToutJeton(WDObjet champ) {
		synchronized (jetons) {
			jetons.remove(champ);
		}
		((WDChampSaisieSimple) champ).majJetons();
		return new WDVoid("SaisieSupprimeToutJeton");
	}

	/** The field's tokens. */
	public static List<WDObjet> getJetons(WDObjet champ) {
		synchronized (jetons) {
			return new ArrayList<>(jetons.getOrDefault(champ, List.of()));
		}
	}
}
