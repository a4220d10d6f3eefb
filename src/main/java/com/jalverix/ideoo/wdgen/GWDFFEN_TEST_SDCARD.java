/*
 * Builds an Android window with one label and four buttons that query external storage, list files
 * there and copy files to it, using the framework's storage, file and dialog APIs. The window
 * method fWD_pathSDCard checks the external storage count, writes a directory into the shared
 * string vWD_gsRepDonneesSDCard1 and returns a boolean. Three of the buttons call it first and
 * stop when it returns false; of those, only BTN_COPIE's internal procedure reads the shared
 * string back, to build its copy destination. creerChamps must run before initialiserObjet, which
 * dereferences the child fields it creates. The shared string is a registered WDChaineA only once
 * declarerGlobale has run. The static WDActiviteFenetre reaches this window through the project
 * singleton rather than through an outer instance.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_TEST_SDCARD extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDChaineA registered
	 * under the name gsRepDonneesSDCard1; fWD_pathSDCard and BTN_COPIE's internal procedure both
	 * work on whatever object this field holds when they run.
	 */
	public WDObjet vWD_gsRepDonneesSDCard1 = WDVarNonAllouee.ref;
	public GWDBTN_COPIE mWD_BTN_COPIE;
	public GWDLIB_Copie_un_fichier_de mWD_LIB_Copie_un_fichier_de;
	public GWDBTN_COPIE1 mWD_BTN_COPIE1;
	public GWDBTN_COPIE2 mWD_BTN_COPIE2;
	public GWDBTN_COPIE3 mWD_BTN_COPIE3;
	@Override
	public void declarerGlobale(WDObjet p_parent[])
	{
		// The parent declaration runs before the window variable is registered, so the
		// registration happens inside an already declared window.
		super.declarerGlobale(p_parent,0,0);
		try
		{
			// The assignment and the registration happen in one expression, so the field and the
			// name registered with the framework refer to the same string object from here on.
			super.ajouterVariableGlobale("gsRepDonneesSDCard1",vWD_gsRepDonneesSDCard1 = new WDChaineA());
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
	public WDObjet fWD_pathSDCard()
	{
	// Paired with finExecProcLocale in the finally block, so the local-procedure bracket is closed
	// on every path: normal return, early false return or caught exception.
	initExecProcLocale("PathSDCard");
	// The result depends on the external storage count. A count of exactly 1 shows a two-language
	// message through fWD_info2 and returns false. A count above 1 stores a path and returns true.
	// Any other count, such as 0, fails both tests and returns false without a message. The shared
	// string is cleared first, so a false result never leaves an older path behind.
	try
	{
	// Prérequis : Aucun
	vWD_gsRepDonneesSDCard1.setValeur("");
	// on verifie si une carte SD externe est branchée au smartphone 
	if ( WDAPIStorage.sysNbStockageExterne().opEgal(1, 0) )
	{
		// pas de carte SD
		GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Il n'y a pas de carte Micro SD dans le lecteur ou de clé USB branchée ...", "There is no Micro SD card in the player or USB stick connected ...")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("723BB78668A6D1BDDBD5448FCF4D9637554565D86256151E7AEB549ADE1CA287DB4E72C2F20964A8A2C879D12E907A9F"), WDContexte.compact("195A9A27FB5D1A57D55F489CD0BB4C6DE8239D8E31FF7E58BC66D0C15E6045EA809E7F0E3F0506E9622960CF7D63E840"))));
		// Returning here still runs the finally block; the shared string stays empty because it
		// was cleared above.
		return new WDBooleen(false);
	}
	else
	{
		// Only reached when the count is not 1, so a count of 0 lands in the else branch below.
		if ( WDAPIStorage.sysNbStockageExterne().opSup(1) )
		{
			// on récupere le path de la SD externe
			vWD_gsRepDonneesSDCard1.setValeur(WDAPIStorage.sysRepStockageExterne(2, 4));
			// droite takes the last character, and a separator is appended only when it differs.
			// For example, "a/b" with a "/" separator becomes "a/b/", while "a/b/" is left as is.
			// Callers can therefore append a file name directly without doubling or losing the
			// separator.
			if ( WDAPIChaine.droite(vWD_gsRepDonneesSDCard1, 1).opDiff(WDAPIFichier_Commun.fSep()) )
			{
				vWD_gsRepDonneesSDCard1.opPlusEgal(WDAPIFichier_Commun.fSep());
			}
		}
		else
		{
			// No dialog is shown on this path, unlike the count-of-1 path above.
			return new WDBooleen(false);
		}
	}
	// Reached only through the count-above-1 branch, after the shared string holds the path with
	// its trailing separator.
	return new WDBooleen(true);
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
		// A caught framework error does not propagate; the caller gets whatever return value the
		// exception carries, after catch_GEN has handled it.
		return 	e.getValeurRetour();
	}
	catch(WDException e)
	{
		e.catch_GEN();
		// Same handling as the non-fatal case: the error is processed by catch_GEN and its carried
		// value becomes the procedure result.
		return 	e.getValeurRetour();
	}
	finally
	{
		finExecProcLocale();
	}
	}
	// Méthode appelée lorsque la fenêtre est créée
	@Override
	protected void creerChamps()
	{
	// Creating the child objects here is what lets initialiserObjet call initialiserObjet on each
	// of them; if these fields were still null there, that method would fail with a
	// NullPointerException.
	mWD_BTN_COPIE = new GWDBTN_COPIE();
	mWD_LIB_Copie_un_fichier_de = new GWDLIB_Copie_un_fichier_de();
	mWD_BTN_COPIE1 = new GWDBTN_COPIE1();
	mWD_BTN_COPIE2 = new GWDBTN_COPIE2();
	mWD_BTN_COPIE3 = new GWDBTN_COPIE3();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	// The same project singleton is returned here and by getProjet, so one object serves as both
	// the element set and the project of this window.
	return GWDPideoo.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
	return GWDPideoo.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
	return 0;
	}
	@Override
	public int getModeContexteHF()
	{
	return 1; 
	}
	@Override
	public String getNomGabarit()
	{
	return "210 MATERIAL DESIGN BLUE GREY#WM"; 
	}
	@Override
	public int getModeBarreSysteme()
	{
	return 1; 
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
	return false; 
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
	return true; 
	}
	@Override
	public boolean isMaximisee()
	{
	return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
	return false; 
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
	return false; 
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
	return true;
	}
	@Override
	public void activerEcoute()
	{
	}
	// description de la fenêtre
	@Override
	public void initialiserObjet()
	{
	// Window properties are all set before the children are attached, and terminerInitialisation
	// comes last, after every child has been added.
	super.setQuid(3280777886488838318L);
	super.setChecksum("755519361");
	super.setNom("FEN_TEST_SDCARD");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	// The window's size in display units, with isUniteAffichageLogique returning true;
	// setTailleMax below allows it to grow up to 20000 in each direction, and setTailleMin passes
	// -1 for both.
	super.setTailleInitiale(600,575);
	super.setTitre(WDChaineMultilangue.getString("", ""));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	// The window-level activerEcoute has an empty body, so this call enables nothing for the
	// window itself; each button enables click listening in its own initialiserObjet.
	activerEcoute();
	// Each child is initialised before it is added under its name, so the window only ever
	// receives fully configured fields. The names passed to ajouter match the names the children
	// give themselves through setNom.
	mWD_BTN_COPIE.initialiserObjet();
	super.ajouter("BTN_COPIE", mWD_BTN_COPIE);
	mWD_LIB_Copie_un_fichier_de.initialiserObjet();
	super.ajouter("LIB_Copie_un_fichier_de", mWD_LIB_Copie_un_fichier_de);
	mWD_BTN_COPIE1.initialiserObjet();
	super.ajouter("BTN_COPIE1", mWD_BTN_COPIE1);
	mWD_BTN_COPIE2.initialiserObjet();
	super.ajouter("BTN_COPIE2", mWD_BTN_COPIE2);
	mWD_BTN_COPIE3.initialiserObjet();
	super.ajouter("BTN_COPIE3", mWD_BTN_COPIE3);
	// Must stay after the last ajouter so the window finishes with all five children registered.
	super.terminerInitialisation();
	}
	// déclaration du champ BTN_COPIE
	class GWDBTN_COPIE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		// The base click handling runs before this button's own logic.
		super.clicSurBoutonGauche();
		// The one-element array holds an anonymous internal procedure named RecupChemin. Being
		// final, it can be read later in this handler, and it is registered with the call context
		// before use.
		final WDProcedureInterne ProcedureSecondaire[]=
		{
		new WDProcedureInterne()
		{
		@Override
		public String getNom()
		{
		return "RecupChemin";
		}
		// Copies the file at the given path to the shared directory plus a fixed suffix. When
		// fCopieFichier returns false, fWD_erreur gets the source, the destination and the
		// framework error information from erreurInfo(1); otherwise an info dialog reports the
		// source and the shared directory. The destination is only meaningful after fWD_pathSDCard
		// has filled the shared string with its trailing separator.
		public void fWD_recupChemin(WDObjet chemin)
		{
		// Paired with finExecProcInterne in finally, so the internal-procedure bracket closes
		// after success, failure or a caught exception.
		initExecProcInterne();
		try
		{
			if ( WDAPIFichier_Commun.fCopieFichier(chemin.getString(), vWD_gsRepDonneesSDCard1.opPlus(WDContexte.compact("23275F82F24946F0A94F363A5BC9B3B4EA584DF2904E84F05E87E1E8E7B6175A")).getString()).opEgal(false, 0) )
			{
				// The destination shown in the error message is rebuilt with its own suffix
				// constant, separate from the one used in the copy call.
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("C106C4759FCD9937442B084778317CF80AFDCE7F65684E8FEDCA86AA92FF21C63E2D4B9AC38CFCE68B4BB78904AA4E87"), -1), chemin, new WDChaineA(WDContexte.compact("4E333A4CD888F1D4BABE8E9CCA3C307848399FC4BCE6E9FC38E7B3D72C05EF47"), -1), vWD_gsRepDonneesSDCard1.opPlus(WDContexte.compact("3A2B5753286FE02B8FEFAC9F9F67876F77F036E08000DA45341B7A8FD8DC58D3")), new WDChaineA(WDContexte.compact("EEEEFA57F8CD987F9F2015124C3005654006B1FB41CB77CF02B624CF039C6775"), -1).opPlus(WDAPIVM_Commun.erreurInfo(1)));
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA(WDContexte.compact("C25D56C8B4ACEB88D5595C577B103A9EB62B4A65F3D5A4203E66E759FDBA6EB4"), -1).opPlus(chemin)
				.opPlus(WDContexte.compact("73A4EE19C22F1BFBEBEDC0AB3352E2E8D5D05A4EB4830C6393B7A12C0876BF5C"))
				.opPlus(vWD_gsRepDonneesSDCard1)
				.opPlus(WDContexte.compact("2DA80E9DF2300C99763967EB9581497E09C49AFE5E67AB5D106C27B4754AB343")).getString());
			}
			// The procedure returns nothing; the copy outcome is reported only through the dialogs
			// above.
			return ;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return ;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcInterne();
		}
		}
		// The framework entry point takes a variable argument list. verifNbParametres checks for
		// exactly one argument before parameters[0] is passed on as the source path.
		@Override
		public void executer_void(WDObjet ... parametres)
		{
		verifNbParametres(parametres.length,1);
		fWD_recupChemin(parametres[0]);
		}
		}

		};
		// The procedure must be declared with the current call context before executer_void is
		// called on it at the end of this handler.
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcedureSecondaire[0]);
		// The flow is: gate on fWD_pathSDCard, refuse to continue under the simulator or outside
		// Android, show the shared path, report the external storage state twice, then run
		// RecupChemin once. Its source is the project's vWD_gsStockageEmulated0 plus a fixed
		// suffix.
		try
		{
			// on verifie si une carte SD est branchée au smartphone 
			if ( fWD_pathSDCard().opEgal(false, 0) )
			{
				// A false result from fWD_pathSDCard ends the click silently here; any message has
				// already been shown inside that method.
				return ;
			}
			else
			{
				// erreur si on est en mode simulateur ou hors Android
				if ( (WDAPIVM_Commun.enModeSimulateur().getBoolean() | WDAPIVM_Commun.enModeAndroid().opEgal(false, 0)) )
				{
					// The bitwise | evaluates both enModeSimulateur and enModeAndroid every time.
					// Either being in the failing state is enough to show this error.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Cette fonction doit être exécutée sur tablette Android ...", -1));
					return ;
				}
			}
			// Shows the shared path as just set by fWD_pathSDCard, already ending with a
			// separator.
			WDAPIDialogue.info(new WDChaineA(WDContexte.compact("3347186F047E1A443348416A7893629E9CE89E3FDE07841767884650A5DBD1D5D56E89773C75DD3D78B149612419A397"), -1).opPlus(vWD_gsRepDonneesSDCard1).getString());
			// The state is compared against 1, 0 and 2 in turn. Any other value matches none of
			// the branches and shows nothing.
			fr.pcsoft.wdjava.core.types.e_2 etatStockage = WDAPIStorage.sysEtatStockageExterne(2);
			if ( etatStockage.opEgal(1, 0) )
			{
				WDAPIDialogue.info(WDContexte.compact("0B7C1C77EF965B6F5BEF875F7258729ED6CD640837A89D2AAC53B98AC386F43E56CD378B5325BD4A3D0CADE64F1C61C807296C399DA98F84CE78A911AC5A65CA")) ;
			}
			else
			{
				if ( etatStockage.opEgal(0, 0) )
				{
					WDAPIDialogue.info(WDContexte.compact("83736FACE3CF75797522DECBDB1863972EAC94CDB312C0949F5D92C42E364026773CD56A50DF16A42A421FA3AA3D85D1")) ;
				}
				else
				{
					if ( etatStockage.opEgal(2, 0) )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("EA336394FA752BDCCAE8E6F022EB08C1090AE010F54ACA42D82EFCA9DBAD8D4AF041AF60B920E06F380C15E7EF40F802"), WDContexte.compact("581AA601C5769FAE4D8233E6DDC1201D7EF0ECFAA55EF67DF6C2CB564432EDC3CF3087BD9B3A183FDB4E2FE506BC3BBA"))) ;
					}
				}
			}
			// The storage state is queried a second time with the same argument, and the same
			// three values get their own messages; between the two queries, only the first state's
			// dialog is shown.
			fr.pcsoft.wdjava.core.types.e_2 etatStockage2 = WDAPIStorage.sysEtatStockageExterne(2);
			if ( etatStockage2.opEgal(1, 0) )
			{
				WDAPIDialogue.info(WDContexte.compact("A2E71F9A9DECAEB92BE62ECF8BEAB024D525CB32A10B788220DC9BEF13227796B98053DA36669418C78E8A70188337C569E23D3B7D65D6535AE8110BA8047634")) ;
			}
			else
			{
				if ( etatStockage2.opEgal(0, 0) )
				{
					WDAPIDialogue.info(WDContexte.compact("5FE58D8FF8100BA067CB04FE31EDAA7CC675C4F48B9807FD5CC4721291ADB4B43056281B165F4C5B09F86B31570639E1")) ;
				}
				else
				{
					if ( etatStockage2.opEgal(2, 0) )
					{
						// After these checks, execution falls through to RecupChemin whatever
						// state was reported, since no branch returns.
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("A126515C7F5CCE16453A47DAD3FE396F7DDEBC32C915624F78CE90A6B3B4812BF5174EDB01BD1B2F0E220217E5551742"), WDContexte.compact("FD1159A82A79955D176EB805D1187D8FCBF9F292AA682D66CF401D95C66F04BC8204B8EB906469F630F66CF54469D8BF"))) ;
					}
				}
			}
			// en premier le repertoire d'émulation
			ProcedureSecondaire[0]
			.executer_void(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("4AA403190A03EE13FBF987785B960EEDC6FF7B11730F41E9C9B5F8E4776B00FE6739BF1008140291CFD750181ADF4DBA")));
		}
		catch(WDErreurNonFatale e)
		{
			// A framework error anywhere in the handler, including inside the copy procedure, is
			// handled by catch_GEN and ends the click without rethrowing.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		}
		@Override
		public void activerEcoute()
		{
		// Click listening is enabled through this override, which initialiserObjet calls before
		// terminerInitialisation.
		super.activerEcouteurClic();
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		// The button is a non-static inner class, so it binds to its enclosing window instance
		// here, the same instance whose shared string its click handler reads.
		super.setFenetre(GWDFFEN_TEST_SDCARD.this.getWDFenetreThis());
		super.setQuid(3280777985276255651L);
		super.setChecksum("752340724");
		super.setNom("BTN_COPIE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Copie vers SDCard", "Copie vers SDCard"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// This button sits at y=211, between BTN_COPIE3 at y=137 and BTN_COPIE1 at y=291; the tab
		// numbers 1 to 4 follow that top-to-bottom order, not the declaration order.
		super.setPositionInitiale(188,211);
		super.setTailleInitiale(273,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set in either
		// direction.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		// Calls the override above, so click listening is active before the button finishes
		// initialisation.
		activerEcoute();
		super.terminerInitialisation();
		}
	}
	// déclaration du champ LIB_Copie_un_fichier_de
	class GWDLIB_Copie_un_fichier_de extends WDLibelle
	{
		/**
		 * Left empty, so the label enables no event listening, unlike the buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_TEST_SDCARD.this.getWDFenetreThis());
		super.setQuid(3280780257323724561L);
		super.setChecksum("762110123");
		super.setNom("LIB_Copie_un_fichier_de");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The same text is supplied for both languages of the multilingual label.
		super.setLibelle(WDChaineMultilangue.getString("Copie un fichier de l'album photo vers la carte SD", "Copie un fichier de l'album photo vers la carte SD"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at y=63, above every button, with altitude 2 among the children's altitudes 1 to
		// 5.
		super.setPositionInitiale(102,63);
		super.setTailleInitiale(407,55);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		// Calls the empty override, so nothing is enabled, but the call order matches the buttons'
		// initialisation.
		activerEcoute();
		super.terminerInitialisation();
		}
	}
	// déclaration du champ BTN_COPIE1
	class GWDBTN_COPIE1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		// The four strings are locals, so each click starts with empty values and nothing carries
		// over between clicks.
		super.clicSurBoutonGauche();
		// Prérequis : Aucun
		WDChaineA vDsRepSdCardDownload = new WDChaineA();
		WDChaineA vRepertSDDcim = new WDChaineA();
		WDChaineA vRepertApplicationPho = new WDChaineA();
		WDChaineA vRepertSDDcimPhoInte = new WDChaineA();
		// The flow is: gate on fWD_pathSDCard and the Android check, read a second
		// external-storage directory, report the storage state twice, list its files and
		// subdirectories, then copy one internal file to two destinations. fWD_pathSDCard still
		// writes the shared string here, but this handler builds every path from its own local
		// directory.
		try
		{
			// on verifie si une carte SD est branchée au smartphone 
			if ( fWD_pathSDCard().opEgal(false, 0) )
			{
				// Stops silently on a false gate result; fWD_pathSDCard has already shown any
				// message.
				return ;
			}
			else
			{
				// erreur si on est en mode simulateur ou hors Android
				if ( (WDAPIVM_Commun.enModeSimulateur().getBoolean() | WDAPIVM_Commun.enModeAndroid().opEgal(false, 0)) )
				{
					// Same refusal as in BTN_COPIE: both mode checks are evaluated, and either one
					// failing ends the click.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Cette fonction doit être exécutée sur tablette Android ...", -1));
					return ;
				}
			}
			// Asks for the external storage directory with arguments (2, 7), unlike
			// fWD_pathSDCard, which uses (2, 4).
			vDsRepSdCardDownload.setValeur(WDAPIStorage.sysRepStockageExterne(2, 7));
			// Adds a trailing separator only when one is missing, so the suffixes appended below
			// join directly to the directory name.
			if ( WDAPIChaine.droite(vDsRepSdCardDownload, 1).opDiff(WDAPIFichier_Commun.fSep()) )
			{
				vDsRepSdCardDownload.opPlusEgal(WDAPIFichier_Commun.fSep());
			}
			WDAPIDialogue.info(new WDChaineA(WDContexte.compact("D7DC1D9719A353FA97B2C8DB082E1652D61FA8C7C2C9BD82AC47C010ED4096166075F81B360CE82FDD0038047FE676F6"), -1).opPlus(vDsRepSdCardDownload).getString());
			// Three state values get a message each; any other state value shows nothing and
			// execution continues.
			fr.pcsoft.wdjava.core.types.e_2 etatStockage = WDAPIStorage.sysEtatStockageExterne(2);
			if ( etatStockage.opEgal(1, 0) )
			{
				WDAPIDialogue.info(WDContexte.compact("0BDF12D615B7748BD0A399B8A17C6BF7035C2CBD77E9F8E271B131E5F5AE611372A8EE24AB7FA900EDEAD1A60B426B60C30A7F2D8CBFEBAFC38D7988298F5E47")) ;
			}
			else
			{
				if ( etatStockage.opEgal(0, 0) )
				{
					WDAPIDialogue.info(WDContexte.compact("319948BA32E814C38E8E805A60257ECA0BD1F40EF11420527CA772C5A70D112D7AFAF615C7B1D421281E4E90A4713B97")) ;
				}
				else
				{
					if ( etatStockage.opEgal(2, 0) )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("8B76D48620EE7307AE3CAEBFCCA5F27C32954B01C2DCFB1E76432047144487798B5A1CE13E836D7349BAC3B0DAC2B72B"), WDContexte.compact("8124330DDEDA44295057D9562CFE34FAC45821BECBF55D09E5B333CF0E0B8D55EFE223D45436E736B3EC3B463795E7C0"))) ;
					}
				}
			}
			// A second query of the same state, with its own three messages, before any file is
			// listed.
			fr.pcsoft.wdjava.core.types.e_2 etatStockage2 = WDAPIStorage.sysEtatStockageExterne(2);
			if ( etatStockage2.opEgal(1, 0) )
			{
				WDAPIDialogue.info(WDContexte.compact("89F81F9EC4839D3FCC7F9F1B75670AE4279F2E92FA74EE573E76D648A4D7535219D79DAB4165DBEFA9F9958300ED81CBA014C891C75CA6BC56BCB41314399472")) ;
			}
			else
			{
				if ( etatStockage2.opEgal(0, 0) )
				{
					WDAPIDialogue.info(WDContexte.compact("5803B2FFFCA4DCD5237B1D417F3CADABA872310B8B4B4DDDB10487052CE2ED9A9DF07EE1CF41D7C589FFF77C27ED10A7")) ;
				}
				else
				{
					if ( etatStockage2.opEgal(2, 0) )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("500F60612C63B1CB35F886338BE7C69B3128157B87A94DC57411720A387D381DB1C8C922E012B38A2FB8DF08656452E6"), WDContexte.compact("675B1D50F3C0387E3B6A15B3F9476529443DDE21AFA8E1C473B8A213B2A98980101F9D4DE1CA8B214915352415719928"))) ;
					}
				}
			}
			// Lists files under the directory plus a suffix, passing mode 1 to fListeFichier. The
			// result replaces the local string and is shown in the next dialog as a parameter.
			vRepertSDDcim.setValeur(WDAPIFichier_Commun.fListeFichier(vDsRepSdCardDownload.opPlus(WDContexte.compact("679C2F5D78B75FE2940E9474237CE355420ACC90F52737FEE340242F4CFE72D9")).getString(), new WDEntier4(1)));
			WDAPIDialogue.info(WDContexte.compact("0A959070DEA6BF9FB6E5CB86E304B31144D23858F2C298A0490B39B6FC9D8086"), new String[]{vRepertSDDcim.getString()});
			// Lists the subdirectories of the directory itself, without a suffix, and the next
			// dialog shows the result.
			vRepertApplicationPho.setValeur(WDAPIFichier_Commun.fListeRepertoire(vDsRepSdCardDownload.getString()));
			WDAPIDialogue.info(WDContexte.compact("C31032076D9F25269AB746777997909A1F3D8FEFA5F913C83D4F2683E9B78F02"), new String[]{vRepertApplicationPho.getString()});
			// The source file is built from the project's vWD_gsStockageEmulated0 plus a fixed
			// suffix, and the same source is used for both copies below.
			vRepertSDDcimPhoInte.setValeur(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("216FC546DF21E2331676C2C78A832E85CE2D04AEE974B10FE121D838D6E2C53D2000F9BA08F7847D36D5262906717CF8")));
			// First copy to the directory plus one suffix. A false result from fCopieFichier goes
			// to fWD_erreur with the source, the destination and the error information; otherwise
			// an info dialog is shown.
			if ( WDAPIFichier_Commun.fCopieFichier(vRepertSDDcimPhoInte.getString(), vDsRepSdCardDownload.opPlus(WDContexte.compact("78FA237FA944098095F5D62851E69BB0905998D2B075428AC9FCD40B8E7549B7")).getString()).opEgal(false, 0) )
			{
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("2B434798815066CE3C87EBC63BFF36ECE76DCC638B5CEB74152247395E0D0CF5C4297E9812F910538F319F1C69E71148"), -1), vRepertSDDcimPhoInte, new WDChaineA(WDContexte.compact("32475C3CAB4476DBA8396B4ACAA3583AD66D7A53E40CF7BA36680EE144E2DE77"), -1), vDsRepSdCardDownload.opPlus(WDContexte.compact("2A9069B3580245AC349CD4BE6159807E192F39814FCD2C9676870FA5973867B9")), new WDChaineA(WDContexte.compact("F2F3AEEA348595E3E0EA322A11198B4182C2D4E7B0C3D5CB9F592211FE1EAE51"), -1).opPlus(WDAPIVM_Commun.erreurInfo(1)));
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA(WDContexte.compact("79F8145F842587609B32F2442390D655BC8547A3AA46EAD162CAD9128A9A7FD4"), -1).opPlus(vRepertSDDcimPhoInte)
				.opPlus(WDContexte.compact("9F95323CB1EB58EEDBB3D702D261EA3885E5062F4A53528DD98F92204492E60A"))
				.opPlus(vDsRepSdCardDownload)
				.opPlus(WDContexte.compact("137EF2F6666755CDD8930BB8B04E6BA5C7B7EBB6AFDD0732AFEA7098287152B9")).getString());
			}
			// Second copy of the same source to a destination with a different suffix. It runs
			// whether or not the first copy succeeded, because the first branch does not return.
			if ( WDAPIFichier_Commun.fCopieFichier(vRepertSDDcimPhoInte.getString(), vDsRepSdCardDownload.opPlus(WDContexte.compact("3B8FE3A53F22EBBB61369A0F9977EFC69C2B6ABE94D8048AD657DF8EF98D7DEE01E541F67A79085775D1A6782C96654C")).getString()).opEgal(false, 0) )
			{
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("07331618DA084FA11C8B637682DD771CC9955A1CAAED78ACF75C7EDF9EE071D0B485F7DBB641577EA3EE9E032FE2F08D"), -1), vRepertSDDcimPhoInte, new WDChaineA(WDContexte.compact("046E3876B49378DE3D6A3417D2C9DCFA7E02E86A6234A847932A78C4E8495028"), -1), vDsRepSdCardDownload.opPlus(WDContexte.compact("24F9850CB56CB029B819A367CEF4F48832BDA6FA2155B6BF3100970FD3A7598BDF2AEE6F227C2A191AD0836B18646025")), new WDChaineA(WDContexte.compact("70AC339B16E553FB7246FC009171C4A3BDCA2D4EB91E08AC69627BE8D57E16D3"), -1).opPlus(WDAPIVM_Commun.erreurInfo(1)));
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA(WDContexte.compact("B344FBC502200BCE7CDA5D1CE02361784511EAD3FB24016302711DD9FB2C92D5"), -1).opPlus(vRepertSDDcimPhoInte)
				.opPlus(WDContexte.compact("E085E751C0E3F3995D93AA2B7B05D50E486ADB3C6F5B38B81E7587913E29528C"))
				.opPlus(vDsRepSdCardDownload)
				.opPlus(WDContexte.compact("FCDD339E3893B424C28C76B43233FB97FFAB0D915C6B5C402BEBC57919B87EA59188BC0E3C50D6F6BCB22CAE90962057")).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Framework errors during listing or copying are handled by catch_GEN, which ends the
			// click without rethrowing.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		}
		@Override
		public void activerEcoute()
		{
		// Enables click listening so the handler above runs; initialiserObjet calls this before
		// finishing.
		super.activerEcouteurClic();
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_TEST_SDCARD.this.getWDFenetreThis());
		super.setQuid(3344499808053332377L);
		super.setChecksum("818650516");
		super.setNom("BTN_COPIE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The second-language label text differs from the first-language one.
		super.setLibelle(WDChaineMultilangue.getString("Liste fic JPG SDCard", "Copie vers SDCard"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at y=291, the third button from the top, matching tab number 3 below.
		super.setPositionInitiale(195,291);
		super.setTailleInitiale(273,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		// Listening is enabled before terminerInitialisation, the same order as in the other
		// buttons.
		activerEcoute();
		super.terminerInitialisation();
		}
	}
	// déclaration du champ BTN_COPIE2
	class GWDBTN_COPIE2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		// Runs the base click handling first, then gates on storage and platform the same way as
		// the other copy buttons, but only lists files and copies nothing.
		super.clicSurBoutonGauche();
		// Prérequis : Aucun
		WDChaineA vDsRepSdCardDcim = new WDChaineA();
		// Receives the fListeFichier result below; it starts empty on each click as a local.
		WDChaineA vRepertSDDcimPhoInte = new WDChaineA();
		// The flow is: gate, read the directory with arguments (2, 4) as fWD_pathSDCard does,
		// report the storage state once, then list and show the files under one fixed subpath.
		try
		{
			// on verifie si une carte SD est branchée au smartphone 
			if ( fWD_pathSDCard().opEgal(false, 0) )
			{
				// A false gate result ends the click with no further dialog.
				return ;
			}
			else
			{
				// erreur si on est en mode simulateur ou hors Android
				if ( (WDAPIVM_Commun.enModeSimulateur().getBoolean() | WDAPIVM_Commun.enModeAndroid().opEgal(false, 0)) )
				{
					// Both mode checks are evaluated through the bitwise |, and either one failing
					// blocks the rest of the handler.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Cette fonction doit être exécutée sur tablette Android ...", -1));
					return ;
				}
			}
			// Reads its own copy of the directory into a local, even though fWD_pathSDCard has
			// just stored a path from the same call into the shared string.
			vDsRepSdCardDcim.setValeur(WDAPIStorage.sysRepStockageExterne(2, 4));
			// Adds a trailing separator only when missing, so the suffix appended below joins
			// cleanly.
			if ( WDAPIChaine.droite(vDsRepSdCardDcim, 1).opDiff(WDAPIFichier_Commun.fSep()) )
			{
				vDsRepSdCardDcim.opPlusEgal(WDAPIFichier_Commun.fSep());
			}
			// Shows the directory with its trailing separator before any state check.
			WDAPIDialogue.info(new WDChaineA(WDContexte.compact("7B5785C7F41B79C356F21340A0626455DE190A2165B515773D098673F67BC6CBCA58781E521B64CA3222728663DE988F"), -1).opPlus(vDsRepSdCardDcim).getString());
			// Unlike the other two gated buttons, the state is queried only once here; values
			// other than 1, 0 and 2 show nothing.
			fr.pcsoft.wdjava.core.types.e_2 etatStockage = WDAPIStorage.sysEtatStockageExterne(2);
			if ( etatStockage.opEgal(1, 0) )
			{
				WDAPIDialogue.info(WDContexte.compact("3FAAE8246FDFC43C69249A9C7555A10E9FFCB0EF3689ED871FFCCAB5179333E5A7443B8290DA435D5F3184083D737C9AE7202C39D1E58F17785C58D92D6FECD4")) ;
			}
			else
			{
				if ( etatStockage.opEgal(0, 0) )
				{
					WDAPIDialogue.info(WDContexte.compact("1ACAD822D9D3A2124A972E65F81650324B3A87CB0C394979870B06E48410AF81297DD92542D2A094A7D45185D625870F")) ;
				}
				else
				{
					if ( etatStockage.opEgal(2, 0) )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("E3CDF35BB671D29336627B6F15026B7D62563EA499BC538BF6AB1A6FEE687A2188204FA07B251CA31207EFCCF2C1A45D"), WDContexte.compact("8E361963AB178FEFB9F5C568F33747B68DFF78C828635D6EFE87EAED6CDA848CAE73E79609D8F2D714004BB10B843C45"))) ;
					}
				}
			}
			// fListeFichier is called with mode 2 here, against mode 1 in BTN_COPIE1, on the
			// directory plus a fixed suffix.
			vRepertSDDcimPhoInte.setValeur(WDAPIFichier_Commun.fListeFichier(vDsRepSdCardDcim.opPlus(WDContexte.compact("23021463DDAF9CFEFDAEF0FABD83AA4F54566C806A45EAD2CBA839E84EF684E3")).getString(), new WDEntier4(2)));
			// Shows the list result as a dialog parameter, and ends the click without copying
			// anything.
			WDAPIDialogue.info(WDContexte.compact("EA16BFC9957CECB23138ABD079EBB507368A22EF09DEFA9420C8B2DA684AFB90"), new String[]{vRepertSDDcimPhoInte.getString()});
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
		@Override
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_TEST_SDCARD.this.getWDFenetreThis());
		super.setQuid(3344525050581760211L);
		super.setChecksum("1824285635");
		super.setNom("BTN_COPIE2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Liste fic JPG SDCard pho app", "Copie vers SDCard"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(195,371);
		super.setTailleInitiale(273,77);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();
		}
	}
	// déclaration du champ BTN_COPIE3
	class GWDBTN_COPIE3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		// This handler has no storage or platform gate and does not touch the shared string; it
		// only shows one dialog.
		super.clicSurBoutonGauche();
		// Prérequis : Aucun
		try
		{
			// Appends the result of sysRepCarteStockage to a fixed message. Any framework error
			// here is caught below and handled by catch_GEN.
			WDAPIDialogue.info(new WDChaineA(WDContexte.compact("7115EE594053FA76AB262CAD1A611CEA50E23060CB916C1203F252D2AB913D1772BA3C6765A9DD7F34328906EB8BF851"), -1).opPlus(WDAPISys.sysRepCarteStockage()).getString());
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
		@Override
		public void activerEcoute()
		{
		// Enables click listening; without this call from initialiserObjet, the handler above
		// would not be wired to clicks.
		super.activerEcouteurClic();
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_TEST_SDCARD.this.getWDFenetreThis());
		super.setQuid(3344690218911859291L);
		super.setChecksum("-1402879101");
		super.setNom("BTN_COPIE3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("SysRepCarteStockage", "Copie vers SDCard"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y=137, this is the topmost button, and it takes tab number 1 below, although it is
		// declared last.
		super.setPositionInitiale(179,137);
		super.setTailleInitiale(273,48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		// Altitude 5 is the highest among the children, one above BTN_COPIE2.
		super.setAltitude(5);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		// Last step of the last child, after which the window's own initialiserObjet adds this
		// button and calls its terminerInitialisation.
		super.terminerInitialisation();
		}
	}
	// activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		// As a static class, the activity has no enclosing window instance, so it returns the
		// window stored in the project singleton's mWD_FEN_TEST_SDCARD field.
		return GWDPideoo.getInstance().mWD_FEN_TEST_SDCARD;
		}
	}
}
