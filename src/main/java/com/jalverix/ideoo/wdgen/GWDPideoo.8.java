package com.jalverix.ideoo.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project class holding one instance of each window and internal window, created when the project
 * is built, with an accessor for each.
 */
public class GWDPideoo extends WDProjet
{
	/**
	 * Window accessors always return the single instance held in the field below, after running
	 * its checkOuverture call; unlike internal windows, no per-context lookup is made.
	 */
	public GWDFFEN_FonctionsDessin getFenFonctionsDessin()
	{
		mWD_FEN_FonctionsDessin.checkOuverture();
		return mWD_FEN_FonctionsDessin;
	}
	public GWDFFEN_PHOTOS_SCREENSHOT getFenPhotosScreenshot()
	{
		mWD_FEN_PHOTOS_SCREENSHOT.checkOuverture();
		return mWD_FEN_PHOTOS_SCREENSHOT;
	}
	public GWDFIFI_APP3 getFiApp3()
	{
		// Internal windows are looked up by name in the current call context first; the name
		// string must match the window's name exactly, or the lookup yields null and the
		// project-level instance below is returned instead. Each getFi accessor follows this
		// pattern, so the result can differ from the same call made in another context.
		GWDFIFI_APP3 iFI_APP3		=
			(GWDFIFI_APP3) WDAppelContexte.getContexte().getFenetreInterne("FI_APP3");
		if (iFI_APP3==null) {
			iFI_APP3 = mWD_FI_APP3;
		}
		return iFI_APP3;
	}
	public GWDFIFI_SWIPE_MSG getFiSwipeMsg()
	{
		GWDFIFI_SWIPE_MSG iFI_SWIPE_MSG		=
			(GWDFIFI_SWIPE_MSG) WDAppelContexte.getContexte().getFenetreInterne("FI_SWIPE_MSG");
		if (iFI_SWIPE_MSG==null) {
			iFI_SWIPE_MSG = mWD_FI_SWIPE_MSG;
		}
		return iFI_SWIPE_MSG;
	}
	public GWDFFEN_H getFenH()
	{
		mWD_FEN_H.checkOuverture();
		return mWD_FEN_H;
	}
	public GWDFFEN_PICTO_AIDE getFenPictoAide()
	{
		mWD_FEN_PICTO_AIDE.checkOuverture();
		return mWD_FEN_PICTO_AIDE;
	}
	public GWDFIFI_APP4 getFiApp4()
	{
		GWDFIFI_APP4 iFI_APP4		=
			(GWDFIFI_APP4) WDAppelContexte.getContexte().getFenetreInterne("FI_APP4");
		if (iFI_APP4==null) {
			iFI_APP4 = mWD_FI_APP4;
		}
		return iFI_APP4;
	}
	public GWDFIFI_SWIPE_RDV getFiSwipeRdv()
	{
		GWDFIFI_SWIPE_RDV iFI_SWIPE_RDV		=
			(GWDFIFI_SWIPE_RDV) WDAppelContexte.getContexte().getFenetreInterne("FI_SWIPE_RDV");
		if (iFI_SWIPE_RDV==null) {
			iFI_SWIPE_RDV = mWD_FI_SWIPE_RDV;
		}
		return iFI_SWIPE_RDV;
	}
	public GWDFFEN_HAPPY getFenHappy()
	{
		mWD_FEN_HAPPY.checkOuverture();
		return mWD_FEN_HAPPY;
	}
	public GWDFFEN_PLANNING_FORMATION getFenPlanningFormation()
	{
		mWD_FEN_PLANNING_FORMATION.checkOuverture();
		return mWD_FEN_PLANNING_FORMATION;
	}
	public GWDFIFI_APP5 getFiApp5()
	{
		GWDFIFI_APP5 iFI_APP5		=
			(GWDFIFI_APP5) WDAppelContexte.getContexte().getFenetreInterne("FI_APP5");
		if (iFI_APP5==null) {
			iFI_APP5 = mWD_FI_APP5;
		}
		return iFI_APP5;
	}
	public GWDFIFI_SlidingMenu getFiSlidingMenu()
	{
		GWDFIFI_SlidingMenu iFI_SlidingMenu		=
			(GWDFIFI_SlidingMenu) WDAppelContexte.getContexte().getFenetreInterne("FI_SlidingMenu");
		if (iFI_SlidingMenu==null) {
			iFI_SlidingMenu = mWD_FI_SlidingMenu;
		}
		return iFI_SlidingMenu;
	}
	public GWDFFEN_HOME_SW getFenHomeSw()
	{
		mWD_FEN_HOME_SW.checkOuverture();
		return mWD_FEN_HOME_SW;
	}
	public GWDFFEN_POKER_TABLETTE getFenPokerTablette()
	{
		mWD_FEN_POKER_TABLETTE.checkOuverture();
		return mWD_FEN_POKER_TABLETTE;
	}
	public GWDFIFI_APP6 getFiApp6()
	{
		GWDFIFI_APP6 iFI_APP6		=
			(GWDFIFI_APP6) WDAppelContexte.getContexte().getFenetreInterne("FI_APP6");
		if (iFI_APP6==null) {
			iFI_APP6 = mWD_FI_APP6;
		}
		return iFI_APP6;
	}
	public GWDFIFI_TOOLBAR_SAISIE_HTML getFiToolbarSaisieHtml()
	{
		GWDFIFI_TOOLBAR_SAISIE_HTML iFI_TOOLBAR_SAISIE_HTML		=
			(GWDFIFI_TOOLBAR_SAISIE_HTML) WDAppelContexte.getContexte().getFenetreInterne("FI_TOOLBAR_SAISIE_HTML");
		if (iFI_TOOLBAR_SAISIE_HTML==null) {
			iFI_TOOLBAR_SAISIE_HTML = mWD_FI_TOOLBAR_SAISIE_HTML;
		}
		return iFI_TOOLBAR_SAISIE_HTML;
	}
	public GWDFFEN_HTML getFenHtml()
	{
		mWD_FEN_HTML.checkOuverture();
		return mWD_FEN_HTML;
	}
	public GWDFFEN_Parametres getFenParametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}
	public GWDFIFI_APP_CALCULETTE getFiAppCalculette()
	{
		GWDFIFI_APP_CALCULETTE iFI_APP_CALCULETTE		=
			(GWDFIFI_APP_CALCULETTE) WDAppelContexte.getContexte().getFenetreInterne("FI_APP_CALCULETTE");
		if (iFI_APP_CALCULETTE==null) {
			iFI_APP_CALCULETTE = mWD_FI_APP_CALCULETTE;
		}
		return iFI_APP_CALCULETTE;
	}
	public GWDFIFI_VISIO1 getFiVisio1()
	{
		GWDFIFI_VISIO1 iFI_VISIO1		=
			(GWDFIFI_VISIO1) WDAppelContexte.getContexte().getFenetreInterne("FI_VISIO1");
		if (iFI_VISIO1==null) {
			iFI_VISIO1 = mWD_FI_VISIO1;
		}
		return iFI_VISIO1;
	}
	public GWDFFEN_HTML_CONFIG getFenHtmlConfig()
	{
		mWD_FEN_HTML_CONFIG.checkOuverture();
		return mWD_FEN_HTML_CONFIG;
	}
	public GWDFFEN_RADIOS getFenRadios()
	{
		mWD_FEN_RADIOS.checkOuverture();
		return mWD_FEN_RADIOS;
	}
	public GWDFIFI_APP_FACEBOOK getFiAppFacebook()
	{
		GWDFIFI_APP_FACEBOOK iFI_APP_FACEBOOK		=
			(GWDFIFI_APP_FACEBOOK) WDAppelContexte.getContexte().getFenetreInterne("FI_APP_FACEBOOK");
		if (iFI_APP_FACEBOOK==null) {
			iFI_APP_FACEBOOK = mWD_FI_APP_FACEBOOK;
		}
		return iFI_APP_FACEBOOK;
	}
	public GWDFIFI_WEB1 getFiWeb1()
	{
		GWDFIFI_WEB1 iFI_WEB1		=
			(GWDFIFI_WEB1) WDAppelContexte.getContexte().getFenetreInterne("FI_WEB1");
		if (iFI_WEB1==null) {
			iFI_WEB1 = mWD_FI_WEB1;
		}
		return iFI_WEB1;
	}
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure turns this cast into a no-op, so any Throwable, checked or not, is thrown
		// unchanged and no ClassCastException can occur. The method never returns normally; the
		// RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
		// sees the branch end.
		throw (T) thrown;
	}
	// Fenetres
	public GWDFFEN_FonctionsDessin mWD_FEN_FonctionsDessin = new GWDFFEN_FonctionsDessin();
	public GWDFFEN_H mWD_FEN_H = new GWDFFEN_H();
	public GWDFFEN_HAPPY mWD_FEN_HAPPY = new GWDFFEN_HAPPY();
	public GWDFFEN_HOME_SW mWD_FEN_HOME_SW = new GWDFFEN_HOME_SW();
	public GWDFFEN_HTML mWD_FEN_HTML = new GWDFFEN_HTML();
	public GWDFFEN_HTML_CONFIG mWD_FEN_HTML_CONFIG = new GWDFFEN_HTML_CONFIG();
	public GWDFFEN_PHOTOS_SCREENSHOT mWD_FEN_PHOTOS_SCREENSHOT = new GWDFFEN_PHOTOS_SCREENSHOT();
	public GWDFFEN_PICTO_AIDE mWD_FEN_PICTO_AIDE = new GWDFFEN_PICTO_AIDE();
	public GWDFFEN_PLANNING_FORMATION mWD_FEN_PLANNING_FORMATION = new GWDFFEN_PLANNING_FORMATION();
	public GWDFFEN_POKER_TABLETTE mWD_FEN_POKER_TABLETTE = new GWDFFEN_POKER_TABLETTE();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_RADIOS mWD_FEN_RADIOS = new GWDFFEN_RADIOS();
	// Fenetres internes
	public GWDFIFI_APP3 mWD_FI_APP3 = new GWDFIFI_APP3();
	public GWDFIFI_APP4 mWD_FI_APP4 = new GWDFIFI_APP4();
	public GWDFIFI_APP5 mWD_FI_APP5 = new GWDFIFI_APP5();
	public GWDFIFI_APP6 mWD_FI_APP6 = new GWDFIFI_APP6();
	public GWDFIFI_APP_CALCULETTE mWD_FI_APP_CALCULETTE = new GWDFIFI_APP_CALCULETTE();
	public GWDFIFI_APP_FACEBOOK mWD_FI_APP_FACEBOOK = new GWDFIFI_APP_FACEBOOK();
	public GWDFIFI_SWIPE_MSG mWD_FI_SWIPE_MSG = new GWDFIFI_SWIPE_MSG();
	public GWDFIFI_SWIPE_RDV mWD_FI_SWIPE_RDV = new GWDFIFI_SWIPE_RDV();
	public GWDFIFI_SlidingMenu mWD_FI_SlidingMenu = new GWDFIFI_SlidingMenu();
	public GWDFIFI_TOOLBAR_SAISIE_HTML mWD_FI_TOOLBAR_SAISIE_HTML = new GWDFIFI_TOOLBAR_SAISIE_HTML();
	public GWDFIFI_VISIO1 mWD_FI_VISIO1 = new GWDFIFI_VISIO1();
	public GWDFIFI_WEB1 mWD_FI_WEB1 = new GWDFIFI_WEB1();
	/**
	 * Récepteur boot<BR>
	 * \~english Boot receiver
	 */
	public static class BootReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Starts the launcher when the boot broadcast arrives.
			Intent i = new Intent(context, WDLanceur.class);
			// The receiver's context is not an Activity, and Android refuses startActivity from
			// such a context without FLAG_ACTIVITY_NEW_TASK, so removing this flag makes every
			// boot start fail.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Marks launches that come from this receiver. The key and its boolean type have to
			// stay in step with whatever reads the extra.
			i.putExtra("EXTRA_BOOT_START", true);
			context.startActivity(i);
		}
	}
	/**
	 * Lanceur de l'exécution du projet<BR>
	 * \~english Run of project launcher
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> e()
		{
			// Ties the launcher to this project class, so renaming the class must be reflected
			// here.
			return GWDPideoo.class;
		}
	}
}
