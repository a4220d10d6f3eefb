/*
 * Shows one message and lets the user open its attachment, print it, reply to it or check the SMS
 * credit. declarerGlobale registers the five parameters and three window globals. init fills
 * gsEmail and gsTexteHTML from the message found; BTN_ENVOYER and BTN_IMPRIMER read them later,
 * and both stay empty when no message is found. init also fills the labels and the photo, reveals
 * the reply controls in mode 2, then calls fWD_creditSMS, which hands the search to a thread;
 * BTN_MSG_SMS repeats that call. Every label is an instance of GWDLIB_MSG, and creerChamps and
 * initialiserObjet handle the controls in the same order.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Detail of one message, opened with pMode (1 read, 2 reply, 0 from FEN_PDF), pType (gnTypeFenMsg),
 * pIDAvis (c_avis.idserveur), pSujet and pgbAutoFerme. The message is read into
 * gtabSTResultat1Message (ChercheMessageDetailPhoto_C): sender, date, subject, text and the sender's
 * photo. In mode 2, SAI_REPONSE and BTN_ENVOYER send the reply to the sender. Its procedure
 * procFEN_MESSAGE_DETAIL_SMS (ProcFENMessageDetailSMS) fetches the SMS credit in a thread; until it
 * ends IMG_WAIT_SMS turns and BTN_MSG_SMS and LIB_MSG_TXTETPHOTO1 stay greyed. BTN_DOC opens the
 * message's attachment with pgbAutoFerme set, so that FEN_PDF and FEN_AUDIO close this window with
 * theirs; BTN_IMPRIMER prints the message (ETAT_MESSAGE, or ETAT_MESSAGE_HTML for an HTML text) to a
 * PDF that FEN_PDF shows. BTN_RETOUR closes the window.
 */
