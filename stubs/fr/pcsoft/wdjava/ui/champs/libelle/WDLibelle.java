/*
 * Stand-in (not the real runtime): a label, shown as a plain TextView with its caption (its value).
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public WDObjet getValeur() {
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet v) {
		libelle = v.getString();
		modifie();
	}

	public void setStyleLibelle(int couleurFond, int couleur, WDObjet police, int style, int option, int couleurGrise, int ombre) {
		setPolice(police);
	}
}
