/*
 * Stand-in (not the real runtime): an image field of a report: it holds an image value (an image, or the
 * path of a file, see WDImage).
 */
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImageEtat extends WDElementEtat
{
	private WDObjet image = new WDChaineU("");

	public WDChampImageEtat() {
	}

	@Override
	public WDObjet getValeur() {
		return image;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		image = v instanceof WDImage ? v : new WDChaineU(v.getString());
	}
}
