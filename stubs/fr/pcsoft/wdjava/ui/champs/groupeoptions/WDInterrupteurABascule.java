/*
 * Stand-in (not the real runtime): a toggle switch: its value is True or False, shown as a plain Switch
 * (see WDCaseACocher).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInterrupteurABascule extends WDCaseACocher
{
	@Override
	protected CompoundButton creerBouton(Context contexte) {
		return new Switch(contexte);
	}

	public void setModeAffichage(int p0, int p1, boolean p2) {}
	public void setOptionOnOff(String p0, String p1, String p2, String p3) {}
	public void setStyleCurseur(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14) {}
	public void setStyleGlissiere(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14, int p15, int p16) {}
	public void setStyleLibelleOff(int p0, int p1, WDObjet p2) {}
	public void setStyleLibelleOn(int p0, int p1, WDObjet p2) {}
}
