/*
 * Stand-in (not the real runtime): a single-line edit field (see f_2). Its token events (a field with
 * tokens) are the generated overrides' code; the stand-in does not draw tokens.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDChampSaisieSimple extends f_2
{
	public WDObjet trtAjoutJeton() {
		return new WDVoid(nom);
	}

	public void trtClicJeton() {
	}

	public WDObjet trtSuppressionJeton() {
		return new WDVoid(nom);
	}

	public void setCallbackPCodeAjoutJeton(String procedure) {}
	public void setCallbackPCodeClicJeton(String procedure) {}
	public void setCallbackPCodeSuppressionJeton(String procedure) {}
	public void setParamSaisieAJeton(boolean p0, String p1, boolean p2, boolean p3) {}
}
