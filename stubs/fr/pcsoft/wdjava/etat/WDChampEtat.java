/*
 * Stand-in (not the real runtime): a text field of a report: it holds its text and its font size
 * (..PoliceTaille, 12 points until the code sets it).
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChampEtat extends WDElementEtat
{
	private WDObjet valeur = new WDChaineU("");
	private int taillePolice = 12;

	public WDChampEtat() {
	}

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = new WDChaineU(valeur.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_POLICETAILLE ? new WDEntier4(taillePolice) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete != EWDPropriete.PROP_POLICETAILLE) {
			super.setProp(propriete, valeur);
			return;
		}
		taillePolice = valeur.getInt();
	}
}
