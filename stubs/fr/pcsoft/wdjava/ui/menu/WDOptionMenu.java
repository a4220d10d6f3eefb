/*
 * Stand-in (not the real runtime): an option of a menu: its caption, its state, and its code
 * (selectionOptionMenu, the generated overrides), run when it is chosen.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean option) {
	}

	public void selectionOptionMenu() {
	}

	public void setCochee(boolean cochee) {
		valeur = new WDBooleen(cochee);
	}

	public void setEtat(int etat) {
		setEtatInitial(etat);
	}

	public void activerEcouteurSelectionMenu() {}
	public void setAffichageDansActionBar(boolean affiche) {}
	public void setConteneurMenu(WDObjet menu) {}
	public void setIconePredefinie(int icone) {}
	public void setImage(String image) {}
	public void setNumero(int numero) {}
}
