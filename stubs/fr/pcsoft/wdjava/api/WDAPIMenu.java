/*
 * Stand-in (not the real runtime): OuvreMenuContextuel: shows the context menu of the current field, or
 * else the current window's first one.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDAPIMenu
{
	public static WDObjet ouvreMenuContextuel() {
		WDChamp menu = WDContexte.getMoiMeme() instanceof WDChamp ? ((WDChamp) WDContexte.getMoiMeme()).getMenuContextuel() : null;
		if (menu == null && WDContexte.getMaFenetre() instanceof WDFenetre) {
			for (WDChamp c : ((WDFenetre) WDContexte.getMaFenetre()).getComplements()) {
				if (menu == null && c instanceof WDMenuContextuel) {
					menu = c;
				}
			}
		}
		if (!(menu instanceof WDMenuContextuel)) {
			throw new WDErreurNonFatale("Pas de menu contextuel");
		}
		((WDMenuContextuel) menu).afficher();
		return new WDVoid("OuvreMenuContextuel");
	}
}
