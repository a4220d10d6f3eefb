/*
 * Stand-in (not the real runtime): the HTML field functions. executeJS runs JavaScript in the field's WebView;
 * the internal procedure is called back with the script's result (a string's value without its quotes).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class WDAPIHTML
{
	public WDAPIHTML() {
	}

	public static WDObjet executeJS(WDObjet champ, String code, WDProcedureInterne procedure) {
		WDChampHTML html = (WDChampHTML) champ;
		html.surVue(() -> html.getVue().evaluateJavascript(code, resultat -> {
			if (procedure != null) {
				String r = resultat == null ? "" : resultat;
				procedure.executer_void(new WDChaineU(r.length() > 1 && r.startsWith("\"") && r.endsWith("\"") ? r.substring(1, r.length() - 1) : r));
			}
		}));
		return new WDVoid("executeJS");
	}
}
