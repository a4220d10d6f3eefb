/*
 * Stand-in (not the real runtime): an interrupter (a check box with its options): its value is True or
 * False (see WDCaseACocher); the caption is its first option's.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDCaseACocher
{
	public void ajouterOption(WDObjet option) {
		if (libelle.isEmpty()) {
			libelle = ((WDChamp) option).getProp(EWDPropriete.PROP_LIBELLE).getString();
		}
	}

	public WDObjet positionnerOptions() {
		return new WDVoid(nom);
	}

	public void setImageCoche(String image, int mode) {}
	public void setParamOptions(boolean option1, int colonnes, boolean option2, boolean option3, int espace) {}
	public void setStyleChampErreurSaisieObligatoire(Object cadre, int couleur, int couleurFond) {}
}
