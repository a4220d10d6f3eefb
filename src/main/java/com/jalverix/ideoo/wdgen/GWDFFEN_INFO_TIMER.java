/*
 * Shows a warning window with a caller-supplied text in a multiline field and counts down on its
 * OK button before triggering it automatically. declarerGlobale reads up to two parameters (text
 * and an optional button label), stores them and seeds a counter of 5. init then settles the
 * button label, reveals a scroll-down button when the text is taller than the field, and starts a
 * system timer naming the window's TimerConnex procedure. Each tick of fWD_timerConnex decrements
 * the counter, rewrites the OK label with the remaining count, and at zero runs the OK button's
 * event 18. Clicking OK closes the window instance held by the project object.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_INFO_TIMER extends WDFenetre {
	/**
	 * Text to display, taken from the first parameter; null when the window is opened with no
	 * parameters.
	 */
	public WDObjet vWD_ptexte;
	/**
	 * Requested OK label from the second parameter; an empty string when fewer than two parameters
	 * are passed, which init treats as "keep the designed label".
	 */
	public WDObjet vWD_pLibelleBouton;
	/**
	 * Working label for the OK button: the base text that every countdown tick rebuilds the
	 * caption from, so the count never accumulates on the caption.
	 */
	public WDObjet vWD_sLibelleBouton;
	/**
	 * Remaining countdown ticks, seeded in declarerGlobale and decremented once per timer tick.
	 */
	public WDObjet vWD_gnTpsTimerConnex;

	/**
	 * Child controls, instantiated in creerChamps and configured and registered in
	 * initialiserObjet.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_TEXTE mWD_SAI_TEXTE;
	public GWDBTN_VERS_BAS mWD_BTN_VERS_BAS;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,1,2);
		// The bounds check keeps a missing parameter from throwing; the field stays null instead.
		vWD_ptexte = tabParam != null && 0 < tabParam.length ? tabParam[0]:null;
		vWD_pLibelleBouton = tabParam != null && 1 < tabParam.length ? tabParam[1]:new WDChaineA("",-1);
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		super.ajouterVariableGlobale("pLibelleBouton", vWD_pLibelleBouton);
		try {
			// A separate string object receives the label value, so later assignments to the
			// working label don't go through the parameter variable.
			vWD_sLibelleBouton = new WDChaineA();
			vWD_sLibelleBouton.setValeur(vWD_pLibelleBouton);
			super.ajouterVariableGlobale("sLibelleBouton", vWD_sLibelleBouton);
			// Puts the text into the multiline field; this needs mWD_SAI_TEXTE to exist already,
			// which creerChamps provides.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);
			vWD_gnTpsTimerConnex = new WDEntier4();
			// Five ticks before auto-action: ticks one to four show 4, 3, 2, 1 on the button, and
			// the fifth takes the counter to 0 and fires the button.
			vWD_gnTpsTimerConnex.setValeur(5);
			super.ajouterVariableGlobale("gnTpsTimerConnex", vWD_gnTpsTimerConnex);
		}
		catch (WDErreurNonFatale|WDException e) {
			// Errors from any step above are routed to the runtime's generic handler rather than
			// propagated, so later assignments in the block may be skipped.
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try {
			// A non-empty caller label replaces the button caption; an empty one is replaced by
			// the designed caption ("OK"), so the countdown base is never empty.
			if (vWD_sLibelleBouton.opDiff(""))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleBouton);
			}
			else
			{
				vWD_sLibelleBouton.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
			}
			// Measures the text's rendered height in the field and compares it with the field's
			// height property; for example, text measuring 700 in a 556-high field makes the
			// hidden scroll-down button visible.
			if (WDAPIDivers_Commun.texteHauteur(mWD_SAI_TEXTE,vWD_ptexte.getString(),1).opSup(mWD_SAI_TEXTE.getProp(EWDPropriete.PROP_HAUTEUR)))
			{
				mWD_BTN_VERS_BAS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Starts the periodic system timer with a period argument of 200; each tick calls the
			// TimerConnex procedure below until the window stops it.
			WDAPITimer.timerSys(new WDChaineA("FEN_INFO_TIMER.TimerConnex",-1),new WDEntier4(200),4L);
			// The project-wide procedure runs after the timer is started, within the same try
			// block.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	public GWDFFEN_INFO_TIMER() {
		super();
		
		// Every global starts as the shared "not allocated" marker until declarerGlobale assigns
		// real objects.
		vWD_ptexte = WDVarNonAllouee.ref;
		vWD_pLibelleBouton = WDVarNonAllouee.ref;
		vWD_sLibelleBouton = WDVarNonAllouee.ref;
		vWD_gnTpsTimerConnex = WDVarNonAllouee.ref;
	}

	/**
	 * The window itself registers no listeners; its child controls register their own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Per-layout window size; the index matches the four declarerAgencement calls in
	 * initialiserObjet, and indices other than 0 to 3 keep only what the base call set.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				// Layout 0 is 560 by 800 and layout 1 the same pair swapped; layouts 2 and 3 use
				// 533 by 853 and 853 by 508.
				super.setTailleInitiale(560,800);
				return;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(800,560);
				return;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(533,853);
				return;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(853,508);
				return;
		}
	}

	/**
	 * Only instantiates the controls; their properties, layout and registration happen in
	 * initialiserObjet, so that must run before they are used.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_BTN_VERS_BAS = new GWDBTN_VERS_BAS();
	}

	// Countdown shown on the OK button; when it reaches zero the button's event 18 is run
	public void fWD_timerConnex()
	{
		// Opens the local procedure context; the finally block closes it even when an error is
		// caught.
		initExecProcLocale("TimerConnex");
		try {
			vWD_gnTpsTimerConnex.opDec();
			// Exactly zero triggers the OK button's processing through the runtime instead of
			// calling its click handler directly.
			if (vWD_gnTpsTimerConnex.opEgal(0,0))
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_OK,18);
			}
			else
			{
				// Values below zero (ticks after firing, if the timer keeps running) leave the
				// caption untouched.
				if (vWD_gnTpsTimerConnex.opSup(0))
				{
					// Caption is the base label, " (", the count and a compacted suffix; with base
					// "OK" and counter 3 it starts "OK (3".
					mWD_BTN_OK.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleBouton.opPlus(" (").opPlus(vWD_gnTpsTimerConnex).opPlus(WDContexte.compact("2F46FCC66B0A16A232A71910FF6C14C65ADC05007BC1419C85312E9114B81BC1")));
				}
			}
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet, which acts both as the project and the element set this
		// window belongs to.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts in index order; the second and third values match
		// appliquerAgencement's sizes, e.g. 0x230 and 0x320 are 560 and 800 for layout 0, and
		// 0x355 and 0x1fc are 853 and 508 for layout 3.
		declarerAgencement(0x40,0x230,0x320,0x258,0x3c0,0xa0,0);
		declarerAgencement(0x40,0x320,0x230,0x258,0x3c0,0xa0,1);
		declarerAgencement(0x40,0x215,0x355,0x320,0x500,0xf0,0);
		declarerAgencement(0x40,0x355,0x1fc,0x320,0x500,0xf0,1);
		super.setQuid(3272130130770166044L);
		super.setChecksum("-1521217623");
		super.setNom("FEN_INFO_TIMER");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// Dark grey background, the same colour the text field uses for its frame fill, so the
		// field blends in.
		super.setCouleurFond(0x303030);
		setAgencementEnEdition(0);
		// Applies the layout for the current index after all four are declared.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-0x1,-0x1);
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-0xc000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Child setup follows the window's own: each control is initialised before it is added
		// under its name, and terminerInitialisation comes last.
		activerEcoute();
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE",mWD_SAI_TEXTE);
		mWD_BTN_VERS_BAS.initialiserObjet();
		super.ajouter("BTN_VERS_BAS",mWD_BTN_VERS_BAS);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The OK button: closes the window on click and carries the countdown caption set by init and
	 * fWD_timerConnex.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				// Layouts change both position and size of the button, keeping it near the bottom
				// of each window size.
				case 0:
					super.setPositionInitiale(0xd,0x2bc);
					super.setTailleInitiale(0x1a5,0x50);
					return;
				case 1:
					super.setPositionInitiale(0xc4,0x1cc);
					super.setTailleInitiale(0x1b2,0x50);
					return;
				case 2:
					super.setPositionInitiale(0x20,0x2f1);
					super.setTailleInitiale(0x185,0x50);
					return;
				case 3:
					super.setPositionInitiale(0xc0,0x198);
					super.setTailleInitiale(0x185,0x50);
					return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the window instance held by the project object, the same reference
				// WDActiviteFenetre returns, not necessarily `this`.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INFO_TIMER);
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window; appliquerAgencement below reads that
			// window's layout index.
			super.setFenetre(GWDFFEN_INFO_TIMER.this.getWDFenetreThis());
			super.setQuid(3272130130770231580L);
			super.setChecksum("-1529710272");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Designed caption "OK"; init copies it into the working label when no caption was
			// passed.
			super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_TIMER.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchoring parameters (anchor type 5 with rates) let the button follow the window
			// when it is resized.
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order: text field 1, scroll button 2, OK button 3.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1d,0xe0e0e0,0x606060,0xa66d,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1d,0xe0e0e0,0x606060,0xa66d,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1d,0xe0e0e0,0x606060,0xa66d,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1d,0xe0e0e0,0x606060,0xa66d,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMarges(0x3,0x3,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A decorative warning image; its long press (context-menu event) runs a project-wide
	 * procedure instead of showing a menu.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_TIMER.this.getWDFenetreThis());
			super.setQuid(3272130130770297116L);
			super.setChecksum("-1529642912");
			super.setNom("IMG_SansNom1");
			super.setType(0x7531);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Fixed position and 100 by 100 size; this control has no per-layout override.
			super.setPositionInitiale(0x14,0x14);
			super.setTailleInitiale(0x64,0x64);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png","C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x200006,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-0x1,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-0xf000000,-0xd000000,-0x1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base handling first, then the global procedure; on a caught error it returns
		 * the error's return value, otherwise a void marker named after this event.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_helpNix();
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_SansNom1");
		}
	}

	/**
	 * Title label with a French and an English caption; only its width changes between layouts.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				// Position is the same in every layout; widths go from 417 (layout 0) to 710
				// (layout 3).
				case 0:
					super.setPositionInitiale(0x83,0x23);
					super.setTailleInitiale(0x1a1,0x3c);
					return;
				case 1:
					super.setPositionInitiale(0x83,0x23);
					super.setTailleInitiale(0x295,0x3c);
					return;
				case 2:
					super.setPositionInitiale(0x83,0x23);
					super.setTailleInitiale(0x186,0x3c);
					return;
				case 3:
					super.setPositionInitiale(0x83,0x23);
					super.setTailleInitiale(0x2c6,0x3c);
					return;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_TIMER.this.getWDFenetreThis());
			super.setQuid(3272130130770362652L);
			super.setChecksum("-1529579656");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Attention !","Warning !"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_TIMER.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,-0x1,creerPolice_GEN("Droid Sans",-21.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-0x1,new int[]{0x0,0x0,0x1,0x0,0x0,0x1,0xffffff,0x2,0x1,0x0,0x0,0x1},new int[]{0x0,0x0,0x0,0x0,0x0,0x0,0x0,0x0},0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The multiline field that holds the message; init compares its height with the text height to
	 * decide whether to show the scroll button.
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0:
					// The inner input rectangle sits just inside the control's size, e.g. 525 by
					// 552 inside 526 by 556 for layout 0.
					super.setRectCompPrincipal(1,2,0x20d,0x228);
					super.setPositionInitiale(0xd,0x80);
					super.setTailleInitiale(0x20e,0x22c);
					return;
				case 1:
					super.setRectCompPrincipal(0,2,0x2fe,0x138);
					super.setPositionInitiale(0xc,0x80);
					super.setTailleInitiale(0x2fe,0x13c);
					return;
				case 2:
					super.setRectCompPrincipal(1,2,0x1f2,0x25d);
					super.setPositionInitiale(0xd,0x80);
					super.setTailleInitiale(0x1f3,0x261);
					return;
				case 3:
					super.setRectCompPrincipal(1,2,0x332,0x104);
					super.setPositionInitiale(0xd,0x80);
					super.setTailleInitiale(0x333,0x108);
					return;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_TIMER.this.getWDFenetreThis());
			// Layout is applied right after the window is bound, before the other properties.
			appliquerAgencement(GWDFFEN_INFO_TIMER.this.getIndexAgencement());
			super.setQuid(3272130130770428188L);
			super.setChecksum("-1529506718");
			super.setNom("SAI_TEXTE");
			super.setType(0x4e21);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			// Scroll-bar mode set here; the scroll button steps this field's scrollbar.
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// White text on the dark background, with a 15-size bold input font set below.
			super.setStyleLibelle(0xffffff,creerPolice_GEN("Droid Sans",-12.0F,2,0,1.0F,0.0F),-0x1,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x808080,0,0x303030,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-0x1,-0x1,0x303030,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-0x1,-0x1,0x303030,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-0x1,-0x1,0x303030,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-0x1,-0x1,0x303030,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-0x1,-0x1,0x303030,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0xffffff,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,-0xffffff,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(false,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(0x2,0x2,0x2,0x2);
			super.setMargeBoutonActionDroit(0x2,0x2,0x2,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Scroll-down button: hidden at start, shown by init only when the text overflows, and each
	 * click scrolls the field by 40.
	 */
	class GWDBTN_VERS_BAS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				// Layouts move the button only; its 80 by 80 size is set after layout in
				// initialiserObjet.
				case 0:
					super.setPositionInitiale(0x1c9,0x2ae);
					return;
				case 1:
					super.setPositionInitiale(0x2a0,0x1bf);
					return;
				case 2:
					super.setPositionInitiale(0x1b1,0x2e0);
					return;
				case 3:
					super.setPositionInitiale(0x2eb,0x187);
					return;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_lPos = new WDEntier4();
			try {
				// Reads the field's scrollbar position (scrollbar selected by 1), adds 40 and
				// writes it back; e.g. 120 becomes 160.
				vWD_lPos.setValeur(WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE,1));
				vWD_lPos.opPlusEgal(40);
				WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE,1,vWD_lPos.getInt());
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_TIMER.this.getWDFenetreThis());
			super.setQuid(3272130130770493724L);
			super.setChecksum("-1529448128");
			super.setNom("BTN_VERS_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_TIMER.this.getIndexAgencement());
			// Size is set after appliquerAgencement because the layouts set only the position.
			super.setTailleInitiale(0x50,0x50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			// Starts hidden; the overflow check in init is what makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png","C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1f,0x505050,0x0,0xffffff,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1f,0x505050,0x0,0xffffff,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1f,0x505050,0x0,0xffffff,2.0,2.0,2,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1f,0x505050,0x0,0xffffff,2.0,2.0,2,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMarges(0x3,0x3,0x2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity that hosts this window, resolving it through the instance held by the project
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INFO_TIMER;
		}
	}
}
