/*
 * Drives a maximised support-ticket window with three planes. Plane 1 lists the user's tickets,
 * plane 2 shows the question-and-answer thread of one ticket, and plane 3 takes a new question. On
 * init, fWD_chargeTickets calls a web service, deserialises the binary reply into
 * gtabSTResultatsTicketSC and fills ZR_TICKET_SC. Selecting a row with a positive ID calls a
 * second service, fills ZR_TICKET_SC_DETAIL from gtabSTResultatsTicketSCDetail and moves to plane
 * 2. BTN_AJOUTER opens plane 3, BTN_VALIDER sends the question, and the RETOUR buttons step back a
 * plane or leave. IDs, screen width and the dashboard come from the GWDPideoo project singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window object itself. creerChamps builds the control instances, initialiserObjet configures
 * and registers them, declarerGlobale binds the two parameters and the window globals, and init
 * loads the ticket list. declarerGlobale resizes BTN_AJOUTER, so creerChamps must already have run
 * when it is called. The control classes are non-static inner classes, so each control instance
 * belongs to one window instance and reaches its siblings through the outer fields.
 */
public class GWDFFEN_USER_HELP_SC extends WDFenetre
{
	/**
	 * First window parameter. Until declarerGlobale runs it holds the unallocated marker set in
	 * the constructor. After that it holds the caller's first argument, or a boolean false when
	 * none was given.
	 */
	public WDObjet vWD_pTelSeul;
	/**
	 * Second window parameter. After declarerGlobale it holds the caller's second argument, or an
	 * integer 0 when fewer than two arguments were given.
	 */
	public WDObjet vWD_pnType;
	/**
	 * Activity wrapper that hosts this window. It does not build the window; it fetches the
	 * instance the project singleton already keeps.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window through the project's field, so the activity and any code that
			// uses GWDPideoo share one window instance.
			return GWDPideoo.getInstance().mWD_FEN_USER_HELP_SC;
		}
	}

	/**
	 * Title shown above the ticket thread on plane 2. selectionLigne replaces its text with a
	 * constant prefix, the displayed ticket number and the status in brackets.
	 */
	class GWDLIB_TITRE_16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control class here follows the same order: base initialiserObjet first, then
			// the property setters, then activerEcoute, and terminerInitialisation last. New
			// setters belong between the base call and terminerInitialisation.
			super.initialiserObjet();

