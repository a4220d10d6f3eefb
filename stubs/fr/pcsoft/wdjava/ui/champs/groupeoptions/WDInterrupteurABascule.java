/*
 * Stand-in (not the real runtime): a toggle switch: its value is True or False, shown as a plain Switch
 * (see WDCaseACocher). Its options (INT[i]) are On (1) and Off (2), in setOptionOnOff's order, each with a
 * caption of its own (held, not shown).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDCaseACocher
{
	private final Map<Integer, WDChamp> options = new HashMap<>();

	@Override
	public WDObjet get(int option) {
		return options.computeIfAbsent(option, n -> new WDChamp());
	}

	@Override
	protected CompoundButton creerBouton(Context contexte) {
		return new Switch(contexte);
	}

	public void setModeAffichage(int mode, int position, boolean option) {}
	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) {}
	public void setStyleCurseur(String imageOn, WDObjet cadreOn, WDObjet cadreOnSurvol, WDObjet cadreOnEnfonce, WDObjet cadreOnFocus, WDObjet cadreOnGrise, String imageOff, WDObjet cadreOff, WDObjet cadreOffSurvol, WDObjet cadreOffEnfonce, WDObjet cadreOffFocus, WDObjet cadreOffGrise, int largeur, int hauteur, int decalage) {}
	public void setStyleGlissiere(String imageOn, WDObjet cadreOn, WDObjet cadreOnSurvol, WDObjet cadreOnEnfonce, WDObjet cadreOnFocus, WDObjet cadreOnGrise, String imageOff, WDObjet cadreOff, WDObjet cadreOffSurvol, WDObjet cadreOffEnfonce, WDObjet cadreOffFocus, WDObjet cadreOffGrise, int x, int y, int largeur, int hauteur, int rayon) {}
	public void setStyleLibelleOff(int couleur, int couleurFond, WDObjet police) {}
	public void setStyleLibelleOn(int couleur, int couleurFond, WDObjet police) {}
}