public class GWDFFEN_MESSAGE_DETAIL extends WDFenetre
{
	/**
	 * Button at the top right that opens the message's attachment.
	 */
	class GWDBTN_DOC extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_DETAIL.this.getWDFenetreThis());
			setNom("BTN_DOC");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Document", "Document"));
			setPositionInitiale(850, 20);
			setTailleInitiale(90, 90);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(1);
			setPresenceLibelle(true);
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
				// Worked example: an attachments root R and pIDAvis 57 give R followed by "57/".
				// The trailing slash lets the "*.*" pattern be appended directly.
				vWD_sRepertoire.setValeur(GWDPideoo.getInstance().vWD_gsRepAttachments.opPlus(vWD_pIDAvis).opPlus("/"));
				// The file list is split on CR LF and only its first entry is kept, so with
				// several attachments just the first listed opens. An empty result ends the click
				// without opening anything.
				vWD_sFichier.setValeur(WDAPIChaine.extraitChaine(WDAPIFichier_Commun.fListeFichier(vWD_sRepertoire.opPlus("*.*").getString(), new WDEntier4(6)), 1, new WDChaineA("\r\n", -1)));
				if(vWD_sFichier.opEgal("", 0))
				{
					return;
				}
				// The extension is lower-cased and compared with its leading dot, so ".PDF" also
				// matches ".pdf". Any extension other than the four below does nothing.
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
					// The video window receives only the file, with neither the subject nor the
					// closing flag.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGE_VIDEO, new WDObjet[]{vWD_sFichier});
				}
				else if(vWD_sExtension.opEgal(".jpg", 0))
				{
					// A photo is printed by ETAT_JPG to a PDF of the temporary folder, which FEN_PDF shows.
					WDChaineA vWD_sPDF = new WDChaineA();
					vWD_sPDF.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_sFichier.getString(), 4)).opPlus(".pdf"));
					GWDPideoo.getInstance().getJpgReport().imprimer(vWD_sPDF.getString(), vWD_sFichier);
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PDF, new WDObjet[]{vWD_sPDF, vWD_pSujet, new WDBooleen(true)});
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Loading spinner beside the SMS button; it starts animated, so it already turns before init
	 * first calls fWD_creditSMS.
	 */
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
			setPositionInitiale(210, 522);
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
	 * A label of the message or of the SMS panel: name, position, size, font size, caption, initial
	 * visibility and state.
	 */
	class GWDLIB_MSG extends WDLibelle
	{
		final String sNom;
		final int nX;
		final int nY;
		final int nLargeur;
		final int nHauteur;
		final float fTaille;
		final String sFr;
		final String sEn;
		final boolean bVisible;
		final int nEtat;
		GWDLIB_MSG(String nom, int x, int y, int largeur, int hauteur, float taille, String fr, String en, boolean visible, int etat)
		{
			sNom = nom;
			nX = x;
			nY = y;
			nLargeur = largeur;
			nHauteur = hauteur;
			fTaille = taille;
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
			// nEtat is 0 for every label except LIB_MSG_TXTETPHOTO1, which gets 4, the same
			// initial state as BTN_MSG_SMS.
			setEtatInitial(nEtat);
			setPositionInitiale(nX, nY);
			setTailleInitiale(nLargeur, nHauteur);
			setPlan(0);
			setCadrageVertical(2);
			setVisibleInitial(bVisible);
			// The font size is passed negated, as the other fixed-size labels in these windows
			// pass it; for example, 14.0F becomes -14.0F.
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -fTaille, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The sender's photo: the message's image, else the contact's photo file.
	 */
	class GWDIMG_PHOTO extends WDChampImage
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
			setNom("IMG_PHOTO");
			setType(8);
			setPositionInitiale(20, 20);
			setTailleInitiale(100, 100);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(4);
			setParamImage(2097158, 0, true, 100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Prints the message shown to a PDF of the temporary folder and opens it in FEN_PDF: its HTML text
	 * by ETAT_MESSAGE_HTML, else its text by ETAT_MESSAGE in the size that LIB_TEXTE shows it.
	 */
	class GWDBTN_IMPRIMER extends WDBouton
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
			setNom("BTN_IMPRIMER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
			setPositionInitiale(740, 20);
			setTailleInitiale(90, 90);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(5);
			setNumTab(3);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\printer70.png", "C:\\Mes Projets Mobile\\ideoo2024\\printer70.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The window name and button name go to fWD_statClic before any printing, so that
				// call happens even when printing fails.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDChaineA vWD_sPDF = new WDChaineA();
				// Example: pIDAvis 57 gives "message_57.pdf" in the temporary folder, so the same
				// message always prints to the same path.
				vWD_sPDF.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus("message_").opPlus(vWD_pIDAvis).opPlus(".pdf"));
				// gsTexteHTML is non-empty only when init found the message and that message has
				// an HTML text. Otherwise the plain report receives LIB_TEXTE's value and its
				// current font size.
				if(vWD_gsTexteHTML.opDiff(""))
				{
					GWDPideoo.getInstance().getMessageHtmlReport().imprimer(vWD_sPDF.getString(), vWD_gsTexteHTML);
				}
				else
				{
					GWDPideoo.getInstance().getMessageReport().imprimer(vWD_sPDF.getString(), mWD_LIB_TEXTE.getValeur(), mWD_LIB_TEXTE.getProp(EWDPropriete.PROP_POLICETAILLE));
				}
				// Unlike BTN_DOC, no closing flag is passed here: FEN_PDF gets only the file and
				// the subject.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PDF, new WDObjet[]{vWD_sPDF, vWD_pSujet});
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * The text of the reply (mode 2).
	 */
	class GWDSAI_REPONSE extends WDChampSaisieMultiLigne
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
			setNom("SAI_REPONSE");
			setType(20001);
			setPositionInitiale(20, 420);
			setTailleInitiale(700, 90);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// Hidden until init reveals it, which happens only when pMode is 2.
			setVisibleInitial(false);
			setAltitude(6);
			setNumTab(4);
			setIndication(WDChaineMultilangue.getString("Votre r\u00e9ponse", "Your reply"));
			setStyleSaisie(0, creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Sends the reply to the sender as the app sends its messages: through the server's mail service
	 * (EnvoyerMelSansAvis) when gbServicesMailOM is set, else by SMTP; then the window closes.
	 */
	class GWDBTN_ENVOYER extends WDBouton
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
			setNom("BTN_ENVOYER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Envoyer", "Send"));
			setPositionInitiale(740, 420);
			setTailleInitiale(200, 90);
			setPlan(0);
			// Hidden alongside SAI_REPONSE; init shows both together when pMode is 2.
			setVisibleInitial(false);
			setAltitude(7);
			setNumTab(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The flag is read at every click, so a change to gbServicesMailOM applies to the
				// next send.
				if(GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
				{
					// Arguments: installation id, recipient gsEmail taken from init, subject
					// pSujet, the reply text, an empty string and false. The SMTP call below takes
					// the same list minus the installation id.
					WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("EnvoyerMelSansAvis", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, vWD_gsEmail, vWD_pSujet, mWD_SAI_REPONSE, new WDChaineA(""), new WDBooleen(false)});
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_envoyerMessageSmtp(vWD_gsEmail, vWD_pSujet, mWD_SAI_REPONSE, new WDChaineA(""), new WDBooleen(false));
				}
				// An exception in either send skips this close and goes to catch_GEN, so the
				// window stays open with the typed reply.
				WDAPIFenetre_Commun.ferme(GWDFFEN_MESSAGE_DETAIL.this);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * The way back (GWDBTN_Hub), beside BTN_IMPRIMER, clear of the sender's photo and name.
	 */
	class GWDBTN_RETOUR extends GWDBTN_Hub
	{
		GWDBTN_RETOUR()
		{
			super(GWDFFEN_MESSAGE_DETAIL.this, "BTN_RETOUR", "Retour", "Back", 630, 20, 90, 90);
		}
	}

	/**
	 * The SMS step: the SMS credit sought again (procFEN_MESSAGE_DETAIL_SMS) and shown.
	 */
	class GWDBTN_MSG_SMS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Each click calls fWD_creditSMS again, just as init does once.
				fWD_creditSMS();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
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
			setPositionInitiale(20, 520);
			setTailleInitiale(180, 70);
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
		// The SMS row at y 520 runs left to right: the button at 20, the spinner at 210, the
		// credit label at 290, "SMS" at 660, and "Texte et photo" at 770.
		mWD_LIB_MSG_CREDIT_SMS = new GWDLIB_MSG("LIB_MSG_CREDIT_SMS", 290, 520, 360, 70, 14.0F, "", "", false, 0);
		mWD_LIB_MSG_SMS_SIGN = new GWDLIB_MSG("LIB_MSG_SMS_SIGN", 660, 520, 100, 70, 14.0F, "SMS", "SMS", false, 0);
		mWD_BTN_MSG_SMS = new GWDBTN_MSG_SMS();
		// The credit and SMS labels start hidden, while this label starts visible with state 4.
		mWD_LIB_MSG_TXTETPHOTO1 = new GWDLIB_MSG("LIB_MSG_TXTETPHOTO1", 770, 520, 170, 70, 14.0F, "Texte et photo", "Text and photo", true, 4);
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_LIB_NOM = new GWDLIB_MSG("LIB_NOM", 140, 20, 470, 45, 18.0F, "", "", true, 0);
		mWD_LIB_DATE = new GWDLIB_MSG("LIB_DATE", 140, 70, 470, 40, 14.0F, "", "", true, 0);
		mWD_LIB_SUJET = new GWDLIB_MSG("LIB_SUJET", 20, 130, 920, 40, 18.0F, "", "", true, 0);
		mWD_LIB_TEXTE = new GWDLIB_MSG("LIB_TEXTE", 20, 175, 920, 235, 16.0F, "", "", true, 0);
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_SAI_REPONSE = new GWDSAI_REPONSE();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 5, 5);
		// A null array counts as zero parameters, so any missing one reaches traiterParametre as
		// null.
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
		// Created fresh on each opening: gnCreditSMS starts at 0 and the two strings start empty
		// until init fills them.
		super.ajouterVariableGlobale("gnCreditSMS", vWD_gnCreditSMS = new WDEntier4());
		super.ajouterVariableGlobale("gsEmail", vWD_gsEmail = new WDChaineA());
		super.ajouterVariableGlobale("gsTexteHTML", vWD_gsTexteHTML = new WDChaineA());
	}

	/**
	 * Starts the SMS credit search in a thread; the procedure builds its text in the string given
	 * here and shows it through FinAttSMS.
	 */
	public void fWD_creditSMS()
	{
		initExecProcLocale("creditSMS");
		try
		{
			ProcFENMessageDetailSMS procSMS = new ProcFENMessageDetailSMS(this, new WDChaineU());
			// The procedure is declared in the current call context first, then run as a thread
			// under the name procFEN_MESSAGE_DETAIL_SMS.
			WDAppelContexte.getContexte().declarerProcedureInterne(procSMS);
			// threadExecute starts the thread and returns, so the finally block closes the local
			// frame while the search may still be running.
			WDAPIThread.threadExecute("procFEN_MESSAGE_DETAIL_SMS", 0, procSMS);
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
	 * Shows the message of pIDAvis, read into gtabSTResultat1Message as FEN_PHOTOS_DIAPORAMA reads it
	 * (a message without its record, from FEN_PDF, shows its subject only); in mode 2 the reply
	 * fields show. Then the SMS credit search starts.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The subject is set from pSujet first, so it shows even when no record is found.
			mWD_LIB_SUJET.setValeur(vWD_pSujet);
			// Only a non-empty result leads to reading element 1 of the project-wide
			// gtabSTResultat1Message; otherwise the name, date, text and photo stay empty.
			if(GWDCPCOL_ProceduresGlobales.fWD_chercheMessageDetailPhoto_C(vWD_pIDAvis).opDiff(""))
			{
				GWDCSTResultat1Message vWD_stMessage = GWDPideoo.getInstance().vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class);
				// An empty sender name falls back to the sender's e-mail address.
				mWD_LIB_NOM.setValeur(vWD_stMessage.mWD_sNom.opEgal("", 0) ? vWD_stMessage.mWD_sEmail : vWD_stMessage.mWD_sNom);
				// Characters 1 to 8 of sDate go through dateVersChaine with FORMAT_DATE, and
				// characters 9 to 12 go through heureVersChaine; for example, "1430" shows as
				// "14:30".
				mWD_LIB_DATE.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIChaine.gauche(vWD_stMessage.mWD_sDate, 8), GWDPideoo.FORMAT_DATE).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIChaine.milieu(vWD_stMessage.mWD_sDate, 9, 4), "HH:MM")));
				mWD_LIB_TEXTE.setValeur(vWD_stMessage.mWD_sTexte);
				// A non-empty image buffer wins; otherwise the photo of the sender's directory id
				// is looked up for this installation.
				mWD_IMG_PHOTO.setValeur(vWD_stMessage.mWD_bufImage.opDiff("") ? vWD_stMessage.mWD_bufImage : GWDCPCOL_ProceduresGlobales.fWD_chercheNomPhoto(GWDPideoo.getInstance().vWD_gnIDInstallation, vWD_stMessage.mWD_nIDAnnuaire));
				// Kept in window globals for BTN_ENVOYER and BTN_IMPRIMER, which read them after
				// init.
				vWD_gsEmail.setValeur(vWD_stMessage.mWD_sEmail);
				vWD_gsTexteHTML.setValeur(vWD_stMessage.mWD_sTexteHTML);
			}
			// Any other mode, such as 1 or 0, keeps the reply field and the send button hidden.
			if(vWD_pMode.opEgal(2, 0))
			{
				mWD_SAI_REPONSE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_ENVOYER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The credit search starts in every mode, even when no message record was found.
			fWD_creditSMS();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises and adds each control in the order creerChamps
	 * created them.
	 */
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
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		mWD_LIB_NOM.initialiserObjet();
		super.ajouter("LIB_NOM", mWD_LIB_NOM);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_LIB_SUJET.initialiserObjet();
		super.ajouter("LIB_SUJET", mWD_LIB_SUJET);
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE", mWD_LIB_TEXTE);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER", mWD_BTN_IMPRIMER);
		mWD_SAI_REPONSE.initialiserObjet();
		super.ajouter("SAI_REPONSE", mWD_SAI_REPONSE);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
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

	public GWDBTN_DOC mWD_BTN_DOC;
	public GWDIMG_WAIT_SMS mWD_IMG_WAIT_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_CREDIT_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_SMS_SIGN;
	public GWDBTN_MSG_SMS mWD_BTN_MSG_SMS;
	public GWDLIB_MSG mWD_LIB_MSG_TXTETPHOTO1;
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	public GWDLIB_MSG mWD_LIB_NOM;
	public GWDLIB_MSG mWD_LIB_DATE;
	public GWDLIB_MSG mWD_LIB_SUJET;
	public GWDLIB_MSG mWD_LIB_TEXTE;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDSAI_REPONSE mWD_SAI_REPONSE;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;

	/**
	 * Unallocated references until declarerGlobale assigns each parameter and global.
	 */
	public WDObjet vWD_pMode = WDVarNonAllouee.ref;
	public WDObjet vWD_pType = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDAvis = WDVarNonAllouee.ref;
	public WDObjet vWD_pSujet = WDVarNonAllouee.ref;
	public WDObjet vWD_pgbAutoFerme = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCreditSMS = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTexteHTML = WDVarNonAllouee.ref;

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
	 * mWD_FEN_MESSAGE_DETAIL field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
		}
	}
}
