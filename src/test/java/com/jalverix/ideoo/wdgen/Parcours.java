package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The way a user goes, for any test: the app started as Android starts it (its launcher), the sign-in refused
 * by its server stand-in and its messages closed, then BTN_CONNEXION_TDB's click code opens FEN_TDB; from
 * there, clicks on the fields that show. A hub's button that opens window FEN_X is named BTN_X.
 */
public final class Parcours
{
	/** The permission that trtInitProjet checks before it reads the MAC address (its name stays hidden: the host grants it as written). */
	static final String PERMISSION = "611CD71CAD1FB3EA94EC1AA2CD7B92C1B69AAE5CAA5D6EA07B573D6AF91969E2BE75B5E5CCA07E2A1A121669DEF008BA";
	/** The fixed part of c_tdbhome's key, as FEN_TDB's code hides it (compact gives it back unchanged). */
	static final String LIBELLE_TDB = "0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D";

	/** The launcher of the last start: it finishes at once, but the host leaves it started. */
	static GWDPideoo.WDLanceur lanceur;

	private Parcours() {
	}

	/**
	 * The app started as Android starts it, up to the refused sign-in, its message windows closed. The servers' setting
	 * of the run is chosen first: the start (declarerWebService) starts the servers where it points.
	 */
	public static GWDPideoo demarre() {
		HoteWL.serveurs();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
		lanceur = Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup().get();
		HoteWL.attendre();
		while (WDAPIThread.threadEtat("SynchroConnexPass").getInt() != 0) {
			HoteWL.attendre();
		}
		// Its last task (the message window) can reach the WLanguage thread after the last wait saw all still: once more.
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();
		while (WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt() != 8) {
			clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		}
		return p;
	}

	/**
	 * From the start to FEN_TDB: the sign-in refused, this installation's dashboard (c_tdbhome) holds the hubs'
	 * tiles FI_BASE1 (communicate), FI_BASE3 (internet), FI_BASE5 (leisure) and the tiles given, each at "1,1" or at
	 * the "column,row" given after its name and a tab, then BTN_CONNEXION_TDB's click code runs. The data that a test stores before (donnees) is stored before the click.
	 */
	public static GWDFFEN_TDB tableauDeBord(int idInstallation, Runnable donnees, String... tuiles) {
		GWDPideoo p = demarre();
		HoteWL.executer(() -> {
			GWDPideoo.vWD_gnIDInstallation.setValeur(idInstallation);
			StringBuilder parametres = new StringBuilder();
			String[] toutes = new String[tuiles.length + 3];
			toutes[0] = "FI_BASE1";
			toutes[1] = "FI_BASE3";
			toutes[2] = "FI_BASE5";
			System.arraycopy(tuiles, 0, toutes, 3, tuiles.length);
			for (int i = 0; i < toutes.length; i++) {
				String[] tuile = (toutes[i] + "\t1,1").split("\t");
				ajoute("c_tdbwidget", "idserveur", 900 + i, "libellefi", tuile[0], "taillewidget", "1x1");
				parametres.append(parametres.length() == 0 ? "" : "\n").append(900 + i).append('\t').append(tuile[0]).append('\t').append(tuile[1]).append("\t0");
			}
			ajoute("c_tdbhome", "idserveur", 900, "idinstallation", idInstallation, "libelle", LIBELLE_TDB, "parametres", parametres);
			if (donnees != null) {
				donnees.run();
			}
			WDAPIVM_Commun.executeTraitement(p.mWD_FEN_CONNEX_2019.mWD_BTN_CONNEXION_TDB, 18);
		});
		assertTrue(ouverte(p.mWD_FEN_TDB));
		return p.mWD_FEN_TDB;
	}

	public static GWDFFEN_TDB tableauDeBord(int idInstallation, String... tuiles) {
		return tableauDeBord(idInstallation, null, tuiles);
	}

