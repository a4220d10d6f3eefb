/*
 * Defines a yes/no dialog window: it shows a caller-supplied text in a multi-line field and
 * returns 1 or 0 to its caller depending on which button closes it. The window's fields are
 * created in creerChamps, configured in initialiserObjet (window first, then each field in turn),
 * filled by declarerGlobale from up to two arguments (the text and a type), and adjusted by init.
 * The Yes and No buttons start hidden; init shows them directly when the text fits the field,
 * otherwise it shows a scroll-down button whose click both scrolls and reveals them. The type
 * argument is stored in vWD_pType and read by init and by the image's long-press handler. Window
 * sizes and field geometry come from four layouts that appliquerAgencement selects by index.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_OUINON extends WDFenetre
{
	/**
	 * Each field object stays null until creerChamps runs. The click handlers, declarerGlobale,
	 * init and initialiserObjet all dereference these fields directly.
	 */
	public GWDBTN_OUI mWD_BTN_OUI;
	public GWDBTN_NON mWD_BTN_NON;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_TEXTE mWD_SAI_TEXTE;
	public GWDBTN_VERS_BAS mWD_BTN_VERS_BAS;

	/**
	 * Champ Bouton:
	 * <BR>
	 * <code>  BTN_OUI: Bouton</code>
	 */
	class GWDBTN_OUI extends WDBouton
	{
		/**
		 * Returns 3, as do BTN_NON and SAI_TEXTE; LIB_Titre and the window itself return 1.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Evénement Bouton:  Clic sur bouton
		 * <BR>
		 * <code>  BTN_OUI Clic sur bouton</code>
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window instance held by the GWDPideoo singleton, not necessarily this
				// object, and passes 1 as its return value; BTN_NON passes 0 instead. A failure is
				// handled by catch_GEN rather than thrown to the caller.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_OUINON, new WDEntier4(1));
			}
			catch (WDErreurNonFatale | WDException __wdException__)
			{
				__wdException__.catch_GEN();
			}
		}
		/**
		 * The index selects one of the four layouts declared in the window's initialiserObjet. Any
		 * index outside 0 to 3 matches no case and keeps whatever super applied. For example,
		 * index 1 is the 800x560 window, where this button sits at (30,442) with a size of 284x80.
		 */
		public void appliquerAgencement(int pArg1)
		{
			super.appliquerAgencement(pArg1);
			switch(pArg1)
			{
				case 0:
				{
					super.setPositionInitiale(7, 680);
					super.setTailleInitiale(220, 80);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(30, 442);
					super.setTailleInitiale(284, 80);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(13, 737);
					super.setTailleInitiale(180, 80);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(101, 419);
					super.setTailleInitiale(220, 80);
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window before any layout or listener is set up.
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			super.setQuid(3165484192732871374L);
			super.setChecksum("1038291208");
			super.setNom("BTN_OUI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Reads the enclosing window's current layout index, so the window must already have
			// applied its own layout. The window's initialiserObjet does this before it
			// initializes any field.
			appliquerAgencement(GWDFFEN_OUINON.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. init, or a click on BTN_VERS_BAS, makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
			// Tab order runs SAI_TEXTE (1), BTN_OUI (2), BTN_NON (3), BTN_VERS_BAS (4).
			super.setNumTab(2);
			super.setLettreAppel(13);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener, so clicSurBoutonGauche fires, before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ Bouton:
	 * <BR>
	 * <code>  BTN_NON: Bouton</code>
	 */
	class GWDBTN_NON extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Evénement Bouton:  Clic sur bouton
		 * <BR>
		 * <code>  BTN_NON Clic sur bouton</code>
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same close path as BTN_OUI, but with return value 0.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_OUINON, new WDEntier4(0));
			}
			catch (WDErreurNonFatale | WDException __wdException__)
			{
				__wdException__.catch_GEN();
			}
		}
		public void appliquerAgencement(int pArg1)
		{
			super.appliquerAgencement(pArg1);
			switch(pArg1)
			{
				case 0:
				{
					// In layout 0 (a 560-wide window) the two buttons sit at opposite edges:
					// BTN_OUI covers x 7..227 and this one covers 330..550, both 220 wide.
					super.setPositionInitiale(330, 680);
					super.setTailleInitiale(220, 80);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(483, 442);
					super.setTailleInitiale(284, 80);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(335, 737);
					super.setTailleInitiale(180, 80);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(531, 419);
					super.setTailleInitiale(220, 80);
					break;
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			super.setQuid(3165648268336947714L);
			super.setChecksum("301763957");
			super.setNom("BTN_NON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Non", "No"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_OUINON.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			// Altitudes run 1 to 6 in creation order, giving each field a distinct stacking level.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
			super.setNumTab(3);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ Image:
	 * <BR>
	 * <code>  IMG_SansNom1: Image</code>
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Evénement Image:  Affichage du menu contextuel
		 * <BR>
		 * <code>  IMG_SansNom1 Affichage du menu contextuel</code>
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			WDChaineA vWD_pBloc = new WDChaineA();
			WDChaineA vWD_psMsg = new WDChaineA();
			try
			{
				// The prompt below is reached only when pType compares equal to 1. Any other type,
				// including a missing one, calls fWD_helpNix instead.
				if (!vWD_pType.opEgal(1, 0) )
				{
					GWDCPCOL_ProceduresGlobales.fWD_helpNix();
				}
				else
				{
					// Prompt text is chosen by language from a pair of compacted strings.
					vWD_pBloc.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B5195D5F2DB78941615C70EF9674F58AE2A299BBD223CB203283C8434AB6EAB43F22ADAB15B8E690D6CD6ECA0C0E6F78"), WDContexte.compact("CE9B184A0F401457AFECF25B8CFA3A6BEA05CF3FF2FBE74F0311B3E319FAEB8FC3789A30ED92906AB5E2084A16A0794A")));
					// titreSuivant sets the title of the next dialog, so it must run before saisie
					// to take effect.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A8B10A592162C6F1D47EF5E9239DDDEF5E8F604A7705C052338F635EA0D13814"), WDContexte.compact("C95C30262C6D85CE931D183C96341C86C3CB110D7C1B8158D08E75C027F71710")));
					// saisie shows an input dialog, writes the typed reply into vWD_psMsg and
					// returns the chosen button as eChoix.
					fr.pcsoft.wdjava.core.types.e_2 eChoix = WDAPIDialogue.saisie(vWD_pBloc.getString(), vWD_psMsg);
					if (eChoix.opEgal(1, 0))
					{
						// Re-tests pType and compares the reply with a compacted constant. The
						// single & evaluates both comparisons even when the first is false.
						if (vWD_pType.opEgal(1, 0) & vWD_psMsg.opEgal(WDContexte.compact("8B5011D58A61E5334702D2F8CA26A0EE97379596CB1488B8004D25F1F6AE614C"), 0))
						{
							// Calls a remote method through the "ideoows" web-service client,
							// passing the global subscription ID, "*" and a compacted string.
							WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveCompteGoogle2", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDAboIdeoo, new WDChaineA("*", -1), new WDChaineA(WDContexte.compact("90447ABC9F7B0FB9D0AD533070BE46807B864A26883975256145C8242129CC79"), -1)});
							// After the remote call, writes an empty value to an entry of the INI
							// file whose path is held in vWD_gsFicINI.
							WDAPIReg.iniEcrit(WDContexte.compact("2F31F4C630F843B7F55A3ACFD8C44C5038696B2F5FAA2EDC28D21EFA83EF8F15"), new WDChaineA(WDContexte.compact("58D84260EE3B6C4BA5A9AAF8CA9A72D31E853BBC4B7D6EC6D88ADC7170A52B60"), -1), new WDChaineA("", -1), GWDPideoo.getInstance().vWD_gsFicINI.getString());
						}
					}
					else
					{
						// Choices 0 and 2 have empty branches, so cancelling or any other answer
						// simply ends the handler.
						if (eChoix.opEgal(0, 0))
						{
						}
						else
						{
							if (eChoix.opEgal(2, 0))
							{
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException __wdException__)
			{
				__wdException__.catch_GEN();
				// On error the handler returns the value carried by the exception instead of the
				// WDVoid below.
				return __wdException__.getValeurRetour();
			}
			// The normal result is a WDVoid tagged with the handler's name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_SansNom1");
		}
		public void activerEcoute()
		{
			// Subscribes to the context-menu display event, which is what runs
			// trtAffichageMenuContextuel.
			super.activerEcouteurAffichageMenuContextuel();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			super.setQuid(3165648667770507008L);
			super.setChecksum("303366640");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size are fixed at (20,20) and 100x100, because this field does not
			// override appliquerAgencement; they are the same in every layout.
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png", "C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ Libellé:
	 * <BR>
	 * <code>  LIB_Titre: Libellé</code>
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			// Returns 1, like the window, unlike the three fields that return 3.
			return 1;
		}
		public void appliquerAgencement(int pArg1)
		{
			super.appliquerAgencement(pArg1);
			// Only the width varies between layouts (406, 654, 387, 707). The position stays at
			// (142,35), just right of the image, which spans x 20..120.
			switch(pArg1)
			{
				case 0:
				{
					super.setPositionInitiale(142, 35);
					super.setTailleInitiale(406, 60);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(142, 35);
					super.setTailleInitiale(654, 60);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(142, 35);
					super.setTailleInitiale(387, 60);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(142, 35);
					super.setTailleInitiale(707, 60);
					break;
				}
			}
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			super.setQuid(3165648964124302237L);
			super.setChecksum("304416234");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The title is a fixed bilingual label; nothing in this window changes it.
			super.setLibelle(WDChaineMultilangue.getString("Attention !", "Warning !"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_OUINON.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -21, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 16777215, 2, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ de saisie:
	 * <BR>
	 * <code>  SAI_TEXTE: Champ saisie</code>
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		public void appliquerAgencement(int pArg1)
		{
			super.appliquerAgencement(pArg1);
			// The inner component rectangle starts 2 down and is 4 shorter than the field. In
			// layout 0 the field is 530x539 and the inner area covers y 2..537, leaving 2 pixels
			// above and below.
			switch(pArg1)
			{
				case 0:
				{
					super.setRectCompPrincipal(0, 2, 530, 535);
					super.setPositionInitiale(15, 128);
					super.setTailleInitiale(530, 539);
					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0, 2, 770, 294);
					super.setPositionInitiale(15, 128);
					super.setTailleInitiale(770, 298);
					break;
				}
				case 2:
				{
					super.setRectCompPrincipal(0, 2, 503, 597);
					super.setPositionInitiale(14, 128);
					super.setTailleInitiale(503, 601);
					break;
				}
				case 3:
				{
					super.setRectCompPrincipal(0, 2, 823, 279);
					super.setPositionInitiale(15, 128);
					super.setTailleInitiale(823, 283);
					break;
				}
			}
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			// Here the layout is applied right after setFenetre, before the remaining properties,
			// unlike the other fields.
			appliquerAgencement(GWDFFEN_OUINON.this.getIndexAgencement());
			super.setQuid(3165702786360382591L);
			super.setChecksum("-1989636950");
			super.setNom("SAI_TEXTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts empty. declarerGlobale then replaces the value with the ptexte argument.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 1, so the text field comes first in the tab order, ahead of the buttons.
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 3158064, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ Bouton:
	 * <BR>
	 * <code>  BTN_VERS_BAS: Bouton</code>
	 */
	class GWDBTN_VERS_BAS extends WDBouton
	{
		/**
		 * Evénement Bouton:  Clic sur bouton
		 * <BR>
		 * <code>  BTN_VERS_BAS Clic sur bouton</code>
		 */
		public void clicSurBoutonGauche()
		{
			// Each click moves the field's scrollbar (the one selected by 1) down by 40. For
			// example, a position of 120 becomes 160.
			super.clicSurBoutonGauche();
			WDEntier4 vWD_iVal = new WDEntier4();
			try
			{
				// Reads the current scrollbar position, adds 40, then writes the sum back. The
				// value is not clamped here.
				vWD_iVal.setValeur(WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE, 1));
				vWD_iVal.opPlusEgal(40);
				WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE, 1, vWD_iVal.getInt());
				// Once the user has scrolled at least once, both answer buttons are revealed.
				// Showing them again on later clicks has no extra effect.
				mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException __wdException__)
			{
				__wdException__.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OUINON.this.getWDFenetreThis());
			super.setQuid(3184627901698147478L);
			super.setChecksum("1387666922");
			super.setNom("BTN_VERS_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed at (361,448), 80x80, in every layout, since this button has no
			// appliquerAgencement override.
			super.setPositionInitiale(361, 448);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. Only init shows it, when the text is taller than the field.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,  "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2, 2, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Fenêtre:
	 * <BR>
	 * <code>  FEN_OUINON</code>
	 */
	public GWDFFEN_OUINON()
	{
	}
	/**
	 * The activity finds its window through the GWDPideoo singleton rather than holding a
	 * reference to this object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_OUINON;
		}
	}
	/**
	 * Must run before initialiserObjet, declarerGlobale and init, which all dereference these
	 * fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_OUI = new GWDBTN_OUI();
		mWD_BTN_NON = new GWDBTN_NON();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_BTN_VERS_BAS = new GWDBTN_VERS_BAS();
	}
	/**
	 * Receives the window's arguments: index 0 is the text and index 1 is the type.
	 */
	public void declarerGlobale(WDObjet[] pArgs)
	{
		super.declarerGlobale(pArgs, 2, 2);
		// A null array counts as zero arguments.
		int nNbParam = pArgs != null ? pArgs.length : 0;
		vWD_ptexte = null;
		// Missing arguments become null, replacing the WDVarNonAllouee default. For example, a
		// single argument sets ptexte and leaves pType null.
		if (0 < nNbParam) 
		{
			vWD_ptexte = pArgs[0];
		}
		vWD_pType = null;
		if (1 < nNbParam) 
		{
			vWD_pType = pArgs[1];
		}
		// Registers both values under the names ptexte and pType.
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		super.ajouterVariableGlobale("pType", vWD_pType);
		try
		{
			// Copies the text into SAI_TEXTE. This relies on creerChamps having created the field;
			// a null field would raise an exception that this catch does not cover.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);
		}
		catch (WDErreurNonFatale | WDException __wdException__)
		{
			__wdException__.catch_GEN();
		}
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Window sizes per layout index: 0 is 560x800, 1 is 800x560, 2 is 533x853 and 3 is 853x533,
	 * always at (0,0). These match the four declarerAgencement calls in initialiserObjet.
	 */
	public void appliquerAgencement(int pArg1)
	{
		super.appliquerAgencement(pArg1);
		switch(pArg1)
		{
			case 0:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(560, 800);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(800, 560);
				break;
			}
			case 2:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 853);
				break;
			}
			case 3:
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(853, 533);
				break;
			}
		}
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public String getNomGabarit()
	{
		return "";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Returning true means the window is shown maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		// Declares four layouts, whose width and height pairs match cases 0 to 3 of
		// appliquerAgencement.
		declarerAgencement(64, 560, 800, 600, 960, 160, 0);
		declarerAgencement(64, 800, 560, 600, 960, 160, 1);
		declarerAgencement(64, 533, 853, 800, 1280, 240, 0);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		super.setQuid(3165484063882905630L);
		super.setChecksum("1043742499");
		super.setNom("FEN_OUINON");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(1);
		// Applies the window layout before any field initializes, because each field's
		// initialiserObjet reads getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each field is initialized and then registered under its name with ajouter. The order
		// matches creerChamps and the fields' altitudes 1 to 6.
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI", mWD_BTN_OUI);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON", mWD_BTN_NON);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE", mWD_SAI_TEXTE);
		mWD_BTN_VERS_BAS.initialiserObjet();
		super.ajouter("BTN_VERS_BAS", mWD_BTN_VERS_BAS);
		// Completes window setup only after all six fields have been added.
		super.terminerInitialisation();
	}
	public void init()
	{
		super.init();
		try
		{
			// Texte plus haut que le champ : bouton de défilement, sinon boutons Oui/Non
			if (WDAPIDivers_Commun.texteHauteur(mWD_SAI_TEXTE, vWD_ptexte.getString(), 1).opSup(mWD_SAI_TEXTE.getProp(EWDPropriete.PROP_HAUTEUR)))
			{
				// Only one set of buttons appears at start. The Yes/No pair stays hidden until
				// BTN_VERS_BAS has been clicked at least once.
				mWD_BTN_VERS_BAS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// A type of 2 forces window orientation 2. Other types leave the orientation as it is.
			if (vWD_pType.opEgal(2, 0) )
			{
				WDAPIFenetre.fenOrientation(2);
			}
			// Runs on every init, whatever the branch above.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale | WDException __wdException__)
		{
			__wdException__.catch_GEN();
		}
	}
	/**
	 * Both fields hold the window's arguments. pType is also read by init and by the image's
	 * long-press handler.
	 */
	public WDObjet vWD_ptexte;
	public WDObjet vWD_pType;
	{
		// The instance initializer gives both fields the WDVarNonAllouee reference before
		// declarerGlobale replaces them with an argument or null.
		vWD_ptexte = vWD_pType = WDVarNonAllouee.ref;
	}
}
