/*
 * Lists the received messages of c_avis in a repeating zone, one row for each record whose
 * synchrosup flag is false. init sets the project-wide gnTypeFenMsg to 1, fills the zone through
 * fWD_remplitZR and writes the row count followed by " message(s)" into LIB_TITRE. fWD_remplitZR
 * always empties the zone and walks the whole file again, so fWD_supZR just delegates to it. Each
 * row holds four attributes, and only the subject is displayed.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * List of the messages of c_avis (those not flagged synchrosup), one row each in ZR_MESSAGES.
 * A swipe on a row shows FI_SWIPE_MSG with the zone and the row number; it reads ATT_ID,
 * ATT_NONLU, ATT_SUJET and ATT_REPAUTORISEE, calls fWD_supZR after a deletion and rewrites
 * LIB_TITRE. BTN_RETOUR closes the window.
 */
public class GWDFFEN_MESSAGES_ENV_RECUS extends WDFenetre
{
	/**
	 * Title label; init overwrites its caption with the message count.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGES_ENV_RECUS.this.getWDFenetreThis());
			setNom("LIB_TITRE");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("Messages", "Messages"));
			setPositionInitiale(170, 20);
			setTailleInitiale(620, 60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setVisibleInitial(true);
			setAltitude(1);
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -24.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * One row per message; the attributes are declared in the order fWD_remplitZR passes them.
	 */
	class GWDZR_MESSAGES extends WDZoneRepetee
	{
		/**
		 * Label inside each row that displays ATT_SUJET, the only bound attribute.
		 */
		class GWDLIB_SUJET extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGES_ENV_RECUS.this.getWDFenetreThis());
				setNom("LIB_SUJET");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(20, 5);
				setTailleInitiale(920, 90);
				setPlan(0);
				setCadrageVertical(2);
				setVisibleInitial(true);
				setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * An attribute named sNom, shown in LIB_SUJET when bAffiche is set and kept as data
		 * otherwise.
		 */
		class GWDATT extends WDAttributZR
		{
			final String sNom;
			final boolean bAffiche;
			GWDATT(String nom, boolean affiche)
			{
				sNom = nom;
				bAffiche = affiche;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom(sNom);
				if(bAffiche)
				{
					// Only a displayed attribute is bound to LIB_SUJET; the others have no control
					// and simply hold per-row values.
					setChampAssocie(mWD_LIB_SUJET);
				}
				// The value property is associated for every attribute, whether bound to a control
				// or not.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which registers nothing.
				GWDZR_MESSAGES.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_SUJET mWD_LIB_SUJET = new GWDLIB_SUJET();
		public GWDATT mWD_ATT_ID = new GWDATT("ATT_ID", false);
		public GWDATT mWD_ATT_NONLU = new GWDATT("ATT_NONLU", false);
		public GWDATT mWD_ATT_SUJET = new GWDATT("ATT_SUJET", true);
		public GWDATT mWD_ATT_REPAUTORISEE = new GWDATT("ATT_REPAUTORISEE", false);

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGES_ENV_RECUS.this.getWDFenetreThis());
			// Each row is 960 by 100, so the 500-high zone shows five rows at a time before it
			// scrolls.
			setRectCompPrincipal(0, 0, 960, 100);
			setNom("ZR_MESSAGES");
			setType(30);
			setPositionInitiale(0, 100);
			setTailleInitiale(960, 500);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(2);
			setModeAscenseur(1, 1);
			setParamAffichage(0, 1, 1, 960, 100);
			// Attaches the internal window FI_SWIPE_MSG as each row's swipe panel.
			setSwipe(0, "FI_SWIPE_MSG", false, false, "", false, false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the LIB_SUJET control, in the same order as the
			// values of each row array in fWD_remplitZR.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NONLU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NONLU);
			mWD_ATT_SUJET.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SUJET);
			mWD_ATT_REPAUTORISEE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REPAUTORISEE);
			mWD_LIB_SUJET.initialiserObjet();
			ajouterChamp("LIB_SUJET", mWD_LIB_SUJET);
			creerAttributAuto();
		}
	}

	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_ZR_MESSAGES = new GWDZR_MESSAGES();
		// BTN_RETOUR is a shared GWDBTN_Hub button bound to this window.
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		// The window takes no parameters.
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Rebuilds ZR_MESSAGES from c_avis. Records flagged synchrosup are waiting for their deletion
	 * and are left out. A reply is allowed when the sender is known (idannuaireserveur).
	 */
	public void fWD_remplitZR()
	{
		// Opens a local-procedure frame that the outer finally always closes, even after an error.
		initExecProcLocale("RemplitZR");
		try
		{
			IWDParcours parcours = null;
			// Emptying the zone first means a refill never duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MESSAGES);
			try
			{
				// Walks every c_avis record; the inner finally ends the walk even when adding a
				// row throws.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), null, true);
				while(parcours.testParcours())
				{
					// Skipping synchrosup records means the count written into LIB_TITRE covers
					// only the visible messages.
					if(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0))
					{
						// Worked example: a record with lu false and idannuaireserveur 42 gives
						// ATT_NONLU true and ATT_REPAUTORISEE true; lu true with idannuaireserveur
						// 0 gives false for both.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESSAGES, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"), new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet"), new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idannuaireserveur").opDiff(0))});
					}
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by FI_SWIPE_MSG once a message is deleted or flagged synchrosup: the list is rebuilt
	 * without it.
	 */
	public void fWD_supZR()
	{
		initExecProcLocale("supZR");
		try
		{
			// Rebuilding the whole list is how a deleted or flagged message disappears from the
			// zone.
			fWD_remplitZR();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// The list shows the messages received (c_avis): type 1, which FI_SWIPE_MSG lets the user answer.
			GWDPideoo.vWD_gnTypeFenMsg.setValeur(1);
			fWD_remplitZR();
			// Example: three rows give "3 message(s)". The count is read after the fill, so the
			// fill must come first.
			mWD_LIB_TITRE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_MESSAGES).opPlus(new WDChaineU(WDChaineMultilangue.getString(" message(s)", " message(s)"))));
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_MESSAGES_ENV_RECUS");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Messages", "Messages"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_ZR_MESSAGES.initialiserObjet();
		super.ajouter("ZR_MESSAGES", mWD_ZR_MESSAGES);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		super.terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDZR_MESSAGES mWD_ZR_MESSAGES;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Platform activity that always shows the instance held in the project singleton's
	 * mWD_FEN_MESSAGES_ENV_RECUS field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS;
		}
	}
}
