/*
 * Holds the sign-in form, a user photo, a wait image and a hidden button that moves on to the
 * dashboard. The constructor sets every window global to the unallocated marker, and
 * declarerGlobale then gives each one its typed value. init hands this window, a reply string, a
 * counter and a stop flag to the connection procedure and runs it; the procedure's outcome can
 * then trigger the button's click code. The helpers fWD_calculSh and fWD_majPhoto are available to
 * that procedure and to any other code holding this window.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * First window FEN_CONNEX_2019: sign-in, account checks and synchronisation at start. Its init
 * starts the connection procedure (GWDFFEN_CONNEX_2019_ProcConnexion), which runs ProcSynchroConnexPass in a
 * thread. Plane 7 and plane 16 are set by that procedure; the fields below stand on every plane.
 */
public class GWDFFEN_CONNEX_2019 extends WDFenetre
{
	class GWDSAI_UTILISATEUR extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONNEX_2019.this.getWDFenetreThis());
			setNom("SAI_UTILISATEUR");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Utilisateur", "User"));
			// The user field covers y 200 to 263 and the password field y 280 to 343, with a
			// 17-pixel gap between them.
			setPositionInitiale(280, 200);
			setTailleInitiale(400, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// Input stays readable here but is masked in SAI_MOTDEPASSE.
			setMotDePasse(false);
			setVisibleInitial(true);
			// Tab order goes from the user field (1) to the password field (2).
			setNumTab(1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_MOTDEPASSE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONNEX_2019.this.getWDFenetreThis());
			setNom("SAI_MOTDEPASSE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password"));
			setPositionInitiale(280, 280);
			setTailleInitiale(400, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setMotDePasse(true);
			setVisibleInitial(true);
			setNumTab(2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_USER extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONNEX_2019.this.getWDFenetreThis());
			setNom("IMG_USER");
			setType(30001);
			// The 143-pixel square photo spans y 200 to 343, exactly the height of both input
			// fields together.
			setPositionInitiale(120, 200);
			setTailleInitiale(143, 143);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_WAIT_CARRE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONNEX_2019.this.getWDFenetreThis());
			setNom("IMG_WAIT_CARRE");
			setType(30001);
			// Spans x 430 to 530, centred on 480, half the window's 960-pixel width.
			setPositionInitiale(430, 380);
			setTailleInitiale(100, 100);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// Shown while the connection runs; MajStop and the end procedures hide it.
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_CONNEXION_TDB extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Of the controls in this window, only this button registers a listener, for clicks.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONNEX_2019.this.getWDFenetreThis());
			setNom("BTN_CONNEXION_TDB");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Connexion", "Sign in"));
			// Spans x 380 to 580, also centred on 480.
			setPositionInitiale(380, 500);
			setTailleInitiale(200, 60);
			setPlan(0);
			// Hidden: its click code runs only through executeTraitement once the connection
			// succeeded.
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sets up the installation's folders, then opens the home dashboard FEN_TDB.
		 */
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this window's own steps.
			super.clicSurBoutonGauche();
			try
			{
				// Logs the click with the current window's name and this control's name.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false));
				// The data-protection terms first, when the sign-in's answer asks for them
				if(vWD_gbRGPDAValider.opEgal(true,0))
				{
					// gbRGPDAValider starts as a fresh WDBooleen in declarerGlobale, and this
					// check compares it with true.
					WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_RGPD);
				}
				// Ouvre(FEN_TDB)
				WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_TDB);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Errors are handled here, so a failure before Ouvre means FEN_TDB is not opened.
				erreur.catch_GEN();
			}
		}
	}

	public GWDSAI_UTILISATEUR mWD_SAI_UTILISATEUR;
	public GWDSAI_MOTDEPASSE mWD_SAI_MOTDEPASSE;
	public GWDIMG_USER mWD_IMG_USER;
	public GWDIMG_WAIT_CARRE mWD_IMG_WAIT_CARRE;
	public GWDBTN_CONNEXION_TDB mWD_BTN_CONNEXION_TDB;
	/**
	 * All twelve globals below are set to the unallocated marker in the constructor and replaced
	 * in declarerGlobale.
	 */
	public WDObjet vWD_h1;
	public WDObjet vWD_h2;
	public WDObjet vWD_h3;
	public WDObjet vWD_h4;
	public WDObjet vWD_h5;
	public WDObjet vWD_h6;
	public WDObjet vWD_h7;
	public WDObjet vWD_h8;
	public WDObjet vWD_gsTempsChargementMAJ;
	public WDObjet vWD_gbRGPDAValider;
	public WDObjet vWD_gnDossierStatut;
	public WDObjet vWD_gxMontantTransaction;
	// The connection procedure that init starts: the thread's internal procedures run its own.
	GWDFFEN_CONNEX_2019_ProcConnexion procConnexion;

	public GWDFFEN_CONNEX_2019()
	{
		super();
		// One shared marker instance fills all twelve fields, so none is null before
		// declarerGlobale runs.
		WDVarNonAllouee l_VNA = WDVarNonAllouee.ref;
		vWD_h1 = l_VNA;
		vWD_h2 = l_VNA;
		vWD_h3 = l_VNA;
		vWD_h4 = l_VNA;
		vWD_h5 = l_VNA;
		vWD_h6 = l_VNA;
		vWD_h7 = l_VNA;
		vWD_h8 = l_VNA;
		vWD_gsTempsChargementMAJ = l_VNA;
		vWD_gbRGPDAValider = l_VNA;
		vWD_gnDossierStatut = l_VNA;
		vWD_gxMontantTransaction = l_VNA;
	}

	protected void creerChamps()
	{
		mWD_SAI_UTILISATEUR = new GWDSAI_UTILISATEUR();
		mWD_SAI_MOTDEPASSE = new GWDSAI_MOTDEPASSE();
		mWD_IMG_USER = new GWDIMG_USER();
		mWD_IMG_WAIT_CARRE = new GWDIMG_WAIT_CARRE();
		mWD_BTN_CONNEXION_TDB = new GWDBTN_CONNEXION_TDB();
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		// The window takes no parameter.
		super.declarerGlobale(objets, 0, 0);
		try
		{
			// Eight time values, each a new WDHeure.
			super.ajouterVariableGlobale("h1", vWD_h1 = new WDHeure());
			super.ajouterVariableGlobale("h2", vWD_h2 = new WDHeure());
			super.ajouterVariableGlobale("h3", vWD_h3 = new WDHeure());
			super.ajouterVariableGlobale("h4", vWD_h4 = new WDHeure());
			super.ajouterVariableGlobale("h5", vWD_h5 = new WDHeure());
			super.ajouterVariableGlobale("h6", vWD_h6 = new WDHeure());
			super.ajouterVariableGlobale("h7", vWD_h7 = new WDHeure());
			super.ajouterVariableGlobale("h8", vWD_h8 = new WDHeure());
			super.ajouterVariableGlobale("gsTempsChargementMAJ", vWD_gsTempsChargementMAJ = new WDChaineA());
			super.ajouterVariableGlobale("gbRGPDAValider", vWD_gbRGPDAValider = new WDBooleen());
			super.ajouterVariableGlobale("gnDossierStatut", vWD_gnDossierStatut = new WDEntier4());
			// WDNumerique(32, 6) gives the amount a fixed numeric type.
			super.ajouterVariableGlobale("gxMontantTransaction", vWD_gxMontantTransaction = new WDNumerique(32, 6));
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Starts the connection procedure with its reply, counter and stop flag.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Each opening starts from a fresh reply, counter and stop flag.
			WDChaineA reponse = new WDChaineA();
			WDEntier4 compteur = new WDEntier4();
			WDBooleen stop = new WDBooleen();
			// Kept in procConnexion so that the procedure's own internal procedures can reach it.
			procConnexion = new GWDFFEN_CONNEX_2019_ProcConnexion(this, reponse, compteur, stop);
			WDAppelContexte.getContexte().declarerProcedureInterne(procConnexion);
			// Runs on the calling thread; init resumes only when this call returns.
			procConnexion.fWD_procConnexion();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Returns a time as its number of seconds followed by "s", e.g. 00:01:05 gives "65s".
	 */
	public WDObjet fWD_calculSh(WDObjet pWD_hTemps)
	{
		initExecProcLocale("CalculSh");
		try
		{
			WDEntier4 vWD_nSecondes = new WDEntier4();
			try
			{
				// Hours times 3600, plus minutes times 60, plus seconds; 02:30:15 gives 7200 +
				// 1800 + 15 = 9015.
				vWD_nSecondes.setValeur(pWD_hTemps.getProp(EWDPropriete.PROP_HEURE).opMult(3600).opPlus(pWD_hTemps.getProp(EWDPropriete.PROP_MINUTE).opMult(60)).opPlus(pWD_hTemps.getProp(EWDPropriete.PROP_SECONDE)));
				// Appending "s" turns the count into text such as "9015s".
				return vWD_nSecondes.opPlus("s");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// On an error the caller receives the error's return value instead of a count.
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the photo that FEN_USER_PHOTO stored for the user pIDUser, when there is one.
	 */
	public void fWD_majPhoto(WDObjet pWD_pIDUser)
	{
		initExecProcLocale("MajPhoto");
		try
		{
			// pIDUser goes through traiterParametre before it is used in the path.
			WDObjet vWD_pIDUser = WDParametre.traiterParametre(pWD_pIDUser, 1, 8, 0);
			try
			{
				// Same file as the one FEN_USER_PHOTO copies on its return
				WDObjet vWD_sPhoto = GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("08825F1626CE6C348AD319666E633BA5795E07603B7863A3D95D65DAB44F1C4B")).opPlus(vWD_pIDUser).opPlus(WDContexte.compact("51C42835ECA4E767071D19F3A85644B7A5D652DC9343BE8C105B55A2EA4B0C6C"));
				// When the file is missing, IMG_USER keeps whatever it already shows.
				if (WDAPIFichier_Commun.fFichierExiste(vWD_sPhoto.getString()).getBoolean())
				{
					mWD_IMG_USER.setValeur(vWD_sPhoto);
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Errors are caught here, so no photo is shown but the caller continues.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_CONNEX_2019");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Sign in"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialised and then added in the same order as creerChamps builds them.
		mWD_SAI_UTILISATEUR.initialiserObjet();
		super.ajouter("SAI_UTILISATEUR", mWD_SAI_UTILISATEUR);
		mWD_SAI_MOTDEPASSE.initialiserObjet();
		super.ajouter("SAI_MOTDEPASSE", mWD_SAI_MOTDEPASSE);
		mWD_IMG_USER.initialiserObjet();
		super.ajouter("IMG_USER", mWD_IMG_USER);
		mWD_IMG_WAIT_CARRE.initialiserObjet();
		super.ajouter("IMG_WAIT_CARRE", mWD_IMG_WAIT_CARRE);
		mWD_BTN_CONNEXION_TDB.initialiserObjet();
		super.ajouter("BTN_CONNEXION_TDB", mWD_BTN_CONNEXION_TDB);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Project and element set both resolve to the GWDPideoo singleton.
		return GWDPideoo.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * The activity finds its window through the project singleton's mWD_FEN_CONNEX_2019 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_CONNEX_2019;
		}
	}
}
