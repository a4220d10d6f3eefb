/*
 * Stand-in (not the real runtime): a sliding menu of a window: it shows an internal window, loaded when the
 * window's fields start (its init); the stand-in does not slide it in and out.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String fenetreInterne;

	public void setFenetreInterne(String fenetreInterne) {
		this.fenetreInterne = fenetreInterne;
	}

	/** Loads its internal window. */
	@Override
	public void init() {
		if (fenetreInterne != null && !fenetreInterne.isEmpty()) {
			WDFenetreInterne.trouver(new WDChaineU(fenetreInterne)).charger(this, new WDObjet[0]);
		}
	}

	public void setParamSlidingMenu(int mode, boolean option, int largeur) {}
}
