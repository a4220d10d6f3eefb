/*
 * Stand-in (not the real runtime): a variable of a runtime class (Permission, Image, httpRequête...): it
 * designates an object, that assigning replaces; reading it reads the object.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		if (objet == null) {
			throw new WDException("Objet non alloué");
		}
		return objet;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		objet = valeur.getValeur();
	}
}