	/** The hub FEN_JE_COMMUNIQUE, by the dashboard's FI_BASE1 tile. */
	public static GWDFFEN_JE_COMMUNIQUE communique() {
		clic(WDContexte.getFenetreInterne("FI_BASE1"), "BTN_BOUTON1");
		return GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE;
	}

	/** The hub FEN_INTERNET, by the dashboard's FI_BASE3 tile. */
	public static GWDFFEN_INTERNET internet() {
		clic(WDContexte.getFenetreInterne("FI_BASE3"), "BTN_BOUTON1");
		return GWDPideoo.getInstance().mWD_FEN_INTERNET;
	}

	/** The hub FEN_LOISIRS, by the dashboard's FI_BASE5 tile. */
	public static GWDFFEN_LOISIRS loisirs() {
		clic(WDContexte.getFenetreInterne("FI_BASE5"), "BTN_BOUTON1");
		return GWDPideoo.getInstance().mWD_FEN_LOISIRS;
	}

	/** The hub FEN_USER_COMPTE, by the dashboard's account button (top bar). */
	public static GWDFFEN_USER_COMPTE compte() {
		clic(GWDPideoo.getInstance().mWD_FEN_TDB.mWD_CMOD_BTN_HAUT.mWD_BTN_USER);
		return GWDPideoo.getInstance().mWD_FEN_USER_COMPTE;
	}

	/** The hub FEN_USER_HELP, by the dashboard's help button (top bar). */
	public static GWDFFEN_USER_HELP aide() {
		clic(GWDPideoo.getInstance().mWD_FEN_TDB.mWD_CMOD_BTN_HAUT.mWD_BTN_AIDE);
		return GWDPideoo.getInstance().mWD_FEN_USER_HELP;
	}

	/** The hub FEN_USER_PREF_V2 (settings), by the account hub's button BTN_USER_PREF_V2. */
	public static GWDFFEN_USER_PREF_V2 reglages() {
		clic(compte(), "BTN_USER_PREF_V2");
		return GWDPideoo.getInstance().mWD_FEN_USER_PREF_V2;
	}

	/** The window fenetre (FEN_X), by the button BTN_X of the open hub. */
	public static void ouvre(WDObjet hub, WDObjet fenetre) {
		// GWDFFEN_X is window FEN_X (its name is set only when it opens)
		String nom = fenetre.getClass().getSimpleName().substring(4);
		clic(hub, "BTN_" + nom.substring(4));
		assertTrue(nom, ouverte(fenetre));
	}

	/** A click on the field named nom of the window (or internal window, or model field). */
	public static void clic(WDObjet fenetre, String nom) {
		WDObjet champ = fenetre.getMembre(nom);
		assertNotNull(nom, champ);
		clic((WDChamp) champ);
	}

	/** A click on the field's view (see appui). */
	public static void clic(WDChamp champ) {
		assertTrue(champ.getNom() + " ne réagit pas", appui(champ.getVue(), false));
	}

	/** A press (longue: a long one) on the view that shows, as a finger gives it, then the wait until all is still; whether the view took it. */
	public static boolean appui(View vue, boolean longue) {
		affichee(vue);
		boolean pris = longue ? vue.performLongClick() : vue.performClick();
		HoteWL.attendre();
		return pris;
	}

	/** The view, which must show (visible, on its window's plane, not scrolled out of its zone), as all that a finger reaches. */
	public static View affichee(View vue) {
		assertTrue(vue + " n'est pas affichée", vue != null && vue.isShown() && !horsDeSaZone(vue));
		return vue;
	}

