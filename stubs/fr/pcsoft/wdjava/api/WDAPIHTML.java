/*
 * Stand-in (not the real runtime): the HTML field functions. executeJS runs JavaScript in the field's WebView
 * once its page has loaded; the internal procedure is called back, on the WLanguage thread, with true and the
 * script's result (a string's value without its quotes).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class WDAPIHTML
{
	public static WDObjet executeJS(WDObjet champ, String code, WDProcedureInterne procedure) {
		((WDChampHTML) champ).executerJS(code, resultat -> {
			if (procedure != null) {
				String r = resultat == null ? "" : resultat;
				String valeur = r.length() > 1 && r.startsWith("\"") && r.endsWith("\"") ? r.substring(1, r.length() - 1) : r;
				WDThreadWL.executer(() -> procedure.executer_void(new WDBooleen(true), new WDChaineU(valeur)));
			}
		});
		return new WDVoid("executeJS");
	}
}
