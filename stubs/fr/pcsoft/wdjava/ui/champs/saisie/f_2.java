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
				if (majEnCours) {
					return;
				}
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
	public void setCadreInterne(WDObjet cadre, WDObjet cadreSurvol, WDObjet cadreEnfonce, WDObjet cadreFocus, WDObjet cadreGrise, int gauche, int haut, int droite, int bas) {}
	public void setCadreInterne(WDObjet cadre, int gauche, int haut, int droite, int bas) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMargeBoutonActionDroit(int gauche, int haut, int droite, int bas) {}
	public void setMargeBoutonActionGauche(int gauche, int haut, int droite, int bas) {}
	public void setParamBoutonActionDroit(String image, int action, int largeur, int hauteur, boolean actif) {}
	public void setParamBoutonActionGauche(String image, int action, int largeur, int hauteur, boolean actif) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setParamErreurSaisieInvalide(String message, boolean champ, boolean libelle, boolean picto) {}
	public void setParamIndicationSaisieObligatoire(boolean champ, boolean libelle, boolean picto) {}
	public void setParamSaisieObligatoire(boolean obligatoire, boolean indication) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setStyleChampErreurSaisieInvalide(Object cadre, Object image, int couleur, int couleurFond) {}
	public void setStyleChampErreurSaisieObligatoire(Object cadre, Object image, int couleur, int couleurFond) {}
	public void setStyleChampIndicationSaisieObligatoire(Object cadre, Object image, int couleur, int couleurFond) {}
	public void setStyleJeton(WDObjet cadre, int couleur, int couleurFond, String image, int position) {}
	public void setStyleLibelleErreurSaisieInvalide(int couleur, WDObjet police) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStylePictoErreurSaisieInvalide(int picto, int position) {}
	public void setStylePictoIndicationSaisieObligatoire(int picto, int position) {}
	public void setStyleTexteIndication(int couleur, WDObjet police, int style) {}
	public void setVisualisationMarkdown(boolean markdown) {}
}
