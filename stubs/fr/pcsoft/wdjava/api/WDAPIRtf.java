/*
 * Stand-in (not the real runtime): htmlVersTexte, the only RTF/HTML function that the app calls: the text of
 * the HTML, as Android's Html reads it.
 */
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf
{
	public static WDObjet htmlVersTexte(String html) {
		return new WDChaineU(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString());
	}
}
