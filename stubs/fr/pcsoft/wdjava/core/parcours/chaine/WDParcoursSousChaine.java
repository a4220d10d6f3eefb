/*
 * Stand-in (not the real runtime): FOR EACH STRING s OF chaine SEPARATED BY separateur: the loop variable
 * takes each piece in turn, empty pieces included ("a,,b" gives "a", "" and "b"); an empty string has none.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine
{
	private WDParcoursSousChaine() {
	}

	public static IWDParcours pourTout(WDObjet variable, Object indice, Object option, WDObjet chaine, WDObjet separateur, int sens) {
		return pourTout(variable, indice, option, chaine, separateur.getString(), sens);
	}

	/** The loop over the pieces of chaine; the index and the direction are options that the loops of the code do not use. */
	public static IWDParcours pourTout(WDObjet variable, Object indice, Object option, WDObjet chaine, String separateur, int sens) {
		List<String> morceaux = new ArrayList<>();
		String s = chaine.getString();
		int debut = 0;
		for (int fin; !separateur.isEmpty() && (fin = s.indexOf(separateur, debut)) >= 0; debut = fin + separateur.length()) {
			morceaux.add(s.substring(debut, fin));
		}
		if (!s.isEmpty()) {
			morceaux.add(s.substring(debut));
		}
		return new IWDParcours() {
			private int position;

			@Override
			public boolean testParcours() {
				if (position >= morceaux.size()) {
					return false;
				}
				variable.setValeur(morceaux.get(position++));
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return variable;
			}

			@Override
			public void finParcours() {
				position = morceaux.size();
			}
		};
	}
}
