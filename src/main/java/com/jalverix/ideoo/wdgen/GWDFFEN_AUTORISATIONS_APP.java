/*
 * Runs a permission check screen and decides what the app does next. declarerGlobale builds the
 * window state from its one optional parameter. Checks are then started from init, from
 * priseDeFocus or from the Vérifier button, and every path runs fWD_testSiOK. That method makes
 * sure some permission lists are granted, reads a status for each row (camera, contacts,
 * microphone, location, storage below Android 11, phone state under conditions), updates the row
 * images and counts the results into shared counters. Depending on those counters it ends the
 * program, closes the window, shows warnings or opens the app details screen. Tapping a row image
 * can request that single permission directly.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window object that holds its controls as inner-class fields, its state as WDObjet fields and the
 * check logic. The close calls in this class and WDActiviteFenetre both reach the running instance
 * through GWDPideoo.getInstance().mWD_FEN_AUTORISATIONS_APP.
 */
public class GWDFFEN_AUTORISATIONS_APP extends WDFenetre
{
	/**
	 * Points every state field at the shared WDVarNonAllouee.ref marker, so each field holds a
	 * placeholder rather than null. declarerGlobale later replaces each one with a real value, so
	 * code that reads these fields must run after declarerGlobale.
	 */
	public GWDFFEN_AUTORISATIONS_APP()
	{
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		vWD_gbNePasFermer=ref;
		vWD_gnTotAutorisations=ref;
		vWD_gnCompteAutorisations=ref;
		vWD_gnCompteAuto2=ref;
		vWD_gnCompteAuto3=ref;
		vWD_gb1erAvertissement=ref;
		vWD_gbStopAvertissement=ref;
	}

	/**
	 * Control fields. creerChamps creates them, and initialiserObjet configures each one and
	 * registers it under its name. fWD_testSiOK and the click handlers reach the controls directly
	 * through these fields.
	 */
	public GWDIMG_PREF_AUTORISATIONS mWD_IMG_PREF_AUTORISATIONS;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDIMG_AUTO_CONTACT mWD_IMG_AUTO_CONTACT;
	public GWDIMG_AUTO_PHONE mWD_IMG_AUTO_PHONE;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDIMG_AUTO_CAMERA mWD_IMG_AUTO_CAMERA;
	public GWDIMG_AUTO_MICRO mWD_IMG_AUTO_MICRO;
	public GWDIMG_AUTO_GPS mWD_IMG_AUTO_GPS;
	public WDGroupe mWD_GR_PHONE;
	public GWDIMG_LOGO1 mWD_IMG_LOGO1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_TITRE_AUTORISATIONS_AIDE mWD_LIB_TITRE_AUTORISATIONS_AIDE;
	public GWDIMG_AUTO_STORAGE mWD_IMG_AUTO_STORAGE;
	public GWDBTN_VALIDER_AUTORISATIONS mWD_BTN_VALIDER_AUTORISATIONS;
	public GWDLIB_AUTO6 mWD_LIB_AUTO6;
	public GWDLIB_AUTO5 mWD_LIB_AUTO5;
	public GWDLIB_AUTO4 mWD_LIB_AUTO4;
	public GWDLIB_AUTO3 mWD_LIB_AUTO3;
	public GWDLIB_AUTO2 mWD_LIB_AUTO2;
	public GWDLIB_AUTO1 mWD_LIB_AUTO1;
	public GWDLIB_TITRE_AUTORISATIONS_AIDE1 mWD_LIB_TITRE_AUTORISATIONS_AIDE1;