	/** Whether the view lies out of the part that shows of the nearest scrolling view that holds it (a zone's rows, the window). */
	private static boolean horsDeSaZone(View vue) {
		for (ViewParent p = vue.getParent(); p instanceof View; p = p.getParent()) {
			if (p instanceof ScrollView || p instanceof HorizontalScrollView) {
				ViewGroup zone = (ViewGroup) p;
				Rect r = new Rect(0, 0, vue.getWidth(), vue.getHeight());
				zone.offsetDescendantRectToMyCoords(vue, r);
				return !r.intersect(zone.getScrollX(), zone.getScrollY(), zone.getScrollX() + zone.getWidth(), zone.getScrollY() + zone.getHeight());
			}
		}
		return false;
	}

	/** The child (from 0) of the field's view: a looping zone's row (among its scrolling rows; a row's swipe strip comes after it), a token, a dashboard's tile. */
	public static View enfant(WDChamp champ, int enfant) {
		View vue = champ.getVue();
		return ((ViewGroup) (vue instanceof ScrollView || vue instanceof HorizontalScrollView ? ((ViewGroup) vue).getChildAt(0) : vue)).getChildAt(enfant);
	}

	/** A press on the child (from 0) of the field's view (see enfant), a zone's row first glided into it by a finger. */
	public static boolean appui(WDChamp champ, int enfant, boolean longue) {
		View vue = enfant(champ, enfant);
		defile(champ, vue);
		return appui(vue, longue);
	}

	/**
	 * A finger glides a zone's scrolling rows (a ScrollView, or a HorizontalScrollView across), or a dashboard's
	 * tiles, until the row or tile (see enfant) shows whole, or as far as they go: put down, moved past the touch
	 * slop, then on by what is left, and lifted after a stop (no fling).
	 */
	public static void defile(WDChamp champ, View ligne) {
		View zone = champ.getVue();
		boolean travers = zone instanceof HorizontalScrollView;
		int pos = travers ? zone.getScrollX() : zone.getScrollY();
		int cible = travers ? Math.min(ligne.getLeft(), Math.max(pos, ligne.getRight() - zone.getWidth()))
			: Math.min(ligne.getTop(), Math.max(pos, ligne.getBottom() - zone.getHeight()));
		if (!(travers || zone instanceof ScrollView) || cible == pos) {
			return;
		}
		float[] xy = {zone.getWidth() / 2f, zone.getHeight() / 2f};
		int axe = travers ? 0 : 1;
		long t = SystemClock.uptimeMillis();
		zone.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
		xy[axe] += Math.signum(pos - cible) * (ViewConfiguration.get(zone.getContext()).getScaledTouchSlop() + 1);
		zone.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, xy[0], xy[1], 0));
		xy[axe] += pos - cible;
		zone.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, xy[0], xy[1], 0));
		zone.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, xy[0], xy[1], 0));
		HoteWL.attendre();
	}

	/** A finger put down on the slider's view and lifted at the place of the position (from its least value). */
	public static void glisse(WDChamp champ, int position) {
		SeekBar barre = (SeekBar) affichee(champ.getVue());
		float x = barre.getPaddingLeft() + (barre.getWidth() - barre.getPaddingLeft() - barre.getPaddingRight()) * position / (float) barre.getMax();
		long t = SystemClock.uptimeMillis();
		barre.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, barre.getHeight() / 2f, 0));
		barre.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, barre.getHeight() / 2f, 0));
		HoteWL.attendre();
	}

	public static boolean ouverte(WDObjet fenetre) {
		return WDAPIFenetre_Commun.fenEtat(fenetre).getInt() != 8;
	}

	/** Whether a wait window (FenAttenteDébut's dialog, which the user cannot close) shows. */
	public static boolean attente() {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d.isShowing() && !shadowOf(d).isCancelable()) {
				return true;
			}
		}
		return false;
	}

	/** Adds a record with these items (name, value...). */
	public static void ajoute(String nom, Object... rubriques) {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(nom));
		for (int i = 0; i < rubriques.length; i += 2) {
			WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(rubriques[i + 1].toString());
		}
		assertTrue(WDAPIHF.hErreurInfo().getString(), WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nom)).getBoolean());
	}
}
