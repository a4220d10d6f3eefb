package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Detail of one message, opened with pMode (1 read, 2 reply, 0 from FEN_PDF), pType (gnTypeFenMsg),
 * pIDAvis (c_avis.idserveur), pSujet and pgbAutoFerme. Its procedure procFEN_MESSAGE_DETAIL_SMS
 * (ProcFENMessageDetailSMS) fetches the SMS credit in a thread; until it ends IMG_WAIT_SMS turns
 * and BTN_MSG_SMS and LIB_MSG_TXTETPHOTO1 stay greyed. BTN_DOC opens the message's attachment
 * with pgbAutoFerme set, so that FEN_PDF and FEN_AUDIO close this window with theirs.
 */
public class GWDFFEN_MESSAGE_DETAIL extends WDFenetre
{
	class GWDBTN_DOC extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_DETAIL.this.getWDFenetreThis());
			setNom("BTN_DOC");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(40, 40);
			setTailleInitiale(80, 80);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png", "C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Opens the first file of the message's attachment folder in the window of its kind.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDChaineA vWD_sFichier = new WDChaineA();
				WDChaineA vWD_sExtension = new WDChaineA();
				WDChaineA vWD_sRepertoire = new WDChaineA();
				vWD_sRepertoire.setValeur(GWDPideoo.getInstance().vWD_gsRepAttachments.opPlus(vWD_pIDAvis).opPlus("/"));
				vWD_sFichier.setValeur(WDAPIChaine.extraitChaine(WDAPIFichier_Commun.fListeFichier(vWD_sRepertoire.opPlus("*.*").getString(), new WDEntier4(6)), 1, new WDChaineA("\r\n", -1)));
				if(vWD_sFichier.opEgal("", 0))
				{
					return;
				}
				vWD_sExtension.setValeur(WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_sFichier.getString(), 8)));
				if(vWD_sExtension.opEgal(".pdf", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PDF, new WDObjet[]{vWD_sFichier, vWD_pSujet, new WDBooleen(true)});
				}
				else if(vWD_sExtension.opEgal(".mp3", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AUDIO, new WDObjet[]{vWD_sFichier, vWD_pSujet, new WDBooleen(true)});
				}
				else if(vWD_sExtension.opEgal(".mp4", 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGE_VIDEO, new WDObjet[]{vWD_sFichier});
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDIMG_WAIT_SMS extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_DETAIL.this.getWDFenetreThis());
			setNom("IMG_WAIT_SMS");
			setType(8);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg"));
			setPositionInitiale(160, 160);
			setTailleInitiale(66, 66);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(2);
			setParamImage(2097158, 0, true, 100);
			setAnimationInitiale(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * A label of the SMS panel: name, position, size, caption, initial visibility and state.
	 */
	class GWDLIB_MSG extends WDLibelle
	{
		final String sNom;
		final int nY;
		final String sFr;
		final String sEn;
		final boolean bVisible;
		final int nEtat;
		GWDLIB_MSG(String nom, int y, String fr, String en, boolean visible, int etat)
		{
			sNom = nom;
			nY = y;
			sFr = fr;
			sEn = en;
			bVisible = visible;
			nEtat = etat;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_DETAIL.this.getWDFenetreThis());
			setNom(sNom);
			setType(3);
			setLibelle(WDChaineMultilangue.getString(sFr, sEn));
			setEtatInitial(nEtat);
			setPositionInitiale(240, nY);
			setTailleInitiale(500, 60);
			setPlan(0);
			setCadrageVertical(2);
			setVisibleInitial(bVisible);
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -14.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_MSG_SMS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_DETAIL.this.getWDFenetreThis());
			setNom("BTN_MSG_SMS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("SMS", "SMS"));
			setEtatInitial(4);
			setPositionInitiale(40, 240);
			setTailleInitiale(180, 80);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(3);
			setNumTab(2);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\sms-bulle.png", "C:\\Mes Projets Mobile\\ideoo2024\\sms-bulle.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
	}

	protected void creerChamps()
	{
		mWD_BTN_DOC = new GWDBTN_DOC();
		mWD_IMG_WAIT_SMS = new GWDIMG_WAIT_SMS();
		mWD_LIB_MSG_CREDIT_SMS = new GWDLIB_MSG("LIB_MSG_CREDIT_SMS", 160, "", "", false, 0);
		mWD_LIB_MSG_SMS_SIGN = new GWDLIB_MSG("LIB_MSG_SMS_SIGN", 230, "SMS", "SMS", false, 0);
		mWD_BTN_MSG_SMS = new GWDBTN_MSG_SMS();
		mWD_LIB_MSG_TXTETPHOTO1 = new GWDLIB_MSG("LIB_MSG_TXTETPHOTO1", 300, "Texte et photo", "Text and photo", true, 4);
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 5, 5);
		int nNbParametres = objets != null ? objets.length : 0;
		vWD_pMode = nNbParametres > 0 ? objets[0] : null;
		vWD_pType = nNbParametres > 1 ? objets[1] : null;
		vWD_pIDAvis = nNbParametres > 2 ? objets[2] : null;
		vWD_pSujet = nNbParametres > 3 ? objets[3] : null;
		vWD_pgbAutoFerme = nNbParametres > 4 ? objets[4] : null;
		super.ajouterVariableGlobale("pMode", vWD_pMode = WDParametre.traiterParametre(vWD_pMode, 1, 8, 0));
		super.ajouterVariableGlobale("pType", vWD_pType = WDParametre.traiterParametre(vWD_pType, 2, 8, 0));
		super.ajouterVariableGlobale("pIDAvis", vWD_pIDAvis = WDParametre.traiterParametre(vWD_pIDAvis, 3, 9, 0));
		super.ajouterVariableGlobale("pSujet", vWD_pSujet = WDParametre.traiterParametre(vWD_pSujet, 4, 19, 0));
		super.ajouterVariableGlobale("pgbAutoFerme", vWD_pgbAutoFerme = WDParametre.traiterParametre(vWD_pgbAutoFerme, 5, 1, 0));
		super.ajouterVariableGlobale("gnCreditSMS", vWD_gnCreditSMS = new WDEntier4());
	}

	/**
	 * Starts the SMS credit search in a thread; the procedure builds its text in the string given
	 * here and shows it through FinAttSMS.
	 */
	public void init()
	{
		super.init();
		try
		{
			ProcFENMessageDetailSMS procSMS = new ProcFENMessageDetailSMS(this, new WDChaineU());
			WDAppelContexte.getContexte().declarerProcedureInterne(procSMS);
			WDAPIThread.threadExecute("procFEN_MESSAGE_DETAIL_SMS", 0, procSMS);
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_MESSAGE_DETAIL");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Message", "Message"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		mWD_BTN_DOC.initialiserObjet();
		super.ajouter("BTN_DOC", mWD_BTN_DOC);
		mWD_IMG_WAIT_SMS.initialiserObjet();
		super.ajouter("IMG_WAIT_SMS", mWD_IMG_WAIT_SMS);
		mWD_LIB_MSG_CREDIT_SMS.initialiserObjet();
		super.ajouter("LIB_MSG_CREDIT_SMS", mWD_LIB_MSG_CREDIT_SMS);
		mWD_LIB_MSG_SMS_SIGN.initialiserObjet();
		super.ajouter("LIB_MSG_SMS_SIGN", mWD_LIB_MSG_SMS_SIGN);
		mWD_BTN_MSG_SMS.initialiserObjet();
		super.ajouter("BTN_MSG_SMS", mWD_BTN_MSG_SMS);
		mWD_LIB_MSG_TXTETPHOTO1.initialiserObjet();
		super.ajouter("LIB_MSG_TXTETPHOTO1", mWD_LIB_MSG_TXTETPHOTO1);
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

	public GWDBTN_DOC mWD_BTN_DOC;
	public GWDIMG_WAIT_SMS mWD_IMG_WAIT_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_CREDIT_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_SMS_SIGN;
	public GWDBTN_MSG_SMS mWD_BTN_MSG_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_TXTETPHOTO1;

	public WDObjet vWD_pMode = WDVarNonAllouee.ref;
	public WDObjet vWD_pType = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDAvis = WDVarNonAllouee.ref;
	public WDObjet vWD_pSujet = WDVarNonAllouee.ref;
	public WDObjet vWD_pgbAutoFerme = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCreditSMS = WDVarNonAllouee.ref;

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

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
		}
	}
}
