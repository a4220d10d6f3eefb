/*
 * Stand-in (not the real runtime): an HTML field, shown as a WebView (creerVue, on the main thread). Its value
 * is the address it shows, or the HTML that the code gave; ..URL sets the address. The code's callbacks for a
 * page change, a resource and a link (registered by name through trtChangementPageHTML...) are run with the
 * address and let it load when they return true; trtFinChargementPageHTML runs when a page has loaded.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private WebView vue;
	private volatile String valeur = "";
	private volatile boolean zoom;
	private String procChangementPage, procRessource, procClicLien;

	public WDChampHTML() {
	}

	/** The code of the events that the generated class overrides; an HTML field listens to nothing else. */
	public void activerEcoute() {
	}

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
	public WDObjet getValeur() {
		return new WDChaineU(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getString();
		surVue(this::charger);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_URL ? getValeur() : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_URL) {
			setValeur(valeur);
		}
		else {
			super.setProp(propriete, valeur);
		}
	}

	/** The field's view, made by the window on the main thread. */
	public View creerVue(Context contexte) {
		vue = new WebView(contexte);
		vue.getSettings().setJavaScriptEnabled(true);
		vue.getSettings().setBuiltInZoomControls(zoom);
		vue.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest requete) {
				String adresse = requete.getUrl().toString();
				return !(autorise(procClicLien, adresse) && autorise(procChangementPage, adresse));
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest requete) {
				return autorise(procRessource, requete.getUrl().toString()) ? null : new WebResourceResponse("text/plain", "UTF-8", null);
			}

			@Override
			public void onPageFinished(WebView webView, String adresse) {
				if (!"about:blank".equals(adresse) && !adresse.startsWith("data:")) {
					valeur = adresse;
				}
				trtFinChargementPageHTML();
			}
		});
		charger();
		return vue;
	}

	/** The WebView, once the window has made it. */
	public WebView getVue() {
		return vue;
	}

	/** Runs on the main thread, once the view is made. */
	public void surVue(Runnable action) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (vue != null) {
				action.run();
			}
		});
	}

	private void charger() {
		String v = valeur.trim();
		if (v.isEmpty()) {
			return;
		}
		if (v.matches("(?is)[a-z][a-z0-9+.-]*:.*") || v.startsWith("www.")) {
			vue.loadUrl(v.startsWith("www.") ? "https://" + v : v);
		}
		else {
			vue.loadDataWithBaseURL(null, valeur, "text/html", "UTF-8", null);
		}
	}

	/** Runs the callback procedure of this name with the address: true lets the address load. */
	private boolean autorise(String procedure, String adresse) {
		if (procedure == null) {
			return true;
		}
		for (Method methode : getClass().getMethods()) {
			if (methode.getName().equals(procedure)) {
				Object[] arguments = new Object[methode.getParameterCount()];
				for (int i = 0; i < arguments.length; i++) {
					arguments[i] = i == 0 ? new WDChaineU(adresse) : null;
				}
				try {
					methode.setAccessible(true);
					return ((WDObjet) methode.invoke(this, arguments)).getBoolean();
				}
				catch (IllegalAccessException | InvocationTargetException e) {
					throw new WDException(procedure + ": " + (e.getCause() != null ? e.getCause() : e));
				}
			}
		}
		throw new WDException("Procédure " + procedure + " inconnue");
	}
}
