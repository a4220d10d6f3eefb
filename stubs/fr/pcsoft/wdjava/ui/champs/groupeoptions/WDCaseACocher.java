/*
 * Stand-in (not the real runtime): a check box: its value is True or False, shown as a plain CheckBox;
 * ticking it sets the value and runs the modification code.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher() {
		valeur = new WDBooleen(false);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDBooleen(v.getBoolean());
		modifie();
	}

	@Override
	public void setValeurInitiale(String v) {
		valeur = new WDBooleen(new fr.pcsoft.wdjava.core.types.WDChaineU(v).getBoolean());
	}

	@Override
	protected View creerVue(Context contexte) {
		CompoundButton v = creerBouton(contexte);
		v.setOnCheckedChangeListener((b, coche) -> {
			if (!majEnCours) {
				WDThreadWL.executer(() -> {
					if (coche != getBoolean()) {
						valeur = new WDBooleen(coche);
						modifie();
						if (ecouteModification) {
							executerEvenement("Modification", this::modification);
						}
					}
				});
			}
		});
		return v;
	}

	protected CompoundButton creerBouton(Context contexte) {
		return new android.widget.CheckBox(contexte);
	}

	@Override
	protected void majVue(View v) {
		CompoundButton b = (CompoundButton) v;
		b.setText(libelle);
		if (b.isChecked() != getBoolean()) {
			b.setChecked(getBoolean());
		}
	}

	public void setHauteurOption(int hauteur) {}
}