	@Override
	protected void creerChamps()
	{
		// GR_PHONE is a plain WDGroupe, not a subclass. IMG_AUTO_PHONE and LIB_AUTO6 attach
		// themselves to it through setGroupe in their initialiserObjet, so it must exist before
		// they are set up. Hiding the group in fWD_testSiOK hides both of them.
		mWD_GR_PHONE=new WDGroupe();
		mWD_BTN_ABANDON=new GWDBTN_ABANDON();
		mWD_IMG_PREF_AUTORISATIONS=new GWDIMG_PREF_AUTORISATIONS();
		mWD_LIB_AUTO2=new GWDLIB_AUTO2();
		mWD_LIB_AUTO3=new GWDLIB_AUTO3();
		mWD_IMG_AUTO_GPS=new GWDIMG_AUTO_GPS();
		mWD_IMG_AUTO_STORAGE=new GWDIMG_AUTO_STORAGE();
		mWD_BTN_VALIDER_AUTORISATIONS=new GWDBTN_VALIDER_AUTORISATIONS();
		mWD_LIB_AUTO5=new GWDLIB_AUTO5();
		mWD_IMG_AUTO_MICRO=new GWDIMG_AUTO_MICRO();
		mWD_LIB_AUTO4=new GWDLIB_AUTO4();
		mWD_IMG_AUTO_CONTACT=new GWDIMG_AUTO_CONTACT();
		mWD_IMG_AUTO_CAMERA=new GWDIMG_AUTO_CAMERA();
		mWD_LIB_AUTO1=new GWDLIB_AUTO1();
		mWD_LIB_TITRE_AUTORISATIONS_AIDE=new GWDLIB_TITRE_AUTORISATIONS_AIDE();
		mWD_IMG_LOGO1=new GWDIMG_LOGO1();
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_LIB_AUTO6=new GWDLIB_AUTO6();
		mWD_IMG_AUTO_PHONE=new GWDIMG_AUTO_PHONE();
		mWD_BTN_AIDE=new GWDBTN_AIDE();
		mWD_LIB_TITRE_AUTORISATIONS_AIDE1=new GWDLIB_TITRE_AUTORISATIONS_AIDE1();
	}
	/**
	 * Resolves the owning project through the GWDPideoo singleton. getEnsemble returns the same
	 * object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Window parameter that defaults to false. When it is true, init runs the check at once and
	 * full success closes only this window. When it is false, the check runs when the window gains
	 * focus, and full success ends the whole program (see fWD_testSiOK).
	 */
	public WDObjet vWD_gbNePasFermer;
	/**
	 * Number of rows that must reach status 1 for success. It is 5 from Android 11 up, where the
	 * storage row is hidden and not counted, and 6 below that.
	 */
	public WDObjet vWD_gnTotAutorisations;
	/**
	 * Number of rows whose status read 1 on the last pass. The phone row also adds one here when
	 * it is not checked. fWD_testSiOK resets it to 0 at the start of each pass.
	 */
	public WDObjet vWD_gnCompteAutorisations;
	/**
	 * Number of rows whose status read 0 or 2 on the last pass. Any nonzero value shows the
	 * refusal warning, and no settings screen is opened on that path.
	 */
	public WDObjet vWD_gnCompteAuto2;
	/**
	 * Number of rows whose status read 3 on the last pass. It selects between the messages about
	 * authorisations refused despite the warning and controls whether the app details screen is
	 * opened.
	 */
	public WDObjet vWD_gnCompteAuto3;
	/**
	 * Becomes true on the first status-3 pass while gbNePasFermer is false. That first pass
	 * returns without any message, and later passes take the message path. It also decides whether
	 * the camera row's status-3 image is loaded.
	 */
	public WDObjet vWD_gb1erAvertissement;
	/**
	 * Once true, priseDeFocus no longer re-runs the check. It is set each time a warning message
	 * is shown, and no code in this class sets it back to false. After that point only the
	 * Vérifier button starts a new check.
	 */
	public WDObjet vWD_gbStopAvertissement;
	/**
	 * Builds the window's global variables from the opening parameters and registers each one by
	 * name through ajouterVariableGlobale. It runs before init, which already reads gbNePasFermer.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0,1);
		// A null or empty parameter array gives the default false. Otherwise the first argument is
		// taken as given and then normalised by traiterParametre on the next line.
		vWD_gbNePasFermer=((parametres!=null?parametres.length:0)>0
			?parametres[0]
			:new WDBooleen(false));
		super.ajouterVariableGlobale("gbNePasFermer",vWD_gbNePasFermer=WDParametre.traiterParametre(vWD_gbNePasFermer,1,1,0));
		try
		{
			super.ajouterVariableGlobale("gnTotAutorisations",vWD_gnTotAutorisations=new WDEntier4());
			// For example, gnVersionMajeureAndroid 12 gives 5 rows (camera, contacts, microphone,
			// location, phone), while 10 gives 6 because the storage row is also counted. This
			// value must stay in step with the version test on the storage row in fWD_testSiOK,
			// otherwise the success branch can never be reached.
			if((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid).opSupEgal(11))
			{
			
				vWD_gnTotAutorisations.setValeur(5);
			
			}
			else
			{
			
				vWD_gnTotAutorisations.setValeur(6);
			
			}
			// The counters start at 0 and the flags at false. fWD_testSiOK zeroes the three
			// counters on each pass, while the two flags keep their values from one pass to the
			// next.
			super.ajouterVariableGlobale("gnCompteAutorisations",vWD_gnCompteAutorisations=new WDEntier4());
			super.ajouterVariableGlobale("gnCompteAuto2",vWD_gnCompteAuto2=new WDEntier4());
			super.ajouterVariableGlobale("gnCompteAuto3",vWD_gnCompteAuto3=new WDEntier4());
			super.ajouterVariableGlobale("gb1erAvertissement",vWD_gb1erAvertissement=new WDBooleen());
			super.ajouterVariableGlobale("gbStopAvertissement",vWD_gbStopAvertissement=new WDBooleen());
			// Runs only after every global is registered. Any WD error raised in this block is
			// handled by catch_GEN and not thrown again, so the window still opens.
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs after declarerGlobale. It hides the navigation bar, may show a general notice, and
	 * starts the check at once only when gbNePasFermer is true.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// The notice appears for every device profile except the one equal to this constant.
			// fWD_testSiOK compares the same profile call against another constant to choose
			// between its two status-3 paths.
			if((new WDChaineU(GWDCPProc_JS.getDeviceProfile())).opDiff(WDContexte.compact("7B8FFF4B911BAD9A7FF65F19C1C4A30EEA4DBC8E0A515B80EDFE7B17994E7C99CBBF0384A79F59DBB027E7B1055EBC74")))
			{
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous devez autoriser les demandes ci-après nécessaires au bon fonctionnement de l'pplication...",-1));
			}
			// When gbNePasFermer is false no check runs here, and the first check comes from
			// priseDeFocus instead.
			if(vWD_gbNePasFermer.opEgal(true,0))
			{
				fWD_check();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Re-runs the check each time the window gains focus, but only while gbNePasFermer is false
	 * and gbStopAvertissement has not yet been set by a warning.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			if(vWD_gbNePasFermer.opEgal(false,0)&&(vWD_gbStopAvertissement.opEgal(false,0)))
			{
				fWD_check();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fixed window settings that WDFenetre reads. Among the boolean hooks in this class only
	 * isMaximisee returns true, so the window has no title bar and no automatic scroll bar, and it
	 * opens maximised.
	 */
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Enables only the focus listener for the window itself. initialiserObjet calls it before any
	 * child control is added.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Sets the window's initial position to 0,0 and its size for layout index 0, 1 or 2: 1280x800,
	 * 960x600 or 853x533, in the same order as the declarerAgencement calls in initialiserObjet.
	 * Any other index returns before setTailleInitiale and leaves the size as it was.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		int nouvelleTailleX;
		int nouvelleTailleY;
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(0,0);
				nouvelleTailleX=1280;
				nouvelleTailleY=800;
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				nouvelleTailleX=960;
				nouvelleTailleY=600;
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				nouvelleTailleX=853;
				nouvelleTailleY=533;
				break;
			default :
				return;
		}
		super.setTailleInitiale(nouvelleTailleX,nouvelleTailleY);
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Declares the three layouts in index order and sets the window's own properties. It then
	 * initialises each control and registers it under its name, and calls terminerInitialisation
	 * last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64,1280,800,800,1280,160,1);
		declarerAgencement(64,960,600,600,960,160,1);
		declarerAgencement(64,853,533,800,1280,240,1);
		super.setQuid(3137230567363074802l);
		super.setChecksum("1981047271");
		super.setNom("FEN_AUTORISATIONS_APP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		setAgencementEnEdition(2);
		// Runs after all three declarerAgencement calls, so the index returned by
		// getIndexAgencement points at a layout that is already declared. Each child control later
		// applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Autorisations App","Nouveautés v2"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),0x200008,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GR_PHONE is initialised and added before every other control, so it already exists when
		// IMG_AUTO_PHONE and LIB_AUTO6 join it through setGroupe.
		mWD_GR_PHONE.init("GR_PHONE");
		ajouter("GR_PHONE",mWD_GR_PHONE);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_IMG_PREF_AUTORISATIONS.initialiserObjet();
		ajouter("IMG_PREF_AUTORISATIONS",mWD_IMG_PREF_AUTORISATIONS);
		mWD_LIB_AUTO2.initialiserObjet();
		ajouter("LIB_AUTO2",mWD_LIB_AUTO2);
		mWD_LIB_AUTO3.initialiserObjet();
		ajouter("LIB_AUTO3",mWD_LIB_AUTO3);
		mWD_IMG_AUTO_GPS.initialiserObjet();
		ajouter("IMG_AUTO_GPS",mWD_IMG_AUTO_GPS);
		mWD_IMG_AUTO_STORAGE.initialiserObjet();
		ajouter("IMG_AUTO_STORAGE",mWD_IMG_AUTO_STORAGE);
		mWD_BTN_VALIDER_AUTORISATIONS.initialiserObjet();
		ajouter("BTN_VALIDER_AUTORISATIONS",mWD_BTN_VALIDER_AUTORISATIONS);
		mWD_LIB_AUTO5.initialiserObjet();
		ajouter("LIB_AUTO5",mWD_LIB_AUTO5);
		mWD_IMG_AUTO_MICRO.initialiserObjet();
		ajouter("IMG_AUTO_MICRO",mWD_IMG_AUTO_MICRO);
		mWD_LIB_AUTO4.initialiserObjet();
		ajouter("LIB_AUTO4",mWD_LIB_AUTO4);
		mWD_IMG_AUTO_CONTACT.initialiserObjet();
		ajouter("IMG_AUTO_CONTACT",mWD_IMG_AUTO_CONTACT);
		mWD_IMG_AUTO_CAMERA.initialiserObjet();
		ajouter("IMG_AUTO_CAMERA",mWD_IMG_AUTO_CAMERA);
		mWD_LIB_AUTO1.initialiserObjet();
		ajouter("LIB_AUTO1",mWD_LIB_AUTO1);
		mWD_LIB_TITRE_AUTORISATIONS_AIDE.initialiserObjet();
		ajouter("LIB_TITRE_AUTORISATIONS_AIDE",mWD_LIB_TITRE_AUTORISATIONS_AIDE);
		mWD_IMG_LOGO1.initialiserObjet();
		ajouter("IMG_LOGO1",mWD_IMG_LOGO1);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_LIB_AUTO6.initialiserObjet();
		ajouter("LIB_AUTO6",mWD_LIB_AUTO6);
		mWD_IMG_AUTO_PHONE.initialiserObjet();
		ajouter("IMG_AUTO_PHONE",mWD_IMG_AUTO_PHONE);
		mWD_BTN_AIDE.initialiserObjet();
		ajouter("BTN_AIDE",mWD_BTN_AIDE);
		mWD_LIB_TITRE_AUTORISATIONS_AIDE1.initialiserObjet();
		ajouter("LIB_TITRE_AUTORISATIONS_AIDE1",mWD_LIB_TITRE_AUTORISATIONS_AIDE1);
		super.terminerInitialisation();
	}

	/**
	 * Local procedure named Check. It hides the navigation bar and then runs fWD_testSiOK. The
	 * finally block keeps initExecProcLocale and finExecProcLocale paired even when an error is
	 * caught.
	 */
	public void fWD_check()
	{
		initExecProcLocale("Check");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			fWD_testSiOK();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes each permission row and decides what happens next. It first requires the
	 * permission lists to be granted, three of them or four below Android 11, and returns after
	 * asking for the first one that is missing. Only when all lists are granted does it read each
	 * row's status, set the row image, add to one of three counters and then compare the counters.
	 */
	public void fWD_testSiOK()
	{
		initExecProcLocale("TestSiOK");
		try
		{
			// Holds each row status in turn; every read overwrites it.
			final WDEntier4 vWD_Z_Status=new WDEntier4();
			// Internal procedure handed to permissionDemande as its callback. It receives the
			// permission object and shows a titled info dialog about it only when that permission
			// is still not granted.
			WDProcedureInterne procDemande=new WDProcedureInterne ()
			{
				public void fWD_procDemandePermission(WDObjet permission)
				{
					initExecProcInterne();
					try
					{
						// Converts the raw parameter into a WDPermission instance so that its
						// PROP_ACCORDE property can be read.
						WDObjet vWD_P_perm=WDParametre.traiterParametreClasse(permission,1,WDPermission.class,111,0);
						try
						{
							if(!vWD_P_perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
							{
								// titreSuivant sets the title for the next dialog only, so it has
								// to come directly before the info call.
								WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("52911CD2669A520C1E46DA680D4869D9999BFF5D25D88BE4891A1919ABB1FDC2"),WDContexte.compact("0387933B3F6AF44CE670E0DCC4A96C01534987D7453CAB5A31E0388D00037F30")));
								// The message is built from a constant prefix, then the permission
								// object itself, then a constant suffix.
								WDAPIDialogue.info(new WDChaineA(WDContexte.compact("395B3C827A28695FA9C49AAD1D534CBC379D258DC2348C8FC32D5582D5EE0252"),-1).opPlus(vWD_P_perm).opPlus(WDContexte.compact("E02B8521D7956A3979BBF2E775B1294D6A54A6A2B7095C0A603EF2946E2E632094864403210D66F10F1D89446718766B0E72F2D971CD5268E9ED5DE1A67C4258")).getString());
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				// Entry point the framework calls. It requires exactly one argument and forwards
				// that argument to fWD_procDemandePermission.
				@Override
				public void executer_void(WDObjet...parametres)
				{
					verifNbParametres(parametres.length,1);
					fWD_procDemandePermission(parametres[0]);
				}
				@Override
				public String getNom()
				{
					return "ProcDemandePermission";
				}
			};
			// The callback is registered with the current call context before it is passed to
			// permissionDemande.
			WDAppelContexte.getContexte().declarerProcedureInterne(procDemande);
			try
			{
				// The counters are zeroed on every pass so that repeated calls from focus or the
				// button do not add up. An early return below leaves all three at 0, so a caller
				// that compares them with gnTotAutorisations sees a mismatch, for example 0
				// against 5.
				vWD_gnCompteAutorisations.setValeur(0);
				vWD_gnCompteAuto2.setValeur(0);
				vWD_gnCompteAuto3.setValeur(0);
				// One WDPermission holder is reused for each of the list checks that follow.
				WDInstance vWD_Z_Permission=new WDInstance(new WDPermission());
				// The list checks run in a fixed order and stop at the first list that is not
				// granted. That list is requested with procDemande as the callback and the method
				// returns, so at most one request is made per pass and no row status is read until
				// every list is granted.
				vWD_Z_Permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("DE74DD7349D6EE66AE6609ACFCE3F44062EDCF45C5580997059F7D509645CFBF")));
				if(!vWD_Z_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{
					WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("2761C6FE8E530D66BD51CD36B6995A74DE2173AA7A667671EB46343D40F1347B")),procDemande);
					return ;
				}
				vWD_Z_Permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("03EA89694D3C0664DD6DD6F7F29739C5F6C942DCFA47F5FA0D65CE4425A5CC6A")));
				if(!vWD_Z_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{
					WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("0AC77B916B4ABA89E15D502BD5FCCCDEA68B0424BD9404DD945AF2C36DE6D8FB")),procDemande);
					return ;
				}
				vWD_Z_Permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("776D29069F27722CF435475458A448DF6F39D45685478C82EB5871A5C3713BBF")));
				if(!vWD_Z_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{
					WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("6442B21590F6BD797A63DAF4566CCD1973E7AC8DA1D00A2E89DC27BD64687BBB")),procDemande);
					return ;
				}
				// The fourth list is checked only below Android 11, which is the same version
				// range where the storage row is shown and counted.
				if((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid).opInf(11))
				{
				
					vWD_Z_Permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("18214A1BAFA2A40724DD947312C2F8B1772952A88159C6863BB15923CBDA7626C1543ECD7CF962DEEF7FCA3595C2B41A")));
					if(!vWD_Z_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
					{
						WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("BBE71BC0B260398923864C010640EA8BD3EEFCD85F436674F85C9C22563C377E6DF2461117DA3D238B6EBCC3E4CFF7D0")),procDemande);
						return ;
					}
				
				}
				// Each row follows the same pattern. Status 1 shows the shared vWD_gsImgOui image
				// and counts in gnCompteAutorisations. Status 0 or 2 loads one image and counts in
				// gnCompteAuto2, and status 3 loads another image and counts in gnCompteAuto3. Any
				// other value changes neither the image nor a counter, and then the total cannot
				// be reached.
				vWD_Z_Status.setValeur(GWDCPProc_JS.getCameraPermissionStatus());
				if(vWD_Z_Status.opEgal(1,0))
				{
				
					mWD_IMG_AUTO_CAMERA.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
					vWD_gnCompteAutorisations.opInc();
				
				}
				else
				if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
				{
				
					// For example, status 2 loads this image and moves gnCompteAuto2 from 0 to 1,
					// which later selects the singular wording of the refusal message.
					mWD_IMG_AUTO_CAMERA.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("16CEDFC4D149D9DA79EF35EAB7BAB79021126DAE6204CAC9A3B528ACA1D4AE34"))));
					vWD_gnCompteAuto2.opInc();
				
				}
				else
				if(vWD_Z_Status.opEgal(3,0))
				{
				
					// The camera row differs from the others here. Its status-3 image is loaded
					// only when the first warning has already been given or gbNePasFermer is true,
					// otherwise the image keeps its previous value. The row is still counted in
					// gnCompteAuto3 in both cases.
					if((vWD_gb1erAvertissement.opEgal(true,0))|(vWD_gbNePasFermer.opEgal(true,0)))
					{
					
						mWD_IMG_AUTO_CAMERA.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("24F9050A98D57067AF73092A2D90023FE93EE682E97B0C14EDD33FDA5AA9B5AC"))));
					
					}
					vWD_gnCompteAuto3.opInc();
				
				}
				// Contacts row. Unlike the camera row, status 3 always loads its image.
				vWD_Z_Status.setValeur(GWDCPProc_JS.getContactsPermissionStatus());
				if(vWD_Z_Status.opEgal(1,0))
				{
				
					mWD_IMG_AUTO_CONTACT.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
					vWD_gnCompteAutorisations.opInc();
				
				}
				else
				if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
				{
				
					mWD_IMG_AUTO_CONTACT.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("908FC3F0E7F85D9DEAF9A2BE859C69D5ADA7D42269BE5FC7BCE96258DDD24F48"))));
					vWD_gnCompteAuto2.opInc();
				
				}
				else
				if(vWD_Z_Status.opEgal(3,0))
				{
				
					mWD_IMG_AUTO_CONTACT.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("F0DCE9060F340A81E05C5E3254439D68A3245BEBBA33C0640132AB376D76D7FC"))));
					vWD_gnCompteAuto3.opInc();
				
				}
				// Microphone row, with the same pattern as the contacts row.
				vWD_Z_Status.setValeur(GWDCPProc_JS.getMicPermissionStatus());
				if(vWD_Z_Status.opEgal(1,0))
				{
				
					mWD_IMG_AUTO_MICRO.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
					vWD_gnCompteAutorisations.opInc();
				
				}
				else
				if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
				{
				
					mWD_IMG_AUTO_MICRO.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("089192BBEBF7407EAB62D46FB99B2DC0B3869E88F03737CB55FCBA6EBC0D0199"))));
					vWD_gnCompteAuto2.opInc();
				
				}
				else
				if(vWD_Z_Status.opEgal(3,0))
				{
				
					mWD_IMG_AUTO_MICRO.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("06B057B6EFFEE701445BAA37C39D94E83700075E6233CDF059A5BAAB8CE33B52"))));
					vWD_gnCompteAuto3.opInc();
				
				}
				// Location row, with the same pattern as the contacts row.
				vWD_Z_Status.setValeur(GWDCPProc_JS.getLocationPermissionStatus());
				if(vWD_Z_Status.opEgal(1,0))
				{
				
					mWD_IMG_AUTO_GPS.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
					vWD_gnCompteAutorisations.opInc();
				
				}
				else
				if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
				{
				
					mWD_IMG_AUTO_GPS.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("7E963E23BBD5E0FA50BA2AE5A91F4A0CDBCA31BE842FCF336D2C18D6BC32D5B5"))));
					vWD_gnCompteAuto2.opInc();
				
				}
				else
				if(vWD_Z_Status.opEgal(3,0))
				{
				
					mWD_IMG_AUTO_GPS.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("96719CC51A3CF88A2604778CAA0AACD0D9D639FA67B23AD446F36EF7CE3044FD"))));
					vWD_gnCompteAuto3.opInc();
				
				}
				// The storage row is read only below Android 11. From 11 up, the else branch hides
				// its label and image and counts nothing, which is why gnTotAutorisations is 5
				// there.
				if((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid).opInf(11))
				{
				
					vWD_Z_Status.setValeur(GWDCPProc_JS.getStoragePermissionStatus());
					if(vWD_Z_Status.opEgal(1,0))
					{
					
						mWD_IMG_AUTO_STORAGE.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
						vWD_gnCompteAutorisations.opInc();
					
					}
					else
					if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
					{
					
						mWD_IMG_AUTO_STORAGE.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("88A53820DBA5FF4B456A2C0CB05E57DAEA546896058D961157B8D9613C7A25D3"))));
						vWD_gnCompteAuto2.opInc();
					
					}
					else
					if(vWD_Z_Status.opEgal(3,0))
					{
					
						mWD_IMG_AUTO_STORAGE.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("F1CDF9E9FC48B217B67C94F4C8AF4A6C71A57CDFBC96EA857094CF293FC1B7F8"))));
						vWD_gnCompteAuto3.opInc();
					
					}
				
				}
				else
				{
				
					mWD_LIB_AUTO3.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMG_AUTO_STORAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
				
				}
				// The phone-state status is read only when the IMEI global is non-empty or the SIM
				// flag is true, and the Android major version is also 9 or less. For example,
				// version 10 with a SIM makes the whole condition false.
				if(((((GWDPideoo.getInstance().vWD_gsIMEI).opDiff(""))|((GWDPideoo.getInstance().vWD_gbIsSIM).opEgal(true,0))))&((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid).opInfEgal(9)))
				{
					vWD_Z_Status.setValeur(GWDCPProc_JS.getPhoneStatePermissionStatus());
					if(vWD_Z_Status.opEgal(1,0))
					{
					
						mWD_IMG_AUTO_PHONE.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
						vWD_gnCompteAutorisations.opInc();
					
					}
					else
					if((vWD_Z_Status.opEgal(0,0))|(vWD_Z_Status.opEgal(2,0)))
					{
					
						mWD_IMG_AUTO_PHONE.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("178ED41B308FBBEBE22415A29EBB5FC571422A7D66E2CF1896C2B3FFB373C2D1"))));
						vWD_gnCompteAuto2.opInc();
					
					}
					else
					if(vWD_Z_Status.opEgal(3,0))
					{
					
						mWD_IMG_AUTO_PHONE.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("1361D0A38CAA11076774D44EBAC92B507B8494A2D9C320D2EC1456E1C6CECE8B"))));
						vWD_gnCompteAuto3.opInc();
					
					}
				
				}
				else
				{
				
					// When the phone row is not read, it still shows the vWD_gsImgOui image and
					// counts as one, and then GR_PHONE (the image and LIB_AUTO6) is hidden. This
					// keeps both the 5-row and 6-row totals reachable.
					mWD_IMG_AUTO_PHONE.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
					vWD_gnCompteAutorisations.opInc();
					mWD_GR_PHONE.setProp(EWDPropriete.PROP_VISIBLE,false);
				
				}
				// Example on Android 12 with all five rows at status 1: gnCompteAutorisations is
				// 5, equal to gnTotAutorisations, so this branch runs. A single row at 0, 2 or 3
				// leaves the count at 4 and falls through to the warnings.
				if(vWD_gnCompteAutorisations.opEgal(vWD_gnTotAutorisations,0))
				{
				
					// When gbNePasFermer is false, finProgramme ends the whole program. When it is
					// true, only this window closes, and a return value is passed to ferme.
					if(vWD_gbNePasFermer.opEgal(false,0))
					{
					
						WDAPIVM_Commun.finProgramme();
					
					}
					else
					{
					
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_AUTORISATIONS_APP,new WDChaineA(WDContexte.compact("BAEEEDC98ED65EF4B8A39B256BE04AFAC222A4179CD622C7BA48104E98827AE6")));
					
					}
				
				}
				else
				if(vWD_gnCompteAuto2.opSup(0))
				{
				
					// Any row at 0 or 2 takes priority over rows at 3. gbStopAvertissement is set
					// first so that later focus gains do not re-run the check. The text is
					// singular when gnCompteAuto2 is 1 and otherwise includes the count; for
					// example, 2 produces a message about 2 requested authorisations.
					vWD_gbStopAvertissement.setValeur(true);
					GWDCPCOL_ProceduresGlobales.fWD_info2(vWD_gnCompteAuto2.opEgal(1,0)
						?new WDChaineA("Si vous refusez l'autorisation demandée, vous ne pourrez pas utiliser l'application.\r\nATTENTION ! Si vous cochez \"Ne plus demander\" et que vous appuyez sur \"REFUSER\", le système de la tablette sera bloqué et vous devrez demander l'aide au service d'assistance pour le déblocage.")
						:new WDChaineA(WDContexte.compact("62C52A73B09668FC72DA62BCC35F664B5AD27808414F2FA3F950D3F8C3B3CE28EE663DED7FFE8E9010E0C9E12C8193CE")).opPlus(vWD_gnCompteAuto2).opPlus(" autorisations demandées, vous ne pourrez pas utiliser l'application.").opPlus("\r\n").opPlus("ATTENTION ! Si vous cochez \"Ne plus demander\" et que vous appuyez sur \"REFUSER\", le système de la tablette sera bloqué et vous devrez demander l'aide au service d'assistance pour le déblocage."));
				
				}
				else
				if((vWD_gnCompteAuto2.opPlus(vWD_gnCompteAuto3)).opSup(0))
				{
				
					// At this point gnCompteAuto2 is 0, so a positive sum means gnCompteAuto3 > 0.
					// Java precedence groups the test as auto3>0 && ((!gb1erAvertissement &
					// !gbNePasFermer) | gbNePasFermer). It is true on the first status-3 pass when
					// gbNePasFermer is false, and on every such pass when gbNePasFermer is true.
					if(vWD_gnCompteAuto3.opSup(0)&&vWD_gb1erAvertissement.opEgal(false,0)&vWD_gbNePasFermer.opEgal(false,0)|vWD_gbNePasFermer.opEgal(true,0))
					{
					
						// When gbNePasFermer is false, this first pass only records the flag and
						// returns without a message. The next status-3 pass then fails the test
						// above and goes to the else branch.
						vWD_gb1erAvertissement.setValeur(true);
						if(!(vWD_gbNePasFermer.opEgal(true,0)))
						{
						
							return ;
						
						}
						// When gbNePasFermer is true, the message with the count appears on every
						// such pass, and the app details screen is opened afterwards.
						vWD_gbStopAvertissement.setValeur(true);
						GWDCPCOL_ProceduresGlobales.fWD_info2((new WDChaineA(WDContexte.compact("05DD1C1BEEDD36595CD661D4AB1BFFBE3151E11F1DF40F9CCE6D3788EAEA592886E4462A48D14328B1D2698EA6D0FAF0"))).opPlus(vWD_gnCompteAuto3).opPlus(" autorisation(s) nécessaire(s) au bon fonctionnement de la tablette. Vous devez activer manuellement les autorisations dans l'écran ci-après."));
					
					}
					else
					{
					
						// Reached on status-3 passes after the first one when gbNePasFermer is
						// false.
						if(vWD_gnCompteAuto3.opSup(0))
						{
						
							vWD_gbStopAvertissement.setValeur(true);
							// For the device profile equal to this constant, the steps are: the
							// refusal message (singular for 1, otherwise with the count), then a
							// yes/no prompt whose answer 1 calls startNix, then a second prompt
							// whose answer 1 opens FEN_USER_HELP as a child window with false and
							// 3. The method then returns without opening the app details screen.
							if((new WDChaineU(GWDCPProc_JS.getDeviceProfile())).opEgal(WDContexte.compact("746BE85CB0820CB266D4D9B8731A7B7DA2D7E964CBCD7B69BC4DE95401E47AE3E05F6C09EC2A3852FE543FC457E18851"),0))
							{
							
								GWDCPCOL_ProceduresGlobales.fWD_info2(vWD_gnCompteAuto3.opEgal(1,0)
									?new WDChaineA("Malheureusement, malgré notre avertissement, vous avez interdit 1 autorisation nécessaire au bon fonctionnement de la tablette. Vous devez demander l'aide au service d'assistance pour le déblocage.")
									:new WDChaineA("Malheureusement, malgré notre avertissement, vous avez interdit ").opPlus(vWD_gnCompteAuto3).opPlus(" autorisations nécessaires au bon fonctionnement de la tablette. Vous devez demander l'aide au service d'assistance pour le déblocage."));
								// The prompt text is multilingual. Only a result of 1 from
								// fWD_ouiNon continues into the inner steps.
								if((GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Sur demande de l'assistance téléphonique et UNIQUEMENT sur leur demande, voulez-vous activer NIX ?","Upon request from the hotline and ONLY at their request, do you want to activate NIX?"))))
									.opEgal(1,0))
								{
								
									GWDCPProc_JS.startNix();
									if((GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA("L'assistance vous demande-t-elle de réinstaller NIX ?"))).opEgal(1,0))
									{
									
										WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,new WDObjet [] {
											new WDBooleen(false),
											new WDEntier4(3)});
									
									}
								
								}
								return ;
							
							}
							// Every other profile gets the refusal message plus a multilingual
							// hint to enable the refused authorisations under "Autorisations", and
							// then continues to openAppDetails.
							GWDCPCOL_ProceduresGlobales.fWD_info2(vWD_gnCompteAuto3.opEgal(1,0)
								?new WDChaineA("Malheureusement, malgré notre avertissement, vous avez interdit 1 autorisation nécessaire au bon fonctionnement de la tablette.\r\n").opPlus(WDChaineMultilangue.getString("Activez les autorisations refusées dans \"Autorisations\"",WDContexte.compact("CC53B798A7D6F3C39F7D4AE77BE8FEC00CD5F142825D39465AAC9D168AA6D86237FE9689A9F4CA954610678435E64401AA4E071932B5EA7AED3398046CA11F5CA2009BA78F358AB8DEE0D1A1700755CD")))
								:new WDChaineA("Malheureusement, malgré notre avertissement, vous avez interdit ").opPlus(vWD_gnCompteAuto3).opPlus(" autorisations nécessaires au bon fonctionnement de la tablette.").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Activez les autorisations refusées dans \"Autorisations\"",WDContexte.compact("261B75DE9614B8C9388552EF5787630ECB37B77AE340E068F252CAE7A62988133C939458F8DAF790B8B27F3380A914E05895D15780DFCC9415B60ACA9B9D004C3C6CA44F29EAEE525C253BBE314CA383"))));
						
						}
						else
						{
						
							return ;
						
						}
					
					}
					// Reached after the message shown when gbNePasFermer is true, or after the
					// message for a non-matching profile.
					GWDCPProc_JS.openAppDetails();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Pairs initExecProcLocale on every exit, including each early return above.
			finExecProcLocale();
		}
	}

	/**
	 * Abandon button that starts hidden (setVisibleInitial false). A click asks a yes/no question,
	 * and an answer of 1 ends the program.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Layouts only move this button; its 48x52 size is set once in initialiserObjet and used
		 * for all layouts. An unknown index returns without moving it.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=1315;
					nouvellePosY=72;
					break;
				case 1 :
					nouvellePosX=995;
					nouvellePosY=72;
					break;
				case 2 :
					nouvellePosX=917;
					nouvellePosY=106;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
		}

		/**
		 * Returns 2, like every control in this class whose layout handler sets only the position.
		 * Controls whose handler also sets the size return 3.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137230567363336946l);
			super.setChecksum("1975128230");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the fixed size is set.
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Stores the result of fWD_ouiNon in reponse. Only 1 triggers finProgramme, and any other
		 * answer leaves the window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 reponse=new WDEntier4();
			try
			{
				reponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_ouiNon((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("77A8A1092006CDA81C0A6A74BA92FCD37BBC9407DF01BAA1BA9E849B8D0D264CD29D1E84FB573A177EE4116FFF548313E10DBBF9F7EC4C567C25DB59DF94BFB2"),WDContexte.compact("4C00DEF592DBD21252138FFA6DFB5CC0C33B1EF2B920D4CE76E89721FD53F81A7BDDE6136525C6AA2D135893203850BC15790B1B7C36E422889DE234A4AA1289"))))));
				if(reponse.opEgal(1,0))
				{
				
					WDAPIVM_Commun.finProgramme();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Background panel whose position and size both change per layout, for example 900x577 at
	 * 190,105 in layout 0 and 838x526 at 6,4 in layout 2.
	 */
	class GWDIMG_PREF_AUTORISATIONS extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			int nouvelleTailleX;
			int nouvelleTailleY;
			switch(index)
			{
				case 0 :
					nouvellePosX=190;
					nouvellePosY=105;
					nouvelleTailleX=900;
					nouvelleTailleY=577;
					break;
				case 1 :
					nouvellePosX=30;
					nouvellePosY=5;
					nouvelleTailleX=900;
					nouvelleTailleY=577;
					break;
				case 2 :
					nouvellePosX=6;
					nouvellePosY=4;
					nouvelleTailleX=838;
					nouvelleTailleY=526;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
			super.setTailleInitiale(nouvelleTailleX,nouvelleTailleY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setQuid(3137232109269603111l);
			super.setChecksum("1988137314");
			super.setNom("IMG_PREF_AUTORISATIONS");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,5263440,10.0,10.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Location row label. Like the other row labels it keeps a height of 38 in every layout and
	 * changes only x, y and width (409, 415, 426).
	 */
	class GWDLIB_AUTO2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,434);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,334);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,297);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109269865271l);
			super.setChecksum("1988397194");
			super.setNom("LIB_AUTO2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Position GPS","GPS position"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera row label, the first row. In layouts 0 and 1 the row labels are 52 apart (in layout
	 * 0: camera 278, contacts 330, microphone 382, location 434, storage 486, phone 538), and in
	 * layout 2 they are 47 apart.
	 */
	class GWDLIB_AUTO1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,278);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,178);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,156);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109271831507l);
			super.setChecksum("1990363430");
			super.setNom("LIB_AUTO1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Appareil photo","Camera"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Instruction label. Its switch has no default case, so an unknown index changes nothing. Its
	 * text style is set only here, per layout, using font size value -15 in layouts 0 and 1 and
	 * -12 in layout 2, and not in initialiserObjet.
	 */
	class GWDLIB_TITRE_AUTORISATIONS_AIDE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(217,187);
					super.setTailleInitiale(856,87);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					super.setPositionInitiale(57,87);
					super.setTailleInitiale(856,87);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					super.setPositionInitiale(33,88);
					super.setTailleInitiale(771,72);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109271962611l);
			super.setChecksum("1990494534");
			super.setNom("LIB_TITRE_AUTORISATIONS_AIDE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Les autorisations suivantes doivent être activées.\r\nVous devez toutes les cocher et les valider.","The following permissions must be enabled.\r\nYou must check them all and validate them."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Storage status image. fWD_testSiOK replaces its value on each pass, and pressing it can
	 * request the storage permission directly.
	 */
	class GWDIMG_AUTO_STORAGE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=490;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=390;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=348;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109270389606l);
			super.setChecksum("1988923809");
			super.setNom("IMG_AUTO_STORAGE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On press, searches the image's own value (getMoiMeme) for a fixed string using option 4.
		 * The permission is requested only when that string is not found, so a row whose value
		 * already contains it is left alone.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("EF9E44EBC6EEEBF1406374F92220E8A1099BEEFD47CA3593EA230BC2A9A167A4B023C454ECEF15F919F7862EC158887A"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestStoragePermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Contacts row label, the second row.
	 */
	class GWDLIB_AUTO4 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,330);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,230);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,203);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109271176100l);
			super.setChecksum("1989708023");
			super.setNom("LIB_AUTO4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Contacts","Contacts"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Storage row label, which fWD_testSiOK hides from Android 11 up.
	 */
	class GWDLIB_AUTO3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,486);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,386);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,344);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109269996359l);
			super.setChecksum("1988528282");
			super.setNom("LIB_AUTO3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Stockage des données","Data storage"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera status image for the first row. In layout 0 it sits at x 964 with the other status
	 * images, which are 53 apart vertically (278, 331, 384, 437, 490, 543).
	 */
	class GWDIMG_AUTO_CAMERA extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=278;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=178;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=156;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109271569348l);
			super.setChecksum("1990103551");
			super.setNom("IMG_AUTO_CAMERA");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same test as the storage image, with its own string; when the string is absent it calls
		 * requestCameraPermission.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("5DA289F5826AAB4C0005FFAA7C6364189524E86398C492A5342106FDF23BF368B86980A6031A0FE4BE19BF2ACB12DAF3"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestCameraPermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Contacts status image for the second row.
	 */
	class GWDIMG_AUTO_CONTACT extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=331;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=231;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=204;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109271307188l);
			super.setChecksum("1989841391");
			super.setNom("IMG_AUTO_CONTACT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same test on press; when the string is absent it calls requestContactsPermission.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("FDC9ED9123EC9986347AE7A87EA108A31D36BAAC62ED9BBEF953253075324C9DBF62E4027CD954529E8DFFBBA66C273B"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestContactsPermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Microphone status image for the third row.
	 */
	class GWDIMG_AUTO_MICRO extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=384;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=284;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=252;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109270913941l);
			super.setChecksum("1989448144");
			super.setNom("IMG_AUTO_MICRO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same test on press; when the string is absent it calls requestMicPermission.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("70DB463A9AB7B00F2D2FE30E878CB5A038D9C5C5AC7A39BC554F53E62EFD81FEEBF68A1BD74665103D1D906843BCE307"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestMicPermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Location status image for the fourth row.
	 */
	class GWDIMG_AUTO_GPS extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=437;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=337;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=300;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109270127446l);
			super.setChecksum("1988661649");
			super.setNom("IMG_AUTO_GPS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same test on press; when the string is absent it calls requestLocationPermission.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("6C010A0F7F3ABD3464A57C9B752739612E9F073107A0C9F196B01115BC698C9F085437A30037BB1A75A23623148F6174"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestLocationPermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Phone status image for the last row.
	 */
	class GWDIMG_AUTO_PHONE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=964;
					nouvellePosY=543;
					break;
				case 1 :
					nouvellePosX=804;
					nouvellePosY=443;
					break;
				case 2 :
					nouvellePosX=780;
					nouvellePosY=396;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			// Joins GR_PHONE, so hiding that group in fWD_testSiOK also hides this image.
			super.setGroupe(GWDFFEN_AUTORISATIONS_APP.this.mWD_GR_PHONE);
			super.setQuid(3147416367493101969l);
			super.setChecksum("-598006189");
			super.setNom("IMG_AUTO_PHONE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same test on press; when the string is absent it calls requestPhoneStatePermission.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if(!(WDAPIChaine.contient(WDContexte.getMoiMeme(),new WDChaineA(WDContexte.compact("C4E35884FC262412D0921470A621F2F56137A0DED39D5F49606167AD0FB4A5361E2A08B22AC1AC697B1B66A32F976179"),-1),4)).getBoolean())
				{
				
					GWDCPProc_JS.requestPhoneStatePermission();
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Title label with no default case, so an unknown layout index leaves it unchanged. Its width
	 * shrinks from 708 to 659 in layout 2 while its height stays at 40.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(291,131);
					super.setTailleInitiale(708,40);
					break;
				case 1 :
					super.setPositionInitiale(131,31);
					super.setTailleInitiale(708,40);
					break;
				case 2 :
					super.setPositionInitiale(107,32);
					super.setTailleInitiale(659,40);
					break;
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137231267451360897l);
			super.setChecksum("1983482640");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("AUTORISATIONS","PERMITS"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Logo image whose only listener is the context-menu one.
	 */
	class GWDIMG_LOGO1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=198;
					nouvellePosY=111;
					break;
				case 1 :
					nouvellePosX=38;
					nouvellePosY=11;
					break;
				case 2 :
					nouvellePosX=14;
					nouvellePosY=12;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109272224770l);
			super.setChecksum("1990758973");
			super.setNom("IMG_LOGO1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png","C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,2960685,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On the context-menu event, asks for a value through saisie. If the value equals a fixed
		 * constant the app details screen opens; otherwise a titled info dialog is shown. Normal
		 * completion returns a WDVoid, and a caught WD error returns the value carried by the
		 * exception.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			WDObjet valeurSaisie=new WDChaineA();
			try
			{
				WDAPIDialogue.saisie(WDContexte.compact("1AC81230B0DE8742929B5FB81E3311B8DCA8FF3400A758B62F3F9E9B44C648BE"),valeurSaisie);
				if(valeurSaisie.opEgal(WDContexte.compact("6E59902CA7791C8FCA5A0D47056A8686B6C6BFCC2B1D86960E39E00FD1F88692"),0))
				{
				
					GWDCPProc_JS.openAppDetails();
				
				}
				else
				{
				
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("39F77E490D4EE6785C2589CAAB374D4732FDFC7B9B844CA55D7D8E7F8CFB9CF1"),WDContexte.compact("4E0093474B7CE31EC31715C413E0BBA2E2279D8AD1EE58E75EEDFC0AE6FB2DF0")));
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("17B18E856D193E5F672AD1010C63AACAF6EE1CA256552AC88BC20DB8F9D439CD"),WDContexte.compact("FC6F935F61A94AD3342B4E8B35BDBE550F676B0722D2A4675C1B5770681FF629")));
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_LOGO1");
		}
	}

	/**
	 * Microphone row label, the third row.
	 */
	class GWDLIB_AUTO5 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,382);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,282);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,250);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109270782853l);
			super.setChecksum("1989314776");
			super.setNom("LIB_AUTO5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Microphone","Microphone"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone row label for the last row. It also belongs to GR_PHONE and is hidden along with it.
	 */
	class GWDLIB_AUTO6 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvelleTailleX;
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(531,538);
					nouvelleTailleX=409;
					break;
				case 1 :
					super.setPositionInitiale(365,438);
					nouvelleTailleX=415;
					break;
				case 2 :
					super.setPositionInitiale(330,391);
					nouvelleTailleX=426;
					break;
				default :
					return;
			}
			super.setTailleInitiale(nouvelleTailleX,38);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AUTORISATIONS_APP.this.mWD_GR_PHONE);
			super.setQuid(3147416367492970850l);
			super.setChecksum("-598139588");
			super.setNom("LIB_AUTO6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Réseau mobile (téléphone)","Mobile network (telephone)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Vérifier button, the manual way to re-run the check. It stays usable after
	 * gbStopAvertissement has stopped the checks started from focus.
	 */
	class GWDBTN_VALIDER_AUTORISATIONS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=500;
					nouvellePosY=592;
					break;
				case 1 :
					nouvellePosX=340;
					nouvellePosY=492;
					break;
				case 2 :
					nouvellePosX=286;
					nouvellePosY=442;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(3137232109270651766l);
			super.setChecksum("1989184145");
			super.setNom("BTN_VALIDER_AUTORISATIONS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Vérifier","Check"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(281,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls fWD_testSiOK directly rather than through fWD_check, so the navigation bar is not
		 * hidden again, and then reads the counters that pass left behind. For example, after an
		 * early return for a permission request the count is 0, not 5 or 6, so nothing is closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_testSiOK();
				if((vWD_gbNePasFermer.opEgal(true,0))&(vWD_gnCompteAutorisations.opEgal(vWD_gnTotAutorisations,0)))
				{
				
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_AUTORISATIONS_APP,new WDChaineA(WDContexte.compact("A33CDE97D99A02210DA1621B733203BCFE0D9A191C85C25593A058C0D8B852FA"),-1));
				
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Help button. It records the click with the window name and the control name through
	 * fWD_statClic, and then calls fWD_helpNix.
	 */
	class GWDBTN_AIDE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			int nouvellePosX;
			int nouvellePosY;
			switch(index)
			{
				case 0 :
					nouvellePosX=1003;
					nouvellePosY=111;
					break;
				case 1 :
					nouvellePosX=845;
					nouvellePosY=11;
					break;
				case 2 :
					nouvellePosX=764;
					nouvellePosY=12;
					break;
				default :
					return;
			}
			super.setPositionInitiale(nouvellePosX,nouvellePosY);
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(2355036762308065808l);
			super.setChecksum("1393198757");
			super.setNom("BTN_AIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png","C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-24.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-24.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-24.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_NOM),(WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_helpNix();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Warning label beside the rows. Like the instruction label, it has no default case and sets
	 * its text style per layout, with its size changing in each of the three layouts.
	 */
	class GWDLIB_TITRE_AUTORISATIONS_AIDE1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setPositionInitiale(217,289);
					super.setTailleInitiale(297,271);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					super.setPositionInitiale(57,189);
					super.setTailleInitiale(294,279);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					super.setPositionInitiale(33,156);
					super.setTailleInitiale(237,298);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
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
			super.setFenetre(GWDFFEN_AUTORISATIONS_APP.this.getWDFenetreThis());
			super.setQuid(2413599653280939170l);
			super.setChecksum("-313534958");
			super.setNom("LIB_TITRE_AUTORISATIONS_AIDE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Attention, si vous avez refusé de façon définitive une autorisation, seul le service client en télémaintenance pourra réactiver l'autorisation","The following permissions must be enabled.\r\nYou must check them all and validate them."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AUTORISATIONS_APP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Resolves the window through the project singleton instead of keeping its own reference.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_AUTORISATIONS_APP;
		}
	}


}
