/*
 * Stand-in (not the real runtime): ListeAjoute (returns the new row's number), ListeSupprimeTout.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe_Commun
{
	public static WDObjet listeAjoute(WDObjet liste, String element) {
		return new WDEntier4(((WDListe) liste).ajouterLigne(new WDObjet[] {new WDChaineU(element)}));
	}

	public static WDObjet listeSupprimeTout(WDObjet liste) {
		((WDListe) liste).supprimerTout();
		return new WDVoid("ListeSupprimeTout");
	}
}
