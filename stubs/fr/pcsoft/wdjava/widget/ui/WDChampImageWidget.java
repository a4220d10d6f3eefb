/*
 * Stand-in (not the real runtime): an image field of a home-screen widget: it holds its image value (an
 * image or the path of a file, see WDImage), that the window binds to its view (getViewId) in the widget.
 */
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImageWidget extends WDChamp
{
	private WDObjet image = new WDChaineU("");

	public WDChampImageWidget() {
	}

	/** A widget's field listens to nothing: a tap on the widget opens the application (see WDFenetreWidget). */
	public void activerEcoute() {
	}

	public abstract int getViewId();

	@Override
	public void setValeurInitiale(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	@Override
	public WDObjet getValeur() {
		return image;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		image = valeur.getValeur();
	}
}
