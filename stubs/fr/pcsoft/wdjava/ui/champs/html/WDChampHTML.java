/*
 * Stand-in (not the real runtime): an HTML field, shown as a WebView. Its value is the address it shows, or
 * the HTML that the code gave; ..URL sets the address. The code's callbacks for a link, a page change and a
 * resource (registered by name through trtClicLienHTML...) run on the WLanguage thread with the address: a
 * link or a page loads when they return true, a resource is refused when its callback returns false.
 * trtFinChargementPageHTML runs when a page has loaded. A script (executerJS) runs once the page has loaded.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.ValueCallback;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private volatile boolean zoom;
	private volatile String procChangementPage, procRessource, procClicLien;
	/** What the WebView shows (an address or HTML), so that only a new value is loaded. */
	private String charge = "";
	/** Whether the WebView has loaded its page; the scripts given before then (main thread only). */
	private boolean pageChargee;
	private final List<Runnable> scripts = new ArrayList<>();

	/** Registers the code's callbacks (each trt... names its procedure). */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		trtChangementPageHTML();
		trtChargementRessourceHTML();
		trtClicLienHTML();
	}

	/** Whether the field's code for this event is empty: the base has no code. */
	public boolean isTraitementVide(int evenement) {
		return true;
	}

	public void setCallbackPCodeChangementPage(String procedure) {
		procChangementPage = procedure;
	}

	public void setCallbackPCodeChargementRessourceHTML(String procedure) {
		procRessource = procedure;
	}

	public void setCallbackPCodeClicLienHTML(String procedure) {
		procClicLien = procedure;
	}

	/** The stand-in's WebView runs JavaScript (executeJS needs it) and has no other security option. */
	public void setParamSecurite(boolean option1, boolean option2) {
	}

	public void setParamZoom(boolean zoom) {
		this.zoom = zoom;
	}

	public WDObjet trtChangementPageHTML() {
		return new WDVoid("trtChangementPageHTML");
	}

	public WDObjet trtChargementRessourceHTML() {
		return new WDVoid("trtChargementRessourceHTML");
	}

	public WDObjet trtClicLienHTML() {
		return new WDVoid("trtClicLienHTML");
	}

	public void trtFinChargementPageHTML() {
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_URL ? getValeur() : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_URL) {
			setValeur(valeur);
		}
		else {
			super.setProp(propriete, valeur);
		}
	}

	/** Runs the script in the WebView once its page has loaded; the callback gets its result. */
	public void executerJS(String code, ValueCallback<String> rappel) {
		Runnable script = () -> ((WebView) vue).evaluateJavascript(code, rappel);
		WDThreadWL.surUI(() -> {
			if (pageChargee) {
				script.run();
			}
			else {
				scripts.add(script);
			}
		});
	}

	@Override
	protected View creerVue(Context contexte) {
		pageChargee = false;
		WebView web = new WebView(contexte);
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setBuiltInZoomControls(zoom);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest requete) {
				String adresse = requete.getUrl().toString();
				if (procClicLien == null && procChangementPage == null) {
					return false;
				}
				WDThreadWL.executer(() -> {
					if (autorise(procClicLien, adresse) && autorise(procChangementPage, adresse)) {
						setValeur(new WDChaineU(adresse));
					}
				});
				return true;
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest requete) {
				if (procRessource == null) {
					return null;
				}
				FutureTask<Boolean> reponse = new FutureTask<>(() -> autorise(procRessource, requete.getUrl().toString()));
				WDThreadWL.executer(reponse);
				try {
					return reponse.get() ? null : new WebResourceResponse("text/plain", "UTF-8", null);
				}
				catch (Exception e) {
					return null;
				}
			}

			@Override
			public void onPageFinished(WebView webView, String adresse) {
				if (adresse.startsWith("http") || adresse.startsWith("file:")) {
					charge = adresse;
					valeur = new WDChaineU(adresse);
				}
				pageChargee = true;
				while (!scripts.isEmpty()) {
					scripts.remove(0).run();
				}
				WDThreadWL.executer(() -> executerEvenement("FinChargement", WDChampHTML.this::trtFinChargementPageHTML));
			}
		});
		return web;
	}

	/** Loads the value when it changed: an address (with a scheme, or starting with www.) or HTML. */
	@Override
	protected void majVue(View v) {
		String html = getValeur().getString();
		if (html.equals(charge)) {
			return;
		}
		charge = html;
		pageChargee = false;
		String adresse = html.trim();
		if (adresse.matches("(?is)[a-z][a-z0-9+.-]*:.*") || adresse.startsWith("www.")) {
			((WebView) v).loadUrl(adresse.startsWith("www.") ? "https://" + adresse : adresse);
		}
		else {
			((WebView) v).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		}
	}

	/** Runs the callback procedure of this name with the address (as an event of the field): true lets it load. */
	private boolean autorise(String procedure, String adresse) {
		return procedure == null || appelerProcedure(procedure, new WDChaineU(adresse)).getBoolean();
	}
}
