/*
 * Stand-in (not the real runtime): the base of the edit fields: its value is the typed text, shown in a
 * plain EditText. What the user types becomes the field's value on the WLanguage thread, then runs the
 * field's modification code; the keyboard's action key runs clicBtnActionClavier.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class f_2 extends WDChamp
{
	private boolean motDePasse;
	private String indication = "";
	private int curseur;

	@Override
	protected View creerVue(Context contexte) {
		EditText v = new EditText(contexte);
		if (motDePasse) {
			v.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		v.setHint(indication);
		v.setText(getString());
		v.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				String texte = s.toString();
				WDThreadWL.executer(() -> {
					if (!texte.equals(getString())) {
						valeur = new WDChaineU(texte);
						modifie();
						if (ecouteModification) {
							executerEvenement("Modification", f_2.this::modification);
						}
					}
				});
			}

			@Override
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int n) {
			}
		});
		v.setOnEditorActionListener((x, action, e) -> {
			WDThreadWL.executer(() -> executerEvenement("ActionClavier", this::clicBtnActionClavier));
			return false;
		});
		return v;
	}

	@Override
	protected void majVue(View v) {
		String texte = getString();
		EditText e = (EditText) v;
		if (!texte.equals(e.getText().toString())) {
			e.setText(texte);
		}
	}

	/** ..Curseur, the caret (from 1): where the code put it, else after the text. */
	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_CURSEUR ? new WDEntier4(curseur > 0 ? curseur : getString().length() + 1) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		if (propriete == EWDPropriete.PROP_CURSEUR) {
			curseur = v.getInt();
		}
		else {
			super.setProp(propriete, v);
		}
	}

	/** The keyboard's action key (the generated overrides). */
	public WDObjet clicBtnActionClavier() {
		return new WDVoid(nom);
	}

	@Override
	public void setMotDePasse(boolean motDePasse) {
		this.motDePasse = motDePasse;
	}

	public void setIndication(String indication) {
		this.indication = indication;
	}

	public void setStyleSaisie(int couleur, WDObjet police) {
		setPolice(police);
	}

	public void setBoutonSuppression(int bouton) {}
	public void setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8) {}
	public void setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) {}
	public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) {}
	public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) {}
	public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) {}
	public void setParamBtnActionClavier(int p0, String p1) {}
	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) {}
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) {}
	public void setParamSaisieObligatoire(boolean p0, boolean p1) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) {}
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) {}
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) {}
	public void setStyleJeton(WDObjet p0, int p1, int p2, String p3, int p4) {}
	public void setStyleLibelleErreurSaisieInvalide(int p0, WDObjet p1) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, WDObjet p1) {}
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) {}
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) {}
	public void setStyleTexteIndication(int p0, WDObjet p1, int p2) {}
	public void setVisualisationMarkdown(boolean p0) {}
}
