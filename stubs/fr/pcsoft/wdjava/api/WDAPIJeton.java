/*
 * Stand-in (not the real runtime): the functions of the edit fields with tokens, with only the members that
 * the app calls. The stand-in's field draws no token: its tokens (a Jeton object, or the value given) are
 * kept here, in the order they were added.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIJeton
{
	private static final Map<WDObjet, List<WDObjet>> jetons = new WeakHashMap<>();

	public WDAPIJeton() {
	}

	public static WDObjet saisieAjouteJeton(WDObjet champ, WDObjet jeton) {
		synchronized (jetons) {
			jetons.computeIfAbsent(champ, c -> new ArrayList<>()).add(jeton.getValeur());
		}
		return new WDVoid("SaisieAjouteJeton");
	}

	public static WDObjet saisieAjouteJeton(WDObjet champ, WDObjet valeur, WDObjet libelle) {
		return saisieAjouteJeton(champ, new WDChaineU(valeur.getString()));
	}

	public static WDObjet saisieAjouteJeton(WDObjet champ, String valeur, String libelle) {
		return saisieAjouteJeton(champ, new WDChaineU(valeur));
	}

	public static WDObjet saisieSupprimeToutJeton(WDObjet champ) {
		synchronized (jetons) {
			jetons.remove(champ);
		}
		return new WDVoid("SaisieSupprimeToutJeton");
	}
}
