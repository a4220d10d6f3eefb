/*
 * Runs a stepwise screen that gets an input method package onto the device. The first button opens
 * FEN_INSTALL_FICHIER with the file name and name passed in by the caller. When a child window
 * with the expected name closes returning "OK", the file under the external data folder is
 * launched with its associated application. The second button opens the system input method
 * settings and the third shows the input method picker. On init, a named timer procedure checks
 * the installed package and the enabled input methods outside test mode, gated by the flags that
 * the first two clicks set; it marks finished steps and reveals the next button, while a header
 * template adds help, preferences, account and a status indicator block with its own refresh
 * procedure.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window class behind the keyboard-install screen; the project singleton keeps the live instance
 * in mWD_FEN_INSTALL_CLAVIER, which the activity and BTN_ABANDON use to reach it. Setup is split
 * across creerChamps (allocate controls), declarerGlobale (caller parameters and window globals)
 * and initialiserObjet (properties and registration), and init then starts the step check.
 */
public class GWDFFEN_INSTALL_CLAVIER extends WDFenetre
{
	/**
	 * Activity wrapper for this window. getFenetre reads the instance held by the project
	 * singleton rather than building one, so the activity and the click handlers that close
	 * mWD_FEN_INSTALL_CLAVIER act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INSTALL_CLAVIER;
		}
	}
	/**
	 * Child controls. They stay null until creerChamps assigns them, and both initialiserObjet and
	 * fWD_mAJ_Upload_autoWX dereference them, so creerChamps has to run before either.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * First caller parameter. It starts as the shared unallocated marker and is replaced in
	 * declarerGlobale; BTN_1 passes it to FEN_INSTALL_FICHIER and fermetureFenetreFille appends it
	 * as the last segment of the path it launches.
	 */
	public WDObjet vWD_gsFichierAPK = WDVarNonAllouee.ref;
	/**
	 * Second caller parameter, filled by declarerGlobale like gsFichierAPK; in this class it is
	 * only forwarded to FEN_INSTALL_FICHIER by BTN_1.
	 */
	public WDObjet vWD_gsNom = WDVarNonAllouee.ref;
	/**
	 * Step 1 flag. BTN_1 sets it to true when clicked, and fWD_mAJ_Upload_autoWX only asks whether
	 * the package is installed once it is true, so the first button is not marked done before the
	 * user has started that step.
	 */
	public WDObjet vWD_gbBouton1 = WDVarNonAllouee.ref;
	/**
	 * Step 2 flag, set to true by BTN_2; it gates the check of the enabled input methods in
	 * fWD_mAJ_Upload_autoWX the same way gbBouton1 gates the package check.
	 */
	public WDObjet vWD_gbBouton2 = WDVarNonAllouee.ref;
	/**
	 * Body of the MAJ_Upload procedure that fWD_mAJ_Upload hands to the timer executor; both use
	 * the same name, which is what ties them together. Each run looks at the two steps
	 * independently: a step whose flag is set and whose system check passes gets its done caption
	 * and PROP_ETAT 4, and the next button is made visible. A step whose check fails is left
	 * untouched.
	 */
	public void fWD_mAJ_Upload_autoWX()
	{
		// Opens a local execution frame under the procedure name; the finally block closes it with
		// finExecProcLocale on every exit, including after an error is caught below.
		initExecProcLocale("MAJ_Upload");
		try
		{
			// Nothing is checked in test mode, so there the buttons keep their design captions and
			// BTN_2 and BTN_3 stay hidden.
			if(! WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Step 1 is examined only once BTN_1 has been clicked.
				if(vWD_gbBouton1.opEgal(true, 0))
				{
					// isPackageInstalled returns a plain value, so it is wrapped in a WDBooleen to
					// use opEgal; the package it asks about is a fixed constant built by
					// WDContexte.compact.
					if(new WDBooleen(GWDCPProc_JS.isPackageInstalled(WDContexte.compact("B4E14A1B0832241AF9827610C3CDE0A7744589D805AC2AA8CDBE4C5AAE447EFAE042636369CD7741F27CF9E0848094BE"))).opEgal(true, 0))
					{
						// Replaces BTN_1's caption with a bilingual constant, sets its PROP_ETAT
						// to 4 and reveals BTN_2, which starts hidden, so the second step only
						// appears after the first is confirmed.
						mWD_BTN_1.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C957678BB525220FF076E96DD7A06077F1CA578E8E83F3B3A2580ADE3940F8A658964674146A62172484209BA843BB092764DE2149A04863E18B643337072B08"), WDContexte.compact("55C107814CCE9D790119C68565992ED12853140C77073D32326311BA15555A62C087C795C857479BA999F61C930EFD1F14174B4B075D30039621EDA4D069B7AB")));
						mWD_BTN_1.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Step 2 is tested even when step 1 did not pass in this run; gbBouton2 is set
				// only by BTN_2's click in this class, and BTN_2 starts hidden until step 1
				// passes.
				if(vWD_gbBouton2.opEgal(true, 0))
				{
					// Takes the list returned by getEnabledInputMethods as a Unicode string and
					// tests with WDAPIChaine.contient, option 4, whether it holds a fixed
					// constant; a contained match is enough, the list is not split into entries.
					if(WDAPIChaine.contient(new WDChaineU(GWDCPProc_JS.getEnabledInputMethods()), new WDChaineA(WDContexte.compact("475DB1D927504A784A2085306181F148E17168748B8193CCF3AA724A10ACB450E427E8C883E81034F4A3F5DBD548B893"), -1), 4).getBoolean())
					{
						// Marks BTN_2 done the same way as BTN_1 and reveals BTN_3, the last step.
						mWD_BTN_2.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E71A37649CC75C37361027CDEEB40F6EB19090C130E8FBC039080DCC45C392B358ED39E752B898DE5648C2BEA1852523"), WDContexte.compact("B55EFF46D2DD4025776D760831B1D2867F209B283933E9D37AE36B079C16854707E1479EB4796B76F35ADEC670BD1372")));
						mWD_BTN_2.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		finally { finExecProcLocale(); }
	}
	/**
	 * Empty; the window's state is set up in creerChamps, declarerGlobale and initialiserObjet
	 * instead.
	 */
	public GWDFFEN_INSTALL_CLAVIER()
	{
	}
	/**
	 * The window itself enables no listener; each clickable control enables its own click listener
	 * in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Allocates the seven direct child controls. The nested controls of CMOD_BTN_HAUT are not made
	 * here: they come from that class's own field initializers when mWD_CMOD_BTN_HAUT is
	 * constructed.
	 */
	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_3 = new GWDBTN_3();
	}
	/**
	 * Receives the caller's arguments and declares the window globals. Up to two entries of
	 * mesProtos are read in order; a missing entry becomes null before
	 * WDParametre.traiterParametre processes it, and entries beyond the second are ignored here.
	 * Example: an array of length 1 gives gsFichierAPK = mesProtos[0] and gsNom = null; a null
	 * array gives null for both.
	 */
	public void declarerGlobale(WDObjet[] mesProtos)
	{
		// Passes the raw array to the base class together with the counts 2 and 2 before this
		// class reads its own copies.
		super.declarerGlobale(mesProtos, 2, 2);
		int __WD_i =0;
		// A null array counts as zero parameters, so the index checks below never read past the
		// end of the array.
		int __WD_nParam = mesProtos != null ? mesProtos.length : 0;
		if( __WD_i < __WD_nParam)
			vWD_gsFichierAPK = mesProtos[__WD_i];
		else
			vWD_gsFichierAPK = null;
		// Moves to the second slot; the same bounds test guards it.
		__WD_i++;
		if( __WD_i < __WD_nParam)
			vWD_gsNom = mesProtos[__WD_i];
		else
			vWD_gsNom = null;
		// Each parameter goes through traiterParametre with its 1-based position and is registered
		// as a named window global; because the assignment sits inside the call, the field and the
		// registered global refer to the same returned object.
		super.ajouterVariableGlobale("gsFichierAPK", vWD_gsFichierAPK = WDParametre.traiterParametre(vWD_gsFichierAPK, 1, 19, 0));
		super.ajouterVariableGlobale("gsNom", vWD_gsNom = WDParametre.traiterParametre(vWD_gsNom, 2, 19, 0));
		// The two step flags are fresh WDBooleen objects on every call, so values from an earlier
		// run of declarerGlobale are not kept; a runtime error here goes to catch_GEN rather than
		// propagating.
		try
		{
			super.ajouterVariableGlobale("gbBouton1", vWD_gbBouton1 = new WDBooleen());
			super.ajouterVariableGlobale("gbBouton2", vWD_gbBouton2 = new WDBooleen());
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * Starts the MAJ_Upload procedure through WDProcExecutorTimer, passing the name, 500L and this
	 * window; fWD_mAJ_Upload_autoWX opens its frame under that same name. Called from init.
	 */
	public void fWD_mAJ_Upload()
	{
		WDProcExecutorTimer.getInstance().k("MAJ_Upload", 0, 500L, 0, this, 0);
	}
	/**
	 * Runs when a child window closes. After the base handling, it launches the file named by
	 * gsFichierAPK only if the closing child has the expected name and returned "OK"; any other
	 * child, or any other return value, changes nothing.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Both comparisons use & rather than &&, so the child's name and its return value are
			// both read every time. The launched path is gsRepDonneesExt, then a fixed sub-path
			// constant, then the separator from fSep, then gsFichierAPK; lanceAppliAssociee opens
			// it with the application associated with that file.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B219AEB165B907A29B331DE004C4A9BD69140204905EAB9D24EF0F1381EABB2C6D57F0E8518B684B7099A9D84E1D1138"), 0)&WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("OK", 0))
				WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("B52EB144BABB46231E52E59439BAACCA6A33380E8AD3D96F03649F7E3387B18A")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(vWD_gsFichierAPK).getString());
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton, so the window's set and
	 * its project are one object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Fixed configuration values; nothing in this class reads or changes them at run time.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Runs the base init first, then hides the navigation bar through fWD_enleveBarNav and starts
	 * the MAJ_Upload check. Both calls share one try block, so if fWD_enleveBarNav raises a WD
	 * error the check is not started.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			fWD_mAJ_Upload();
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * Sets the window's own properties, then for each child calls initialiserObjet and registers
	 * it with ajouter, and finally calls terminerInitialisation. Every child must already exist at
	 * this point, so creerChamps must have run.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3219550349459135036l);
		super.setChecksum("1359713945");
		super.setNom("FEN_INSTALL_CLAVIER");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(853, 533);
		super.setTitre(WDChaineMultilangue.getString("RGPD", "Impôts"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background image of the window; CMOD_BTN_HAUT's fWD_applyWallpaper later reads this
		// PROP_IMAGEFOND to decide whether to call fWD_wallpapers.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's listeners are enabled before any child is configured.
		activerEcoute();
		// Children are initialized and added in declaration order; the name passed to ajouter
		// matches the one each child gives to setNom.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		// Called only after all seven children are added, so the window finishes its setup with
		// its full set of controls.
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Static title label with French and English captions; it has no listener and no runtime
	 * logic.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance via getWDFenetreThis right after
			// the base initialiserObjet; every control in this class takes that step first.
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219550349459200572l);
			super.setChecksum("1353597840");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// WDChaineMultilangue.getString takes one text per project language; in these captions
			// the first is French and the second English.
			super.setLibelle(WDChaineMultilangue.getString("INSTALLATION CLAVIER", "KEYBOARD INSTALLATION"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 17);
			super.setTailleInitiale(669, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1 ,1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Close button for this window; BTN_RETOUR also triggers it through executeTraitement.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base click handling first, then hides the navigation bar and closes the window
		 * through the instance held by the project singleton rather than through this.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_CLAVIER);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219550349459266108l);
			super.setChecksum("1353663832");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(875, 86);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Step 1 button: records the click, raises gbBouton1 and opens the child window that handles
	 * the file.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The order matters: gbBouton1 is set before the child opens, so the MAJ_Upload check can
		 * mark this step as soon as the package is found, and fermetureFenetreFille reacts when
		 * that child closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_statClic receives the current window's name and this button's name; the same
				// call starts the click handlers of BTN_AIDE, BTN_PREF, BTN_USER, IMG_WIFI,
				// IMG_BATTERIE and IMG_HP.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				vWD_gbBouton1.setValeur(true);
				// FEN_INSTALL_FICHIER gets four arguments: gsFichierAPK, gsNom, a fixed constant,
				// and a folder path made of gsRepDonneesExt, a fixed sub-path and a trailing
				// separator from fSep.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER, vWD_gsFichierAPK,vWD_gsNom,new WDChaineA(WDContexte.compact("04FE99EF76DE1A95A4C20BEBD4CACA12CA307AE3E5169B85D76F096D033E4D90"), -1),GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("CD069860690351CC0C5038BA739356D64135CF48403F6A1D7B0C594A51752739")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219550349459331644l);
			super.setChecksum("1353729368");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1. Télécharger le fichier d'installation", "1. Download the installation file"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three step buttons share the size 812 by 80 and are stacked 135 units apart: 131
			// for BTN_1, 131 + 135 = 266 for BTN_2 and 266 + 135 = 401 for BTN_3.
			super.setPositionInitiale(20, 131);
			super.setTailleInitiale(812, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\install80.png", "C:\\Mes Projets Mobile\\ideoo2024\\install80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Step 2 button, hidden at start and revealed by fWD_mAJ_Upload_autoWX once the package check
	 * for step 1 passes.
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sets gbBouton2 before opening the system input method settings, so from then on the
		 * MAJ_Upload check tests whether the input method has been enabled.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gbBouton2.setValeur(true);
				// Opens the system settings for input methods through GWDCPProc_JS.
				GWDCPProc_JS.openInputMethodSettings();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219550349459528252l);
			super.setChecksum("1353925976");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2. Activer le clavier", "2. Activate the keyboard"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 266);
			super.setTailleInitiale(812, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; in this class only fWD_mAJ_Upload_autoWX makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\param80.png", "C:\\Mes Projets Mobile\\ideoo2024\\param80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header template at the top of the window: help, preferences and account buttons, a hidden
	 * image used for screen captures, and the status indicator block. Its nested controls are
	 * created by field initializers and registered in initialiserSousObjets.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		/**
		 * Applies the wallpaper only when three conditions all hold: the window's PROP_IMAGEFOND
		 * is non-empty, it does not contain a fixed constant, and a file exists at gsRepDonneesExt
		 * plus a fixed sub-path. The & operator evaluates all three, including the file check,
		 * even when the first already fails.
		 */
		public void fWD_applyWallpaper()
		{
			try
			{
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("89268B36B276DDAFFB2997359848A744DC7B73010C90E4C39888C58A405EB0AB"), -1)).getBoolean() & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("6C20D0FD4516993D2180686A35C2D094A0B3D56FA5AD0B039EDD1637C2A65B95")).getString()).getBoolean())
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void activerEcoute()
		{
		}
		public void declarerGlobale()
		{
		}
		/**
		 * Saves a JPEG of the current window. The target path is built into the project-wide
		 * gsPhotoCapture from gsRepTemp, a fixed prefix, gnIDInstallation and a fixed suffix, so
		 * each installation ID gets its own file name; the image passes through IMG_COPIE and the
		 * save result lands in the local flag bPhotoTemp.
		 */
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				WDBooleen vWD_bPhotoTemp = new WDBooleen();
				try
				{
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("0AE112BF38124DCE45283F84621AE631EE11882FAE2F38373C47E25CEC2ABB0D0FB6731D9A521F89BC8B18F5533AB35B")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("3DA3230B3DFC42D7EDC673BFDA0C482CA2511D1044D4269B721B7E58BFEC2CB4")));
					// In test mode the screen copy is skipped, so whatever IMG_COPIE already holds
					// is what gets saved.
					if(! WDAPIVM_Commun.enModeTest().getBoolean())
						mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					// Writes IMG_COPIE to the path just stored in gsPhotoCapture; reading
					// gsPhotoCapture back here guarantees the file name matches the value other
					// code can read from the project.
					vWD_bPhotoTemp.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			finally { finExecProcLocale(); }
		}
		/**
		 * After the base init, runs the wallpaper check; a WD error there goes to catch_GEN and
		 * does not stop the template.
		 */
		public void init()
		{
			super.init();
			try
			{
				fWD_applyWallpaper();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		/**
		 * Same order as the window itself: template properties, listener setup, sub-controls, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219550349459987020l);
			super.setChecksum("1354402528");
			super.setNom("CMOD_BTN_HAUT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(471, 2);
			super.setTailleInitiale(380, 80);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are initialized before terminerInitialisation, so the template
			// completes with its five children in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each nested control is initialized and then added under its own name, in declaration
		 * order: the three buttons, the capture image, then the indicator block.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		}
		/**
		 * Java assigns these fields while the template object is constructed, even though they
		 * appear after the methods, so they already exist when initialiserSousObjets uses them.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		/**
		 * Help button: records the click, checks internet access and either shows an error or
		 * takes a screenshot and opens a help window chosen by the current window's name.
		 */
		class GWDBTN_AIDE extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// fWD_testConnexInternet is called just before gbConnexInternet is read, so
					// the test runs first; swapping these two lines would read the flag before it
					// is checked.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					// Without a connection only an error text, French or English, is shown, and no
					// capture is taken.
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
					else
					{
						// The screenshot is taken before any child window opens, so it shows the
						// window the user was on.
						fWD_captureEcran();
						// Three-way choice by the current window's name, compared against two
						// fixed constants: the first match opens FEN_USER_HELP with true, the
						// second opens FEN_HTML with two fixed strings and five flags, and any
						// other name opens FEN_USER_HELP with false.
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("9551B245DCD7FB53734DD5429EEB115EEE77F097E95CA5BF92DDF557BDFD340D"), 0))
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDBooleen(true));
						else
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6E628F15CAF62971F4559B76058504C5BEBF014B7F547DAEE7A5FCDFE96CBB4FB0E8E4CB37B44222AD020E452A703497"), 0))
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDChaineA(WDContexte.compact("792A84C8A17F482CF07BD5806EBAE8C53A3383A1A6F5F66C8B36C6F1EAB4135377212276319EAFB83B8F385103FEB7EC"), -1), new WDChaineA(WDContexte.compact("134F4A4D89BEC72383032914031BA7BB05073C604E96FC5A3CCC1EE214947D9E6A8AB094E2DAF8634ECAD138529D989D1CF8EC4034BAE9968F459BF8BE57B423"), -1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
						else
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDBooleen(false));
					}
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
				super.setQuid(3219550349460052556l);
				super.setChecksum("1354450280");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Preferences button, hidden at start; its click acts only for four specific window names.
		 */
		class GWDBTN_PREF extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Compares the current window's name with four fixed constants in turn: the
					// first match does nothing, the second sets the window's PROP_PLAN to 6, the
					// third hides this button and sets PROP_PLAN to 4, and the fourth opens
					// FEN_JE_COMMUNIQUE with the integer 7. A name that matches none of them
					// leaves everything as is.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("AA4376E62CAC0DC0076563FD0E22078F61AA4B41D7DE5C4F0B9E6A58E382C117"), 0))
					{
					}
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F8CE3F69E6701C5834B5E629C1FAEC3D5B4D23BC4FC73FD50AE9D8A23FD677CB"), 0))
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("05A1AEE3B0BDCAE7DFD03B4EE6A9AD4989914F0ED730AF734ED5452E83CAFFE241DE95DC0900EB2E13D6DFB32279DBBE"), 0))
					{
						// This setProp has no receiver, so it applies to this button, not to the
						// window.
						setProp(EWDPropriete.PROP_VISIBLE, false);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F4DBA75687FE1763A8C68D8B8373442952915DD2AC5631D94CC869FE2935C5008CA00E67B37D1840E94B80EDBFC21CEE"), 0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDEntier4(7));
					}
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
				super.setQuid(3219550349460118092l);
				super.setChecksum("1354515816");
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Account button, hidden at start; a click records the statistic and opens FEN_USER_COMPTE
		 * with no arguments.
		 */
		class GWDBTN_USER extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
				super.setQuid(3219550349460183628l);
				super.setChecksum("1354581352");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0 ,1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden image that receives the screen copy in fWD_captureEcran; nothing in this class
		 * makes it visible.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
				super.setQuid(3219550349460642380l);
				super.setChecksum("1355041928");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(761, 156);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0 ,1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 2, 2}, -1, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Status indicator block with battery, sound and network images and a network-type label.
		 * Its init starts a named timer procedure that refreshes those images, and clicking any of
		 * the four images opens FEN_USER_PREF_MINI.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public void activerEcoute()
			{
			}
			public void declarerGlobale()
			{
			}
			/**
			 * Hands Rafraichit_donnees1 to the timer executor with 6000L, this block and a final
			 * argument of 1; fWD_rafraichit_donnees1_autoWX opens its frame under the same name.
			 */
			public void fWD_rafraichit_donnees1()
			{
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}
			/**
			 * Refresh body. It returns at once in background mode; otherwise, outside test mode,
			 * it updates the battery, sound and network images, hides the navigation bar and
			 * updates the dashboard's synchronisation icons. Errors in that block go to catch_GEN
			 * and are then reported through fWD_envoyerErr.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					// niInit holds the Wi-Fi state used below, nVolSignal the Wi-Fi level and
					// nVolCharge the battery level.
					WDEntier4 vWD_niInit = new WDEntier4();
					WDEntier4 vWD_nVolSignal = new WDEntier4();
					WDEntier4 vWD_nVolCharge = new WDEntier4();
					try
					{
						// This return sits inside the try blocks, so the outer finally still
						// closes the local frame.
						if(WDAPIVM.enModeArrierePlan().getBoolean())
							return;
						// On Android major version 9 or lower the Wi-Fi state comes from wifiEtat;
						// on later versions it is forced to 1, so the Wi-Fi branch below then
						// depends only on wifiInfoConnexion. Example: version 9 reads wifiEtat,
						// version 10 uses 1.
						if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
							vWD_niInit.setValeur(WDAPIWiFi.wifiEtat());
						else
							vWD_niInit.setValeur(1);
						// In test mode none of the indicators change and they keep their design
						// images.
						if(! WDAPIVM_Commun.enModeTest().getBoolean())
						{
							// WDException.local is paired with WDException.reset in the finally
							// block, which runs on every exit from the try below.
							WDException.local();
							try
							{
								// When sysEtatAlimentation(1) is true one fixed image is shown and
								// the level is not read; otherwise the level from
								// sysEtatAlimentation(4) picks one of five images.
								if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B241C99830CB0606E0BBEC8B0444A8E5712203A6045763E1A219B43CCBA59305D7EBB3AC18D614832D64E719B61833A3"));
								else
								{
									vWD_nVolCharge.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
									// Thresholds are checked from the top: at least 90, at least
									// 75, at least 40, above 15, else the last image. Example: 80
									// gives the second image, 16 the fourth, and exactly 15 the
									// fifth, since that test is strict.
									if(vWD_nVolCharge.opSupEgal(90))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AB97693B17E3E486E3740040B3C4B17A98186C6ED8F6C26B066517773F9C8D11"));
									else
									if(vWD_nVolCharge.opSupEgal(75))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9512A55D115A7C11D6CBCCA5451A304E1E53290ADA87EF8D7EB88AAF331B83F3"));
									else
									if(vWD_nVolCharge.opSupEgal(40))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("02632869BC431E3DB3199E1491276F1AC42F526A2C8998D626BAF2536C707714"));
									else
									if(vWD_nVolCharge.opSup(15))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("692AD50A055D8D7FF2E10F5398F0E9868BBB686A66095E315E7B8D3F73A8D4AF"));
									else
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7A69714D35D0E3AA49209773F0937E737C5DB8F4F32578A2C617F744A3B27D74EEFE3347649132CA7AFAB8D56E7C8FD0"));
								}
								// fWD_volumeDuSon has its own error handling, so a failure inside
								// it does not skip the network part that follows.
								fWD_volumeDuSon();
								// Resets the network display on each pass: the mobile label is
								// hidden and the Wi-Fi image gets a default, so a case that
								// matches no branch below shows this default rather than an older
								// image.
								mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_IMG_WIFI.setValeur(WDContexte.compact("7D577E4DBC9F365E1205C108779D2B56F2F1A27C94437E4D25EF8E4353C9ACA8"));
								// Without internet the image is set to a fixed offline picture;
								// with internet, Wi-Fi is tried before the mobile network.
								if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
								{
									// Wi-Fi is used only when niInit is 1 and wifiInfoConnexion(1)
									// is non-empty; both sides are evaluated because of &.
									if(vWD_niInit.opEgal(1, 0)&WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
									{
										// getWifiSignalLevel values 0 to 3 each have their own
										// image; any other value, negative or higher, gets the
										// fifth.
										vWD_nVolSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
										if(vWD_nVolSignal.opEgal(0, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("625DFF751646455A498A80FBF48863813C6AC5B17C2EBDCE859F28619D8360AC"));
										else
										if(vWD_nVolSignal.opEgal(1, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("654849BC52578C4CA7C0C2BB8DD47364450DF400C32D109882F21142F7A57410"));
										else
										if(vWD_nVolSignal.opEgal(2, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("7D8F902049464ED95C6B431716B9475A22B81736AA6BACB6F21CE7A54F4F0391"));
										else
										if(vWD_nVolSignal.opEgal(3, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("4E8852510924F64601D3D50D3312CCD31CB6FC93B65F056BE9BF8E8E3E3BDF6E"));
										else
											mWD_IMG_WIFI.setValeur(WDContexte.compact("6EE82B3EE4F8E18A8EF13C5C376B9473724AF5F76FEEB0BAE10416F8484D91E8"));
									}
									else
									if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
									{
										// Reached only when Wi-Fi is not used and reseauMobileEtat
										// is 1: the label takes the network type from
										// fWD_reseauMobileType and becomes visible.
										mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
										mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
										WDEntier4 vWD_nSignal = new WDEntier4();
										// The first signal reading comes from
										// reseauMobileInfoConnexion(4); a 0 triggers the fallback
										// reading below.
										vWD_nSignal.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
										// A non-zero first reading skips the fallback and is
										// mapped by range further down: up to 20, up to 50, up to
										// 75, else the top image. Example: 60 falls in the
										// up-to-75 band and 90 gets the last image.
										if(vWD_nSignal.opEgal(0, 0))
										{
											// Fallback: the second field of getCellSignalInfo,
											// split on "*", is stored in nSignal and mapped like
											// the Wi-Fi level, 0 to 3 each with its own image and
											// anything else to the fifth. Example: a string whose
											// second field is 2 gives the third image.
											vWD_nSignal.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
											if(vWD_nSignal.opEgal(0, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("B4FFF222878E342A62FF02833ED5AEDB46EFFB5AC1253F120688461A56B6E108"));
											else
											if(vWD_nSignal.opEgal(1, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("CCCB8277C972EDAAFA9A7704C3D46E819E8DB94975E6B84761FDF292AB16E39C"));
											else
											if(vWD_nSignal.opEgal(2, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("E51598AC9942DE575742A3F4D5AA05F42F0CA27941FD8EACFFED071D181BD914"));
											else
											if(vWD_nSignal.opEgal(3, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("B5F589F8C9D894B15D12C049D4C1550423A7A05D61F756726C2C8049C6FB4F75"));
											else
												mWD_IMG_WIFI.setValeur(WDContexte.compact("2A8C719AA726F03B24536905307F542E15250CE2F72CCCBE9540518AD82E32E9"));
										}
										else
										if(vWD_nSignal.opEgal(0, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("080B7C697FFD842247C0AD7081EF4665DBC44C3CBE2B4EC041F57F423143AADF"));
										else
										if(vWD_nSignal.opInfEgal(20))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("E001F70F8DFF33C0105996A2110ABE91EF1794C9BB045FEF3EAB497A77DFA569"));
										else
										if(vWD_nSignal.opInfEgal(50))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("2457F39BA6FB7BDAD80B0F1F1D5AFCE5861E2C8A3A213045EFC0867533E36018"));
										else
										if(vWD_nSignal.opInfEgal(75))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("5D43BD90BBA06DECE639CD259C9160BAA4600F74302127D4DB7229EA985C5501"));
										else
											mWD_IMG_WIFI.setValeur(WDContexte.compact("1668C03D0C6BEC644F13C531C63B051C43E4ABA1B6E7371314BEE16D0DFFE9B5"));
									}
								}
								else
									mWD_IMG_WIFI.setValeur(WDContexte.compact("660D253CF54D98C83F443E13DDFE5D597CB111E55BA9247573609F1FB4CE711E"));
								// The navigation bar is hidden again each time the refresh reaches
								// this point, not only when the window opens.
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
								// The dashboard icons are touched only when threadEtat for a fixed
								// thread name is not 0 and FEN_TDB's fenEtat is not 8.
								if(! WDAPIThread.threadEtat(WDContexte.compact("33CA47AEF43B16D2107AB630D5DE6461F7EDFE7302300E52CAAF8422FB3AF4CC0C0BEC2F526226BCB65F5200B9B485CA")).opEgal(0, 0))
								{
									if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
									{
										// The order of the tests decides: no internet at startup,
										// or no internet now, shows the stop icon and hides the
										// wait icon; with internet and gbStopSynchro false only
										// the stop icon is hidden; with gbStopSynchro true nothing
										// changes.
										if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									}
								}
							}
							catch (WDException E)
							{
								// The error is first passed to catch_GEN, then sent through
								// fWD_envoyerErr with code 906, two fixed strings and
								// exceptionInfo(19).
								E.catch_GEN();
								GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("7076030A0A2DEDCB2947D2E35381D4973F5F18C5179C5370622C39B84AA3C5AEC062DB3960CDAFDBB1BBCA192AB2254A")), new WDChaineA(WDContexte.compact("828389A0150A593527F559D721816E8DF070CD48F96A966C2B441FCDEA0BB37EC086375E242C0119FF37A9FFC41C35B8CBE48ACDB462A2DB970FA96688051758")), WDAPIVM_Commun.exceptionInfo(19));
							}
							finally { WDException.reset(); }
						}
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				finally { finExecProcLocale(); }
			}
			/**
			 * Reads a volume into the project-wide gnVolSon and picks one of four speaker images.
			 * Errors are swallowed by the empty catch, so if volumeRecupere fails no image is set
			 * and the previous one stays.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						// The result of volumeRecupere(3, 1) is stored in the project-wide
						// gnVolSon rather than a local, so the project keeps the latest reading.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
						if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0))
						{
						}
						// Thresholds from the top: at least 90, at least 50, at least 5, else the
						// last image. Example: 30 gives the third image, while 4 and 0 give the
						// last.
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
							mWD_IMG_HP.setValeur(WDContexte.compact("33AF5B0D9B399A25FDB28D53974D47404A78017AA390DD3DF3EFB0EAFDFA6976"));
						else
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
							mWD_IMG_HP.setValeur(WDContexte.compact("B24C424031015042B5620C692ABE48523C1C595BAE7A7D280266822A1DA1E2E1"));
						else
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
							mWD_IMG_HP.setValeur(WDContexte.compact("BFD239C02DA629CAA90388F5A0431A03B501CB25B8D84DC3CCD5AD8446AE7143"));
						else
							mWD_IMG_HP.setValeur(WDContexte.compact("581EA264F20058BE57B631079CC31C1EF3541B59FC29E33F4D764C7D1608DBFF"));
					}
					catch (WDException E) { }
					finally { WDException.reset(); }
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				finally { finExecProcLocale(); }
			}
			/**
			 * Starts the refresh procedure right after the block's base init has run.
			 */
			public void init()
			{
				super.init();
				try
				{
					fWD_startDataRefresh();
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
				super.setQuid(2458573927514389645l);
				super.setChecksum("631711003");
				super.setNom("CMOD_INDIC");
				super.setType(43);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(82, 82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Registers the five indicator controls in order: IMG_INDIC first, then the three
			 * status images, then LIB_GSM.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);
			}
			/**
			 * Wrapper that starts the timer procedure and sends any WD error to catch_GEN.
			 */
			public void fWD_startDataRefresh()
			{
				try
				{
					fWD_rafraichit_donnees1();
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			/**
			 * Built with the block object, before initialiserSousObjets configures and adds them.
			 */
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			/**
			 * Background image of the block; a click opens FEN_USER_PREF_MINI. Unlike the other
			 * three images, it does not call fWD_statClic first.
			 */
			class GWDIMG_INDIC extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
					super.setQuid(2458573927514455181l);
					super.setChecksum("631760579");
					super.setNom("IMG_INDIC");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(80, 80);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0 ,1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Network image whose content the refresh replaces; a click records the statistic and
			 * opens FEN_USER_PREF_MINI.
			 */
			class GWDIMG_WIFI extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
					super.setQuid(2458573927514520717l);
					super.setChecksum("631826115");
					super.setNom("IMG_WIFI");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 48);
					super.setTailleInitiale(30, 30);
					// Image shown before the first refresh; in test mode it stays, because the
					// refresh skips its update block there.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Battery image chosen by the refresh; its click behaviour matches IMG_WIFI.
			 */
			class GWDIMG_BATTERIE extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
					super.setQuid(2458573927514586253l);
					super.setChecksum("631891651");
					super.setNom("IMG_BATTERIE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(22, 3);
					super.setTailleInitiale(40, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Speaker image set by fWD_volumeDuSon; its click behaviour matches IMG_WIFI.
			 */
			class GWDIMG_HP extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
					super.setQuid(2458573927514651789l);
					super.setChecksum("631957187");
					super.setNom("IMG_HP");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(45, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0 ,1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Network-type label: hidden at start and at the beginning of each refresh pass, shown
			 * only in the mobile-network branch with text from fWD_reseauMobileType.
			 */
			class GWDLIB_GSM extends WDLibelle
			{
				public void activerEcoute()
				{
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
					super.setQuid(2458573927514717325l);
					super.setChecksum("632020443");
					super.setNom("LIB_GSM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					// Design caption only; the refresh overwrites it before showing the label.
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5, 35);
					super.setTailleInitiale(33, 17);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0f, 2, 0 ,1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
	/**
	 * Back button. It has no logic of its own and runs BTN_ABANDON's processing instead, so a
	 * change to how this window closes only needs to be made there.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// executeTraitement runs the processing numbered 18 of mWD_BTN_ABANDON.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219551826967681157l);
			super.setChecksum("1393329401");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Step 3 button, hidden until the step 2 check passes; a click only shows the system input
	 * method picker.
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Showing the picker is the only action; no flag is set and nothing in this class
				// marks step 3 as done.
				GWDCPProc_JS.showInputMethodPicker2();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_CLAVIER.this.getWDFenetreThis());
			super.setQuid(3219557669819783273l);
			super.setChecksum("-1205056979");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("3. Choisir le clavier ABCDaire par défaut", "3. Choose the default ABCDaire keyboard"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 401);
			super.setTailleInitiale(812, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; fWD_mAJ_Upload_autoWX reveals it once the enabled-input-methods check
			// passes.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\clavier65.png", "C:\\Mes Projets Mobile\\ideoo2024\\clavier65.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1 ,1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
