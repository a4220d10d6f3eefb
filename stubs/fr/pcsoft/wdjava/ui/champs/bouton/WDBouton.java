/*
 * Stand-in (not the real runtime): a button, shown as a plain Button with its caption (its value). An image
 * button shows its name when it has no caption, in the placeholder colour of its image (see
 * WDChamp.couleurPlaceholder), paler when it is greyed, on one line in its width (its text size shrinks to fit).
 * The caption keeps its case, within the button's margins (setMarges: its padding; none by default). A click
 * runs clicSurBoutonGauche, a long press its long-press code (see WDChamp).
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	/** The caption's margins (setMarges), left and right, top and bottom. */
	private int margeH, margeV;

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet v) {
		libelle = v.getString();
		modifie();
	}

	@Override
	protected View creerVue(Context contexte) {
		Button b = new Button(contexte);
		// No raised look: the fields stack in their order, a caption added after a button shows over it.
		b.setStateListAnimator(null);
		// Not Android's capitals and least size: the caption as written, in the button's size.
		b.setAllCaps(false);
		b.setMinWidth(0);
		b.setMinHeight(0);
		b.setMinimumWidth(0);
		b.setMinimumHeight(0);
		return b;
	}

	@Override
	protected void majVue(View v) {
		super.majVue(v);
		v.setPadding(margeH, margeV, margeH, margeV);
		WDObjet image = propriete(EWDPropriete.PROP_IMAGE);
		if (image != null) {
			if (libelle.isEmpty()) {
				Button b = (Button) v;
				b.setText(nom);
				float place = largeur - 2 * margeH;
				while (place > 0 && b.getPaint().measureText(nom) > place) {
					b.setTextSize(TypedValue.COMPLEX_UNIT_PX, b.getTextSize() - 1);
				}
			}
			int couleur = couleurPlaceholder(image.getString());
			v.setBackgroundTintList(new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {couleur & 0x60FFFFFF, couleur}));
		}
	}

	public void setImage(String image, int mode, int nbEtats, int position, Object option1, Object option2, Object option3) {
		setPropInitiale(EWDPropriete.PROP_IMAGE, new WDChaineU(image));
	}

	public void setImageFond(String image, int mode, int nbEtats, int position, int option) {
		setPropInitiale(EWDPropriete.PROP_IMAGEFOND, new WDChaineU(image));
	}

	public void setMarges(int horizontale, int verticale, int espace) {
		margeH = horizontale;
		margeV = verticale;
	}

	public void setStyleLibelleRepos(int couleur, WDObjet police, int style, int couleurGrise) {
		setPolice(police);
	}

	public void setBoutonOnOff(boolean onOff) {}
	public void setCadreEnfonce(WDObjet cadre) {}
	public void setCadreGrise(WDObjet cadre) {}
	public void setCadreRepos(WDObjet cadre) {}
	public void setCadreSurvol(WDObjet cadre) {}
	public void setImageEtat(int etat) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] zones, int gauche, int haut, int droite, int bas) {}
	public void setImageFondEtat(int etat) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setStyleLibelleEnfonce(int couleur, WDObjet police, int style, int couleurGrise) {}
	public void setStyleLibelleSurvol(int couleur, WDObjet police, int style, int couleurGrise) {}
	public void setTypeActionPredefinie(int type) {}
	public void setTypeBouton(int type) {}
}