			// Binds the label to the enclosing window instance; every control class in this file
			// does the same through getWDFenetreThis.
			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396514414318358783L);
			super.setChecksum("-1110526080");
			super.setNom("LIB_TITRE_16");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Design-time text, visible only until selectionLigne writes the real title.
			super.setLibelle(WDChaineMultilangue.getString("Ticket Support #", "Ticket Support #"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 90,  21);
			super.setTailleInitiale( 662,  40);
			// Plane 2, so it appears with the detail looper and BTN_RETOUR2 and is hidden while
			// the list or the question entry is shown.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial( 8,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0,  false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF, 0x00441166, this.creerPolice_GEN("Droid Sans", -29.0f, 2, 1, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0x00441166,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Enables no listener, so this label receives no events; the other plain labels below
		 * behave the same way.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header of the ticket list on plane 1. fWD_chargeTickets overwrites its text with a
	 * one-ticket or several-tickets message followed by a second line.
	 */
	class GWDLIB_TITRE_15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396514414318227711L);
			super.setChecksum("-1110657152");
			super.setNom("LIB_TITRE_15");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Design-time text only. fWD_chargeTickets replaces it when at least one ticket is
			// loaded.
			super.setLibelle(WDChaineMultilangue.getString("# Tickets Support", "# Tickets Support"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 85,  13);
			// 80 high, twice the height of LIB_TITRE_16, and fWD_chargeTickets writes two lines
			// into it separated by CR LF.
			super.setTailleInitiale( 757,  80);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 8,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0,  false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF, 0x00441166, this.creerPolice_GEN("Droid Sans", -29.0f, 2, 1, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0x00441166,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 3 button that sends the typed question for the ticket being viewed.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396619283492185360L);
			super.setChecksum("2141826234");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 553,  2);
			super.setTailleInitiale( 289,  80);
			// Plane 3, together with SAI_QUESTION and BTN_RETOUR3.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial( 4,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(7);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),  0,  1,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, this.creerPolice_GEN("Droid Sans", -35.0f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, this.creerPolice_GEN("Droid Sans", -35.0f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, this.creerPolice_GEN("Droid Sans", -35.0f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x0000001D,  0x00E0E0E0,  0x00606060,  0x0000A66D,  2.0,  2.0,  1,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x0000001D,  0x00E0E0E0,  0x00606060,  0x0000A66D,  2.0,  2.0,  1,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x0000001D,  0x00E0E0E0,  0x00606060,  0x0000A66D,  2.0,  2.0,  1,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x0000001D,  0x00E0E0E0,  0x00606060,  0x0000A66D,  2.0,  2.0,  1,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener. Without it clicSurBoutonGauche below is never invoked by
			// a tap.
			super.activerEcouteurClic();
		}
		/**
		 * Validates the question, then sends it. A text shorter than 3 characters shows an error
		 * and stays on plane 3. Otherwise the user is asked yes/no, the call is made only on
		 * answer 1, and the window returns to plane 1 whatever the answer was.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the custom code, as in every click handler in this
			// file.
			super.clicSurBoutonGauche();
			try
			{
				// Records the click with the window name and this button's name before any check,
				// so rejected attempts are recorded as well.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Length threshold, traced: "ab" has length 2 and is rejected, "abc" has length 3
				// and passes. The length is taken on the field as it is, with no trimming step.
				if (WDAPIChaine.taille(mWD_SAI_QUESTION).opInf(3))
				{
					// Shows the error through the global procedure and stays on plane 3 with the
					// text kept, so the user can extend it.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3C157D0450437F17F50607D054CB6465DEC8A91AC1DDBDC5918106EC2210A85A511703EEF5C674FAD0BF4C9F4E1E20CCC8C5419C76154A60934C2055BAE1F954"), WDContexte.compact("4BF14C9D37F117762AF056B6FA5CB8108FE978AC4E36F7A9D19CA89956E74AEF4359E5856F1873CCC622DCDE2CA78E9F"))));
				} else
				{
					// Only a result equal to 1 sends. Any other answer skips the call but still
					// falls through to the plane change.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F7B853237F6BA874E8DDB78C320E12CCCB4A0E7B80261C1B5740459B93CAB2AA43E051B24747D333B56B83BFBFAC03892CE86593A7C49DE4FB6A0D1FB2B07225"), WDContexte.compact("922153FEFF5922BCD99073FDF525F61786E02646BB39C4F912ED6A578175749094F938508FF3621C536759F560507521E0CF95A4B029B607E9AE160A9D371668")))).opEgal(1,  0))
					{
						// The wait window opens before the call and is closed in the finally block
						// below.
						WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("D47BDC8B6A14E4F421386E8AB10365155F2913A0CDEC540A4DDF97A74758278DA04FC75817D709C3592D664C5299F39B"), WDContexte.compact("292D6FB039ACD116E17C22A35D6618F50CAA2D65339BFCD5361BC728F50786C49A3CA30529D09521ECEDB99CABFC023B")));
						try
						{
							WDChaineA reponse = new WDChaineA();
							// Sends the installation ID, the question field, and the text "ID"
							// joined with ZR_TICKET_SC's ATT_ID, so ID 42 becomes "ID42". ATT_ID
							// is read without a row index, so the value depends on the list's
							// current row.
							reponse.setValeur(WDWSManager.getClientWS("ideoows",  "ideoows").invoquerMethode("SaveQuestionSupport", GWDPideoo.getInstance().vWD_gnIDInstallation,  mWD_SAI_QUESTION,  (new WDChaineA("ID",  -1)).opPlus(mWD_ZR_TICKET_SC.mWD_ATT_ID)));
						}
						finally
						{
							// Closes the wait window even when the call throws. The exception then
							// reaches the catch below, and the plane change is skipped.
							WDAPIDivers.fenAttenteFin();
						}
					}
					// Returns to the ticket list after the yes/no step; both answers reach this
					// line.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  1);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Hands both runtime error kinds to the framework's generic handling; every
				// handler in this file ends the same way.
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Plane 2 button that opens the empty question entry on plane 3. selectionLigne hides it for
	 * one status value and shows it for all others.
	 */
	class GWDBTN_AJOUTER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396619004304631717L);
			super.setChecksum("2127146766");
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Design position and width. On screens 960 wide or less, declarerGlobale moves it,
			// empties its label and makes it square.
			super.setPositionInitiale( 658,  2);
			super.setTailleInitiale( 189,  80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial( 4,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(4);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png"),  0,  2,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x002D2D2D, this.creerPolice_GEN("Droid Sans", -21.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x002D2D2D, this.creerPolice_GEN("Droid Sans", -21.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x002D2D2D, this.creerPolice_GEN("Droid Sans", -21.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00808080,  0x00000000,  0x00CCFFCC,  40.0,  40.0,  1,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00808080,  0x00000000,  0x00CCFFCC,  40.0,  40.0,  1,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00808080,  0x00000000,  0x00CCFFCC,  40.0,  40.0,  1,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00808080,  0x00000000,  0x00CCFFCC,  40.0,  40.0,  1,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Clears any text left from an earlier entry before the plane switch.
				mWD_SAI_QUESTION.setValeur("");
				// Switches to plane 3, where SAI_QUESTION, BTN_VALIDER and BTN_RETOUR3 sit.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  3);
				// Focus is given after the plane change, once SAI_QUESTION's plane is the one
				// displayed.
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_QUESTION);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Back control and the only control on plane 0. Its click forwards to the RETOUR button of
	 * whichever plane is showing.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396615623928784237L);
			super.setChecksum("1890560451");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Kept out of keyboard navigation: it is not navigable and has tab number -1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( 981,  27);
			super.setTailleInitiale( 46,  52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( 4,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(-1);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),  0,  2,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000C0, this.creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x000000C0, this.creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x000000C0, this.creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x00000001,  0xFFFFFFFF,  0xFFFFFFFF,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x00000001,  0xFFFFFFFF,  0xFFFFFFFF,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x00000001,  0xFFFFFFFF,  0xFFFFFFFF,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x00000001,  0xFFFFFFFF,  0xFFFFFFFF,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  2,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Dispatches on the current plane. Plane 1 hands off to BTN_RETOUR1, plane 2 to
		 * BTN_RETOUR2 and plane 3 to BTN_RETOUR3, each with event code 0x12. Any other plane value
		 * does nothing, so each back action keeps a single implementation in its own button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The plane property is read again for each test rather than stored once.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,  0))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR1,  0x12);
				} else
				{
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,  0))
					{
						WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR2,  0x12);
					} else
					{
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3,  0))
						{
							WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR3,  0x12);
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Plane 1 back button. It refreshes the dashboard's help icon from the open-ticket reply, then
	 * closes this window.
	 */
	class GWDBTN_RETOUR1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396514414318162175L);
			super.setChecksum("-1110722232");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 2,  2);
			super.setTailleInitiale( 80,  80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0x0,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(1);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),  0,  2,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Asks the service for ticket counts, changes the help icon on the dashboard's top bar
		 * when the third field is 0, then closes the window. A web-service error goes to the
		 * catch, so the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside the try block but used only inside it.
			WDChaineA chaine = new WDChaineA();
			try
			{
				WDWSClientJNI client = WDWSManager.getClientWS("ideoows",  "ideoows");
				// Sends the installation and directory IDs. The reply is read as text made of
				// tab-separated fields.
				chaine.setValeur(client.invoquerMethode("ChercheNbTicketsOuverts2", GWDPideoo.getInstance().vWD_gnIDInstallation,  GWDPideoo.getInstance().vWD_gnIDAnnuaire));
				// Compares the third tab-separated field with 0; a reply "5<tab>2<tab>0" matches.
				// The non-short-circuit & always evaluates fenEtat of FEN_TDB, and the icon
				// changes only when that state also differs from 8.
				if ((WDAPIChaine.extraitChaine(chaine,  3, (new WDChaineA("\t",  -1)))).opEgal(0,  0) & (WDAPIFenetre_Commun.fenEtat((GWDPideoo.getInstance().mWD_FEN_TDB))).opDiff(8))
				{
					// Writes a constant image into the help button of the dashboard's top template
					// control, which is reached through getTdb().
					GWDPideoo.getInstance().getTdb().mWD_CMOD_BTN_HAUT.mWD_BTN_AIDE.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("9820DC501EE95CBBE22576625C7F9001B5438419EBFDA29E245A1221B6C514B6AAEDB89915DA44DFD099BB0FC54E9D5F"));
				}
				// Closes the window through the project's field, which holds this same window
				// instance.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_HELP_SC);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Plane 2 back button that returns to the ticket list on plane 1.
	 */
	class GWDBTN_RETOUR2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396514414318293247L);
			super.setChecksum("-1110591160");
			super.setNom("BTN_RETOUR2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 2,  2);
			super.setTailleInitiale( 80,  80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 0x0,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(3);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),  0,  2,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  1);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Plane 3 back button that returns to the ticket thread on plane 2. The typed text is kept
	 * until BTN_AJOUTER clears it.
	 */
	class GWDBTN_RETOUR3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			super.setQuid(2396619450996604451L);
			super.setChecksum("2142520820");
			super.setNom("BTN_RETOUR3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 2,  2);
			super.setTailleInitiale( 80,  80);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial( 0x0,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(6);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,  0,  false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),  0,  2,  1,  null,  null,  null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleSurvol(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setStyleLibelleEnfonce(0x002D2D2D, this.creerPolice_GEN("Arial", -11.000000f, 2, 1, 1.000000f, 0.000000f),  0x00,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00808080,  0x00000000,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x00000029,  0x20,  300);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setMarges(3,  3,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  2);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Multi-line entry for the new question on plane 3. BTN_AJOUTER clears it and gives it focus,
	 * and BTN_VALIDER measures and sends it.
	 */
	class GWDSAI_QUESTION extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			// Inner text area of 845 by 432 at y 2, inside the 845 by 436 control.
			super.setRectCompPrincipal( 0,  2,  845,  432);
			super.setQuid(2396619283492054288L);
			super.setChecksum("2141702108");
			super.setNom("SAI_QUESTION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 6,  90);
			super.setTailleInitiale( 845,  436);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,  0);
			super.setTailleMax(0x7FFFFFF,  0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,  0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0x00000000,  WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 0x00000000,  this.creerPolice_GEN("Droid Sans", -21.000000f, 2, 0, 1.000000f, 0.000000f),  0xFFFFFFFF, 0x00000000,  0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0x00FFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 4, 4, 4, 1, 4, 1},  new int[] {8, 8, 8, 8},  0x00FFFFFF,  5,  4,  null),  0,  0,  0,  0);
			super.setStyleSaisie(0x002D2D2D, this.creerPolice_GEN("Droid Sans", -32.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00FF8000,  0x00FF8000,  0x00FF8000,  4.0,  4.0,  1,  1,  0,  null), 0x00FFFFFF, 0xFF000001, "", 0x00000001);
			super.setParamSaisieObligatoire(false,  true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),  true,  false,  false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),  true,  false,  false);
			super.setParamIndicationSaisieObligatoire(false,  false,  false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,  null,  0xFF,  0xFF);
			super.setStyleLibelleErreurSaisieInvalide( 0x00000000,  this.creerPolice_GEN("Droid Sans", -32.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide( 0x00000015,  0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null,  null,  0xFF,  0xFF);
			super.setStyleLibelleErreurSaisieObligatoire( 0x00000000,  this.creerPolice_GEN("Droid Sans", -64.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire( 0x00000015,  0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null,  null,  0xFF,  0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire( 0x00000000,  this.creerPolice_GEN("Droid Sans", -64.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire( 0x00000015,  0x0000008D);
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			super.setParamBoutonActionGauche("",  1,  0,  0,  false);
			super.setParamBoutonActionDroit("",  1,  0,  0,  false);
			super.setMargeBoutonActionGauche(2,  2,  2,  2);
			super.setMargeBoutonActionDroit(2,  2,  2,  2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Keyboard action key handler: hands off to BTN_VALIDER with event code 0x12. On a caught
		 * error it returns the exception's return value; otherwise it returns a WDVoid tagged with
		 * the handler name.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_VALIDER,  0x12);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * Ticket list looper on plane 1, with one row per ticket filled by fWD_chargeTickets.
	 * Selecting a row runs selectionLigne.
	 */
	class GWDZR_TICKET_SC extends WDZoneRepetee
	{
		/**
		 * Raw ticket ID with no bound control. selectionLigne tests it and passes it to the detail
		 * service, and BTN_VALIDER appends it to the text it sends.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the looper's activerEcoute, so the selection listener is enabled again
				// during each attribute's setup, not only in the looper's own initialiserObjet.
				GWDZR_TICKET_SC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Display form of the ID. It is shown in LIB_ID's label and used in the detail title.
		 */
		public GWDATT_ID_AFF mWD_ATT_ID_AFF = new GWDATT_ID_AFF();
		class GWDATT_ID_AFF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID_AFF");
				// mWD_LIB_ID is declared below this attribute, yet it is already set here. All
				// field initializers run when the looper is constructed, and initialiserObjet only
				// runs later, from initialiserSousObjets.
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Formatted date, shown in LIB_DATE.
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE");
				super.setChampAssocie(mWD_LIB_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Ticket text, shown in LIB_LIBELLE.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Status, shown in LIB_STATUT. selectionLigne reads it for the title and may rewrite it.
		 */
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_STATUT");
				super.setChampAssocie(mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row control for the ticket text, 546 wide starting at x 132.
		 */
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414317965567L);
				super.setChecksum("-1110919296");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Placeholder "..." in the first language and empty in the second; ATT_LIBELLE
				// replaces it on each row.
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 132,  4);
				super.setTailleInitiale( 546,  29);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  1,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -24.0f, 2, 1, 1.0f, 0.0f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row control for the status at x 678, directly right of LIB_LIBELLE (132 + 546 = 678).
		 */
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		class GWDLIB_STATUT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414318031103L);
				super.setChecksum("-1110853760");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 678,  4);
				super.setTailleInitiale( 145,  36);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial( 0x4,  0x3E8,  0x3E8,  0x3E8,  0x1F4,  0,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -27.0f, 2, 1, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0xFFFFFFFF,  new int[] {16777215, 2, 1, 16777215, 2, 1, 16777215, 2, 1, 16777215, 2, 1},  new int[] {0, 0, 0, 0, 0, 0, 0, 0},  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row control for the display ID at the top-left corner (8, 0); LIB_DATE sits below it.
		 */
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414318096639L);
				super.setChecksum("-1110788224");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 8,  0);
				super.setTailleInitiale( 111,  29);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial( 0x0,  0x0,  0x3E8,  0x3E8,  0x3E8,  0,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row control for the ticket date under LIB_ID: LIB_ID's y 0 plus its height 29 plus a gap
		 * of 2 gives y 31.
		 */
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		class GWDLIB_DATE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396593195154306422L);
				super.setChecksum("1435296670");
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 8,  31);
				super.setTailleInitiale( 111,  29);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial( 0x0,  0x0,  0x3E8,  0x3E8,  0x3E8,  0,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -19.0f, 2, 0, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Configures the looper, then its attributes and row controls through
		 * initialiserSousObjets, before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			// Row area of 834 by 61, the same size that setParamAffichage receives.
			super.setRectCompPrincipal( 4,  4,  834,  61);
			super.setQuid(2396514414317637887L);
			super.setChecksum("-1111233463");
			super.setNom("ZR_TICKET_SC");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale( 8,  102);
			super.setTailleInitiale( 842,  426);
			super.setValeurInitiale("");
			// Plane 1, so the list is hidden once selectionLigne switches to plane 2.
			super.setPlan(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(2);
			super.setModeAscenseur(1,  1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage( 0,  0,  1,  834,  61);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,  null);
			super.setDeplacementParDnd(0);
			super.setSwipe( 0x00000000,  "",  false,  false,  "",  false,  false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x002D2D2D,  this.creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f),  0xFFFFFFFF,  0x000000,  0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x0000000A,  0xFFFFFFFF,  0xFFFFFFFF,  0xFFFFFFFF,  2.0,  2.0,  4,  1,  0,  null),  0,  0,  0,  0);
			super.setStyleSeparateurVerticaux(true,  0x00E0E0E0);
			super.setStyleSeparateurHorizontaux( 0x00000003,  0x00E0E0E0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule( 0x00441166,  0x00808080,  0x002D2D2D,  0x00FFFFFF,  0xFFFFFFFF);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			activerEcoute();
			// Attributes and row controls are set up before terminerInitialisation closes the
			// looper's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that triggers selectionLigne.
			super.activerEcouteurSelection();
		}
		/**
		 * Registers the five attributes, then the four row controls. The attribute order is the
		 * column order that zoneRepeteeAjouteLigne in fWD_chargeTickets fills by position, so
		 * reordering these calls would put values into the wrong attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ID_AFF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_AFF);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			creerAttributAuto();
		}

		/**
		 * Opens the selected ticket when its ID is positive. It sets the detail title, reloads
		 * ZR_TICKET_SC_DETAIL from the detail service, adjusts the status and BTN_AJOUTER, and
		 * shows plane 2. A row with ID 0 or less does nothing. On error the wait window is closed
		 * and the window stays on plane 1.
		 */
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the ticket is loaded.
			super.selectionLigne();
			try
			{
				// Reads ATT_ID of this looper's current row through get(this). A non-positive ID
				// skips everything below, including the plane change.
				if (mWD_ATT_ID.get(this).opSup(0))
				{
					// Builds the title from a constant prefix, the display ID and the status in
					// brackets; with ID text 42 and status S it ends in "42 (S)". It is built
					// before the status may be rewritten below, so it shows the original value.
					mWD_LIB_TITRE_16.setValeur((new WDChaineA(WDContexte.compact("792E3978F5926537A9381AF181BA830AFE49D73142F4549AFB621340970A82996DDC4AA3E605115F11AC16334285CC71"), -1)).opPlus(mWD_ATT_ID_AFF.get(this)).opPlus(" (").opPlus(mWD_ATT_STATUT.get(this)).opPlus(")"));
					WDBuffer Res = new WDBuffer();
					// Empties the thread first, so rows from a previously opened ticket never mix
					// with the new ones.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TICKET_SC_DETAIL);
					// The wait window covers the detail call and is closed on both the success and
					// the error path.
					WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("7701F25FA30508D1A7763677D74F8A1FD7B656665E5AD2B9C0A2007F9CE77337E3C1DF4C240761DAA47F95ECE486EF89"), WDContexte.compact("7A1BC79749DCC031440A5C921E700BE26F0CB5117D224FF094D41C8AD00F3DCF")));
					// Sends the ATT_ID attribute and keeps the reply's binary payload in Res.
					Res.setValeur(WDWSManager.getClientWS("ideoows",  "ideoows").invoquerMethode("ChercheTicketSCDetail", mWD_ATT_ID).getDonneeBinaire());
					// An empty payload adds no rows and skips the status rewrite. The wait window
					// closing, the BTN_AJOUTER update and the plane change below still run.
					if (Res.opDiff(""))
					{
						// Fills the detail array from the payload, with the same mode value used
						// in fWD_chargeTickets.
						WDAPISerialise.deserialise(vWD_gtabSTResultatsTicketSCDetail, Res,  512);
						// The count is taken once, before the loop, and indexes run from 1 to that
						// count inclusive. Three entries give 1, 2 and 3; zero entries give no
						// pass.
						WDEntier4 cTempo2 = new WDEntier4((WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsTicketSCDetail)));
						WDEntier4 cTempo = new WDEntier4(1);
						while (cTempo.opInfEgal(cTempo2))
						{
							// Type "Q" makes a question row; any other value, empty included,
							// makes an answer row. Each row gets eight values in the detail
							// looper's attribute order: answer date and its visibility, answer
							// text and its visibility, question date and its visibility, question
							// text and its visibility. Entries Q, R, Q therefore give a question
							// row, an answer row and a question row.
							if (vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_sType.opEgal("Q",  0))
							{
								// Ligne question : colonnes de réponse vides et masquées
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TICKET_SC_DETAIL, new  WDObjet[] {new WDChaineA("", -1),  new WDBooleen(false),  new WDChaineA("", -1),  new WDBooleen(false),  (((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("90158CA84BE05E754339B6AE64AFF5590053B2CBE06449697714AC3DE12497DB"), WDContexte.compact("7262DC0FA570A0BE39F217E2033A53FDB499E735A7DE637A6E25E45C608370FC")))).opPlus(WDAPIDate_Commun.dateVersChaine((vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_dDateHeure).getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("994691DA2ADCEE9C10722A776987231DB3905792AD26279CCE882FBDEE4BBABD")))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine((vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_dDateHeure).getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("79C3C7DFEC0535B4B6D9CFEF5163A152371AA6BF9C30430811E95D3EF06A938B")))),  new WDBooleen(true),  (vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_sTexte),  new WDBooleen(true)});
							} else
							{
								// Ligne réponse : colonnes de question vides et masquées
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TICKET_SC_DETAIL, 
										new  WDObjet[] {	(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("099A3333F475A294148B2F029BF9760AFD55D11C320CE615400BAF4FB6F7BFD0"), WDContexte.compact("A2100F3C5E60612C39CB2446AE7BF3844D21E8B1F5F4BEF7D5A7C625C178CA7E")))).opPlus(WDAPIDate_Commun.dateVersChaine((vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_dDateHeure).getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("4C375FBAC0A0C79602A0B00D0B3C086C6FC308577230EE5D40AF19B538E6B0BC")))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine((vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_dDateHeure).getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("D7B7C5010AD356D9B0A38B06D6CE2C359F369017CF3AFFA97DFE8BFAC7E2CCD6")))),  new WDBooleen(true),  (vWD_gtabSTResultatsTicketSCDetail.get(cTempo).checkType(GWDCSTResultatTicketSCDetail.class).mWD_sTexte),  new WDBooleen(true),  new WDChaineA("", -1),  new WDBooleen(false),  new WDChaineA("", -1),  new WDBooleen(false)});
							}
							cTempo.opInc();
						}
						// Runs only in the non-empty branch. When the selected row's status equals
						// one constant, it is replaced by another, and that value also reaches
						// LIB_STATUT through ATT_STATUT's binding.
						if (mWD_ATT_STATUT.get(this).opEgal(WDContexte.compact("DA4DA36E94C27CAE96221B02094966C89B126B34D329AE73A06B3FCFA9B42113"),  0))
						{
							mWD_ATT_STATUT.get(this).setValeur(WDContexte.compact("65950613370E9C358D70B0469EBB79CBD932F9CA4F38AF72B9A7BDFD92F4A71C"));
						}
					}
					// Closes the wait window on the success path, before the visibility test; the
					// catch below closes it on failure.
					WDAPIDivers.fenAttenteFin();
					// This runs whatever the reply was. When the status matches, BTN_AJOUTER is
					// hidden, which removes the route from plane 2 to the question entry on plane
					// 3. For any other status it is shown again.
					if (mWD_ATT_STATUT.opEgal(WDContexte.compact("2EB7ECF468A51ADC13A57E520C937CB59C3096357BEB8BB6824E98EB64C4462B"),  0))
					{
						mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,  false);
					} else
					{
						mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,  true);
					}
					// Plane 2 is shown last, once the thread rows, the title and the BTN_AJOUTER
					// state are ready.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  2);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// Closes the wait window and leaves the plane unchanged, so the user stays on the
				// list.
				WDAPIDivers.fenAttenteFin();
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Ticket thread looper on plane 2. Each row is either a question or an answer, and each text
	 * control has a visibility attribute that hides the other side.
	 */
	class GWDZR_TICKET_SC_DETAIL extends WDZoneRepetee
	{
		/**
		 * Answer date and time text, shown in LIB_DATEHEURE_REP.
		 */
		public GWDATT_DATE_HEURE_REP mWD_ATT_DATE_HEURE_REP = new GWDATT_DATE_HEURE_REP();
		class GWDATT_DATE_HEURE_REP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_HEURE_REP");
				super.setChampAssocie(mWD_LIB_DATEHEURE_REP);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of LIB_DATEHEURE_REP for the row: true on answer rows, false on question
		 * rows.
		 */
		public GWDATT_DATE_R_VISIBLE mWD_ATT_DATE_R_VISIBLE = new GWDATT_DATE_R_VISIBLE();
		class GWDATT_DATE_R_VISIBLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_R_VISIBLE");
				super.setChampAssocie(mWD_LIB_DATEHEURE_REP);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Answer text, shown in LIB_REPONSE.
		 */
		public GWDATT_REPONSE mWD_ATT_REPONSE = new GWDATT_REPONSE();
		class GWDATT_REPONSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_REPONSE");
				super.setChampAssocie(mWD_LIB_REPONSE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of LIB_REPONSE. It is false on question rows, so the empty answer bubble is
		 * hidden.
		 */
		public GWDATT_REP_VISIBLE mWD_ATT_REP_VISIBLE = new GWDATT_REP_VISIBLE();
		class GWDATT_REP_VISIBLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_REP_VISIBLE");
				super.setChampAssocie(mWD_LIB_REPONSE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Question date and time text, shown in LIB_DATEHEURE_QUEST.
		 */
		public GWDATT_DATE_HEURE_QUEST mWD_ATT_DATE_HEURE_QUEST = new GWDATT_DATE_HEURE_QUEST();
		class GWDATT_DATE_HEURE_QUEST extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_HEURE_QUEST");
				super.setChampAssocie(mWD_LIB_DATEHEURE_QUEST);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of LIB_DATEHEURE_QUEST; false on answer rows.
		 */
		public GWDATT_DATE_Q_VISIBLE mWD_ATT_DATE_Q_VISIBLE = new GWDATT_DATE_Q_VISIBLE();
		class GWDATT_DATE_Q_VISIBLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DATE_Q_VISIBLE");
				super.setChampAssocie(mWD_LIB_DATEHEURE_QUEST);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Question text, shown in LIB_QUESTION.
		 */
		public GWDATT_QUESTION mWD_ATT_QUESTION = new GWDATT_QUESTION();
		class GWDATT_QUESTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_QUESTION");
				super.setChampAssocie(mWD_LIB_QUESTION);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of LIB_QUESTION; true only on rows whose entry type is "Q".
		 */
		public GWDATT_QUEST_VISIBLE mWD_ATT_QUEST_VISIBLE = new GWDATT_QUEST_VISIBLE();
		class GWDATT_QUEST_VISIBLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_QUEST_VISIBLE");
				super.setChampAssocie(mWD_LIB_QUESTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TICKET_SC_DETAIL.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Answer bubble at x 0 and 696 wide, so it spans 0 to 696, while LIB_QUESTION spans 131 to
		 * 827. The two overlap, and each row makes only one of them visible.
		 */
		public GWDLIB_REPONSE mWD_LIB_REPONSE = new GWDLIB_REPONSE();
		class GWDLIB_REPONSE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414319014143L);
				super.setChecksum("-1109870720");
				super.setNom("LIB_REPONSE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 0,  27);
				super.setTailleInitiale( 696,  56);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  1,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				// Its fill colour differs from LIB_QUESTION's, which tells answers from questions.
				super.setStyleLibelle( 0x00000000,  0x00DCDCDC,  this.creerPolice_GEN("Droid Sans", -24.0f, 2, 0, 1.0f, 0.0f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00E0E0E0,  0x00808080,  0x00DCDCDC,  12.0,  12.0,  1,  1,  0,  null),  6,  3,  6,  3);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Question bubble, offset 131 to the right of the answer bubble, with the same 696 by 56
		 * size and the same y of 27.
		 */
		public GWDLIB_QUESTION mWD_LIB_QUESTION = new GWDLIB_QUESTION();
		class GWDLIB_QUESTION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414319079679L);
				super.setChecksum("-1109805184");
				super.setNom("LIB_QUESTION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 131,  27);
				super.setTailleInitiale( 696,  56);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  1,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x00C00000, this.creerPolice_GEN("Droid Sans", -24.0f, 2, 0, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x0000001B,  0x00E0E0E0,  0x00808080,  0x00C00000,  12.0,  12.0,  1,  1,  0,  null),  6,  3,  6,  3);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Answer timestamp above the bubble, at x 13 and y 2.
		 */
		public GWDLIB_DATEHEURE_REP mWD_LIB_DATEHEURE_REP = new GWDLIB_DATEHEURE_REP();
		class GWDLIB_DATEHEURE_REP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414319145215L);
				super.setChecksum("-1109739648");
				super.setNom("LIB_DATEHEURE_REP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 13,  2);
				super.setTailleInitiale( 310,  26);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial( 0x0,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Question timestamp at x 153, shifted right like the question bubble.
		 */
		public GWDLIB_DATEHEURE_QUEST mWD_LIB_DATEHEURE_QUEST = new GWDLIB_DATEHEURE_QUEST();
		class GWDLIB_DATEHEURE_QUEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
				super.setQuid(2396514414319210751L);
				super.setChecksum("-1109674112");
				super.setNom("LIB_DATEHEURE_QUEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 153,  2);
				super.setTailleInitiale( 360,  25);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,  0);
				super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial( 0x0,  0x3E8,  0x3E8,  0x1F4,  0x3E8,  0,  false);
				super.setParamAccessibilite(false,  "",  "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,  0,  false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF, this.creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.000000f, 0.000000f),  0x03,  0x000000,  0x00808080, 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x00000001,  0x00E0E0E0,  0x00808080,  0xFFFFFFFF,  2.0,  2.0,  0,  1,  0,  null),  0,  0,  0,  0);
				super.setParamAnimationChamp( 0x0000002A,  1,  200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same setup sequence as the ticket list looper.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_USER_HELP_SC.this.getWDFenetreThis());
			// Row area of 828 by 85. Bubbles start at y 27 and are 56 high, so they end at 83,
			// inside the 85-high row.
			super.setRectCompPrincipal( 0x4,  0x4,  828,  85);
			super.setQuid(2396514414318424319L);
			super.setChecksum("-1110447031");
			super.setNom("ZR_TICKET_SC_DETAIL");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale( 11,  82);
			super.setTailleInitiale( 836,  410);
			super.setValeurInitiale("");
			// Plane 2, shown together with LIB_TITRE_16, BTN_RETOUR2 and BTN_AJOUTER.
			super.setPlan(2);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial( 0xA,  0x3E8,  0x3E8,  0x3E8,  0x3E8,  0,  false);
			super.setParamAccessibilite(false,  "",  "");
			super.setNumTab(5);
			super.setModeAscenseur(1,  1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage( 0,  0,  1,  828,  85);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,  null);
			super.setDeplacementParDnd(0);
			super.setSwipe( 0x00000000,  "",  false,  false,  "",  false,  false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,  0,  false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0x002D2D2D,  this.creerPolice_GEN("Droid Sans", -11.000000f, 2, 0, 1.000000f, 0.000000f),  0xFFFFFFFF, 0x00000000,  0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0x0000000A,  0xFFFFFFFF,  0xFFFFFFFF,  0x00FFFFFF,  2.0,  2.0,  4,  1,  0,  null),  0,  0,  0,  0);
			super.setStyleSeparateurVerticaux(true,  0x00E0E0E0);
			super.setStyleSeparateurHorizontaux( 0x00000003,  0x00E0E0E0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule( 0xFFFFFFFF,  0xFFFFFFFF,  0x00000000,  0x00FFFFFF,  0xFFFFFFFF);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp( 0x0000002A,  1,  200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables no listener, so selecting a thread row triggers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Registers the eight attributes in the order selectionLigne fills by position, then the
		 * four row controls.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DATE_HEURE_REP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_HEURE_REP);
			mWD_ATT_DATE_R_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_R_VISIBLE);
			mWD_ATT_REPONSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REPONSE);
			mWD_ATT_REP_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REP_VISIBLE);
			mWD_ATT_DATE_HEURE_QUEST.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_HEURE_QUEST);
			mWD_ATT_DATE_Q_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_Q_VISIBLE);
			mWD_ATT_QUESTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUESTION);
			mWD_ATT_QUEST_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUEST_VISIBLE);
			mWD_LIB_REPONSE.initialiserObjet();
			super.ajouterChamp("LIB_REPONSE", mWD_LIB_REPONSE);
			mWD_LIB_QUESTION.initialiserObjet();
			super.ajouterChamp("LIB_QUESTION", mWD_LIB_QUESTION);
			mWD_LIB_DATEHEURE_REP.initialiserObjet();
			super.ajouterChamp("LIB_DATEHEURE_REP", mWD_LIB_DATEHEURE_REP);
			mWD_LIB_DATEHEURE_QUEST.initialiserObjet();
			super.ajouterChamp("LIB_DATEHEURE_QUEST", mWD_LIB_DATEHEURE_QUEST);
			creerAttributAuto();
		}
	}

	/**
	 * Window global, declared as an integer in declarerGlobale.
	 */
	public WDObjet vWD_gnDernierStade;
	/**
	 * Window global, declared as a boolean in declarerGlobale.
	 */
	public WDObjet vWD_gbPoseQuestion;
	/**
	 * Ticket list array, deserialised by fWD_chargeTickets. Its count drives the title and the
	 * empty-list path.
	 */
	public WDObjet vWD_gtabSTResultatsTicketSC;
	/**
	 * Thread array for the ticket being opened, filled again on each selectionLigne.
	 */
	public WDObjet vWD_gtabSTResultatsTicketSCDetail;
	/**
	 * Control fields are null until creerChamps runs and unconfigured until initialiserObjet runs.
	 */
	public GWDZR_TICKET_SC mWD_ZR_TICKET_SC;
	public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
	public GWDLIB_TITRE_15 mWD_LIB_TITRE_15;
	public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
	public GWDLIB_TITRE_16 mWD_LIB_TITRE_16;
	public GWDZR_TICKET_SC_DETAIL mWD_ZR_TICKET_SC_DETAIL;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public GWDSAI_QUESTION mWD_SAI_QUESTION;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
	/**
	 * Named groups, created in creerChamps and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_START;
	public WDGroupe mWD_GR_PHONE_SUPPORT;
	public WDGroupe mWD_GR_MAX_ACTIVATION;
	public WDGroupe mWD_GR_BTN_WIFI;
	public WDGroupe mWD_GR_PIX;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;

	/**
	 * Marks each parameter and global as unallocated; declarerGlobale later replaces each one.
	 */
	public GWDFFEN_USER_HELP_SC()
	{
		super();
		this.vWD_pTelSeul = WDVarNonAllouee.ref;
		this.vWD_pnType = WDVarNonAllouee.ref;
		this.vWD_gnDernierStade = WDVarNonAllouee.ref;
		this.vWD_gbPoseQuestion = WDVarNonAllouee.ref;
		this.vWD_gtabSTResultatsTicketSC = WDVarNonAllouee.ref;
		this.vWD_gtabSTResultatsTicketSCDetail = WDVarNonAllouee.ref;
	}

	/**
	 * Instantiates each control without configuring it; initialiserObjet does the configuring
	 * next.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_START = new WDGroupe();
		mWD_GR_PHONE_SUPPORT = new WDGroupe();
		mWD_GR_MAX_ACTIVATION = new WDGroupe();
		mWD_GR_BTN_WIFI = new WDGroupe();
		mWD_GR_PIX = new WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new WDGroupe();
		// Constructing the looper also creates its attribute and row-control objects, through
		// their field initializers.
		mWD_ZR_TICKET_SC = new GWDZR_TICKET_SC();
		mWD_BTN_RETOUR1 = new GWDBTN_RETOUR1();
		mWD_LIB_TITRE_15 = new GWDLIB_TITRE_15();
		mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
		mWD_LIB_TITRE_16 = new GWDLIB_TITRE_16();
		mWD_ZR_TICKET_SC_DETAIL = new GWDZR_TICKET_SC_DETAIL();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_SAI_QUESTION = new GWDSAI_QUESTION();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_RETOUR3 = new GWDBTN_RETOUR3();
	}

	/**
	 * Sets the window properties, then initialises each group and control and registers it under
	 * its name, and ends with terminerInitialisation. It needs creerChamps to have run first,
	 * otherwise the control fields are null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2396514414311215343L);
		super.setChecksum("-1111487879");
		super.setNom("FEN_USER_HELP_SC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xF4800000);
		super.setPositionInitiale(0,  0);
		super.setTailleInitiale(853,  533);
		// Window title in the two project languages.
		super.setTitre(WDChaineMultilangue.getString("Assistance utilisateur", "User Assistance"));
		super.setTailleMin(-1,  -1);
		super.setTailleMax(20000,  20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),  0x200008,  0,  1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_START.init("GR_START");
		ajouter("GR_START", mWD_GR_START);
		mWD_GR_PHONE_SUPPORT.init("GR_PHONE_SUPPORT");
		ajouter("GR_PHONE_SUPPORT", mWD_GR_PHONE_SUPPORT);
		mWD_GR_MAX_ACTIVATION.init("GR_MAX_ACTIVATION");
		ajouter("GR_MAX_ACTIVATION", mWD_GR_MAX_ACTIVATION);
		mWD_GR_BTN_WIFI.init("GR_BTN_WIFI");
		ajouter("GR_BTN_WIFI", mWD_GR_BTN_WIFI);
		mWD_GR_PIX.init("GR_PIX");
		ajouter("GR_PIX", mWD_GR_PIX);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
		// Each control is initialised before it is added, so the window only receives configured
		// controls.
		mWD_ZR_TICKET_SC.initialiserObjet();
		super.ajouter("ZR_TICKET_SC", mWD_ZR_TICKET_SC);
		mWD_BTN_RETOUR1.initialiserObjet();
		super.ajouter("BTN_RETOUR1", mWD_BTN_RETOUR1);
		mWD_LIB_TITRE_15.initialiserObjet();
		super.ajouter("LIB_TITRE_15", mWD_LIB_TITRE_15);
		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter("BTN_RETOUR2", mWD_BTN_RETOUR2);
		mWD_LIB_TITRE_16.initialiserObjet();
		super.ajouter("LIB_TITRE_16", mWD_LIB_TITRE_16);
		mWD_ZR_TICKET_SC_DETAIL.initialiserObjet();
		super.ajouter("ZR_TICKET_SC_DETAIL", mWD_ZR_TICKET_SC_DETAIL);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", mWD_BTN_AJOUTER);
		mWD_SAI_QUESTION.initialiserObjet();
		super.ajouter("SAI_QUESTION", mWD_SAI_QUESTION);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_RETOUR3.initialiserObjet();
		super.ajouter("BTN_RETOUR3", mWD_BTN_RETOUR3);
		// Called only after every group and control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * No window-level listener is enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Binds up to two parameters with defaults and declares the window globals and the two result
	 * arrays. It then applies test-mode IDs and the small-screen layout of BTN_AJOUTER.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametre)
	{
		// Passes the arguments together with the range 0 to 2.
		super.declarerGlobale(tabParametre, 0, 2);
		// A null parameter array counts as length 0. With no arguments, pTelSeul becomes false and
		// pnType 0; with one argument, only pnType takes its default.
		this.vWD_pTelSeul = (tabParametre != null ? tabParametre.length : 0) > 0 ? tabParametre[0] : new WDBooleen(false);
		this.vWD_pnType = (tabParametre != null ? tabParametre.length : 0) > 1 ? tabParametre[1] : new WDEntier4(0);
		// Each parameter is processed with its position, 1 or 2, and registered as a window global
		// under its name.
		super.ajouterVariableGlobale("pTelSeul",  this.vWD_pTelSeul = WDParametre.traiterParametre(this.vWD_pTelSeul,  1,  1,  0));
		super.ajouterVariableGlobale("pnType",  this.vWD_pnType = WDParametre.traiterParametre(this.vWD_pnType,  2,  8,  0));
		try
		{
			super.ajouterVariableGlobale("gnDernierStade",  this.vWD_gnDernierStade = new WDEntier4());
			super.ajouterVariableGlobale("gbPoseQuestion",  this.vWD_gbPoseQuestion = new WDBooleen());
			// The array starts from a {0} dimension and gets an allocator that builds
			// GWDCSTResultatTicketSC elements, so the entries read back through get(...).checkType
			// are of that class.
			super.ajouterVariableGlobale("gtabSTResultatsTicketSC",  this.vWD_gtabSTResultatsTicketSC = new WDTableauSimple(1,  new int[] {0},  0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCSTResultatTicketSC(); }
				public int getTypeWL() { return 0x24; }
				@SuppressWarnings("rawtypes")public Class getClasseWD() { return GWDCSTResultatTicketSC.class; }
				public boolean isDynamique() { return false; }
			}, 0));
			// Same allocator pattern, for detail entries of class GWDCSTResultatTicketSCDetail.
			super.ajouterVariableGlobale("gtabSTResultatsTicketSCDetail",  this.vWD_gtabSTResultatsTicketSCDetail = new WDTableauSimple(1,  new int[] {0},  0, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCSTResultatTicketSCDetail(); }
				public int getTypeWL() { return 0x24; }
				@SuppressWarnings("rawtypes")public Class getClasseWD() { return GWDCSTResultatTicketSCDetail.class; }
				public boolean isDynamique() { return false; }
			}, 0));
			if ((WDAPIVM_Commun.enModeTest()).getBoolean())
			{
				// In test mode only, the project's installation and directory IDs are overwritten
				// with fixed values. The list, count and save calls in this window send these IDs.
				GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(0x450);
				GWDPideoo.getInstance().vWD_gnIDAnnuaire.setValeur(0x52EC);
			}
			// Petit écran : bouton Ajouter réduit à son icône, carré et calé à droite
			if (GWDPideoo.getInstance().vWD_gnXRes.opInfEgal(960))
			{
				mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_LIBELLE,"");
				// Width is copied from the current height, 80 by design, which gives an 80 by 80
				// square.
				mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_AJOUTER.getProp(EWDPropriete.PROP_HAUTEUR));
				// X is gnXRes minus 97. On a 960-wide screen x is 863, and with width 80 the right
				// edge is at 943, 17 short of the screen edge.
				mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_X,GWDPideoo.getInstance().vWD_gnXRes.opMoins(97));
				mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			}
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			// An error here skips the remaining globals and the small-screen layout.
			exception.catch_GEN();
		}
	}
	/**
	 * Loads the list, then selects plane 1 and calls fWD_enleveBarNav; all three steps run after
	 * the base init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// fWD_chargeTickets catches its own errors, so the plane and bar steps still run after
			// a failed load.
			fWD_chargeTickets();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,  1);
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	/**
	 * Loads the user's tickets. It clears ZR_TICKET_SC, fetches the list for the installation and
	 * directory IDs and adds one row per entry. Then it sets LIB_TITRE_15 for one or several
	 * tickets, or, for an empty list, reports it and hands off to BTN_RETOUR1.
	 */
	public void fWD_chargeTickets()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context ends on
		// every exit.
		this.initExecProcLocale("ChargeTickets");
		try
		{
			WDBuffer Res = new WDBuffer();
			try
			{
				// The wait window covers the list call; it is closed on both the success and the
				// error path.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("95A7A12E7B7E65206C6540DDE58372EB49400F762A209070D6A56E0F8C49B2F9BBC14CF84520B1A5280E41919DA80A13"), WDContexte.compact("B0F6A6C57E8999BF9B9C84390231CEA108EF3FA46087A9861230BB2B0672EAC1")));
				// The list is emptied before the call, so a failed call leaves it empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TICKET_SC);
				// Fetches the binary payload for the installation and directory IDs.
				Res.setValeur(WDWSManager.getClientWS("ideoows",  "ideoows").invoquerMethode("ChercheTicketSC", GWDPideoo.getInstance().vWD_gnIDInstallation,  GWDPideoo.getInstance().vWD_gnIDAnnuaire).getDonneeBinaire());
				// An empty payload skips deserialisation and row filling; the count test below
				// then reads the array as it stands.
				if (Res.opDiff(""))
				{
					WDAPISerialise.deserialise(vWD_gtabSTResultatsTicketSC, Res,  512);
					// The count is fixed before the loop, and indexes run from 1 to that count
					// inclusive.
					WDEntier4 cTempo2 = new WDEntier4((WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsTicketSC)));
					WDEntier4 cTempo = new WDEntier4(1);
					while (cTempo.opInfEgal(cTempo2))
					{
						// Adds one row per ticket, with values in attribute order: the raw ID, the
						// ID formatted with a constant mask, the date as text, the ticket text and
						// the status.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TICKET_SC, new  WDObjet[] {(vWD_gtabSTResultatsTicketSC.get(cTempo).checkType(GWDCSTResultatTicketSC.class).mWD_nId),  (WDAPINum.numeriqueVersChaine(vWD_gtabSTResultatsTicketSC.get(cTempo).checkType(GWDCSTResultatTicketSC.class).mWD_nId,  new WDChaineA(WDContexte.compact("903E893F09DD4920EB909856D7F54A7B323D1505398A1DF4985566B6083D27BD"), -1))),  (WDAPIDate_Commun.dateVersChaine((vWD_gtabSTResultatsTicketSC.get(cTempo).checkType(GWDCSTResultatTicketSC.class).mWD_dDateHeure), WDContexte.compact("237E70A96BA294EA80A9FB386901DCBDAFFDE407A35067C109262F0FF703F61F"))),  (vWD_gtabSTResultatsTicketSC.get(cTempo).checkType(GWDCSTResultatTicketSC.class).mWD_sTexte),  (vWD_gtabSTResultatsTicketSC.get(cTempo).checkType(GWDCSTResultatTicketSC.class).mWD_sStatut)});
						cTempo.opInc();
					}
				}
				// Closed before the count test, so the info message below appears after the wait
				// window is gone.
				WDAPIDivers.fenAttenteFin();
				// Tests the array's count, not the payload.
				if ((WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsTicketSC)).opEgal(0,  0))
				{
					// Informs the user, hides the list, and hands off to BTN_RETOUR1 with the same
					// event code used elsewhere in this window.
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F632F036DC154FAABEB421ADE3E041964316756E8B48546B48621CD8A5F7C764693BE155F367F6E64CF3B28EC5976FC"), WDContexte.compact("22AFF0B6484AFD03F8BDE236748EB15F86ED554F0A091CA5DB1FE15E31F8BB83D61FF0F7546406600EC6C7C00C972270"))));
					mWD_ZR_TICKET_SC.setProp(EWDPropriete.PROP_VISIBLE,  false);
					WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR1,  0x12);
				} else
				{
					if ((WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsTicketSC)).opEgal(1,  0))
					{
						// One ticket: a constant first line, then CR LF and a second line in the
						// current language.
						mWD_LIB_TITRE_15.setValeur(WDContexte.compact("9A9D660680986E9A55FBE62D7BFB3F7BC7D3ED6611E82CAFF89E2116BF1CB4817AD098F78D444D91D6102E41D16709FF69D830C9EFC53AD9AF3C78BF8CA63F5C"));
						mWD_LIB_TITRE_15.opPlusEgal((new WDChaineA("\r\n",  -1)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("B3DAD63ABB572E48B8C12A99FF42BF8A1432B02E8B05A51366EFA33D9412FB4F3B4283514C40F0BA92C7D4EE4AF63649F37577BB859D96931CD7E5698A398653"), WDContexte.compact("6EE9A2DCDBA9E5328F7F7BF25947ED5318C3C16EA6D1CF0E491450765CC2A08961A8DDE4792DB8A71BDD0216D703488D"))));
					} else
					{
						// Several tickets: the count joined with a constant text, so 3 gives "3"
						// followed by that text, then CR LF and a second line.
						mWD_LIB_TITRE_15.setValeur((WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsTicketSC)).opPlus(WDContexte.compact("DF1F2C93D0577146C727794FE366A0327FE3352E7E7BC044B0C1A8F519978D79D03CE4C09F380368DCE55F41E2211C297B3F782553D86436E8828B015218015C")));
						mWD_LIB_TITRE_15.opPlusEgal((new WDChaineA("\r\n",  -1)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("B048CAE3351C2467891381523FD83F7EBEE2936B00C331BC4D1614E5B4B1E86779E90E32BF6AB56E9A7638B66B6E7A8C0DA8EC2F143013F67CBB0E648A75D575"), WDContexte.compact("009B921579A490CFD422C0D2496D0DC6C53AA833F7A59A73A46A9657774A6D15503911B92D373B3C7501301862F7757B"))));
					}
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// On error the wait window is closed here as well, and the title and list stay as
				// they were left.
				WDAPIDivers.fenAttenteFin();
				exception.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * The project singleton is both the element set and the project of this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Constant display settings: mode 0 for the action bar and the system bar, HF context mode 1,
	 * and no template name.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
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
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Further fixed settings: automatic scrollbars, no title bar, no dark template, night mode not
	 * ignored, no automatic action-bar hiding, maximised, and logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
		return true;
	}
}
