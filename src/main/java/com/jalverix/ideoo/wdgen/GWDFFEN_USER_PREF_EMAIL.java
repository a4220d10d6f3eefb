/*
 * Builds a maximised preferences screen with one image that works as an on/off switch for a single
 * email preference, plus a back button, a close button and a block of device-status indicators.
 * The preference is read and written through one web service method, ChercheModifyPrefEmail_L.
 * That method is called with the installation id and language from the project singleton, and with
 * a value that differs between reading on init and writing on a press. The switch state lives only
 * in the image value, which is either vWD_gsImgOui or vWD_gsImgNon, and the press handler tests
 * that value to decide which way to toggle. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field that creerChamps assigns; init then loads the
 * current preference. The indicator block registers a timed local procedure that, in foreground
 * and outside test mode, redraws the battery, network and volume images and writes the volume into
 * a project-wide global.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window's controls are inner classes, so each one can reach the window through
 * GWDFFEN_USER_PREF_EMAIL.this and the sibling fields declared below.
 */
public class GWDFFEN_USER_PREF_EMAIL extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps assigns them, and they are configured only
	 * when initialiserObjet calls each one's own initialiserObjet.
	 */
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_AUTRE_EMAIL mWD_LIB_AUTRE_EMAIL;
	public GWDIMG_SEL_EMAIL mWD_IMG_SEL_EMAIL;

	/**
	 * Plain group with no subclass; initialiserObjet gives it a name and registers it, but no
	 * control is attached to it in this class.
	 */
	public WDGroupe mWD_GR_BTN_COULEUR;

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * globals and window instances used throughout this class.
	 */
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * The window itself enables no listener, unlike the selection image, the two buttons and the
	 * indicator images, which all call activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; no property is set here, so a control added later also needs
	 * an initialiserObjet call and an ajouter call in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_COULEUR = new WDGroupe();
		mWD_IMG_SEL_EMAIL = new GWDIMG_SEL_EMAIL();
		mWD_LIB_AUTRE_EMAIL = new GWDLIB_AUTRE_EMAIL();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
	}

	public void declarerGlobale(WDObjet[] ref)
	{
		super.declarerGlobale(ref, 0, 0);
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * The overrides from here down fix window-level options as constants: no dark template, an
	 * empty template name, automatic scrollbars, no title bar and a maximised window.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Window properties are set first, then each control is configured and registered under its
	 * name, and terminerInitialisation runs only after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3156175373499199531L);
		super.setChecksum("-563316941");
		super.setNom("FEN_USER_PREF_EMAIL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(833, 533);
		// The title comes from a multilingual string whose second-language text is empty.
		super.setTitre(WDChaineMultilangue.getString("Préférences", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called after all window properties are set; for this window it does nothing, but the
		// same slot is where a listener would be enabled.
		activerEcoute();
		// The group is named before ajouter registers it under that same name, mirroring the
		// initialiserObjet-then-ajouter order used for every other control.
		mWD_GR_BTN_COULEUR.init("GR_BTN_COULEUR");
		ajouter("GR_BTN_COULEUR", mWD_GR_BTN_COULEUR);
		// Each control runs its own initialiserObjet before ajouter, so it is registered already
		// configured; reversing the two would register a control with default properties.
		mWD_IMG_SEL_EMAIL.initialiserObjet();
		super.ajouter("IMG_SEL_EMAIL", mWD_IMG_SEL_EMAIL);
		mWD_LIB_AUTRE_EMAIL.initialiserObjet();
		super.ajouter("LIB_AUTRE_EMAIL", mWD_LIB_AUTRE_EMAIL);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		// Must stay last so that initialisation completes with all six controls and the group in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * Runs the base init first, then loads the stored preference into the selection image; any
	 * framework error is handled by catch_GEN and does not escape init.
	 */
	public void init()
	{
		super.init();
		try	{
			// Removes the navigation bar on opening; the indicator refresh repeats the same call
			// on every pass.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// A blocking web service call that passes an empty second argument, whereas the press
			// handler passes a packed constant or "no". The reply is compared with a packed
			// constant using option 0: a match shows vWD_gsImgOui, and any other reply, including
			// an unexpected one, shows vWD_gsImgNon.
			if(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheModifyPrefEmail_L",new WDObjet[]{(GWDPideoo.getInstance().vWD_gnIDInstallation),new WDChaineA("",-1),(GWDPideoo.getInstance().vWD_gsLangue)}).opEgal(WDContexte.compact("5EE040850660C9CB9ABBE9D079E355B5631C030E403DF95DD9B9EE4F8FE443D2"),0))	{
				mWD_IMG_SEL_EMAIL.setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
			}	else	{
				mWD_IMG_SEL_EMAIL.setValeur((GWDPideoo.getInstance().vWD_gsImgNon));
			}
		}
		catch(WDErreurNonFatale errNonFatale)	{
			errNonFatale.catch_GEN();
		}
		catch(WDException exception)	{
			exception.catch_GEN();
		}
	}

	/**
	 * Image used as a switch whose current state is its own value. The press handler relies on
	 * that value containing vWD_gsImgNon to mean off, so init and the handler must keep assigning
	 * exactly those two globals.
	 */
	class GWDIMG_SEL_EMAIL extends WDChampImage
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373499265067L);
			super.setChecksum("-569410766");
			super.setNom("IMG_SEL_EMAIL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 143);
			super.setTailleInitiale(35, 35);
			// Initial picture shown until init replaces the value with one of the two global image
			// paths.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png", "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A user without the vWD_gbPremium flag only gets fWD_infoPremium and the state does not
		 * change. Otherwise the off state triggers a request to switch on, and the image flips
		 * only on an "OK" reply; the on state sends "no" and flips to off at once.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Receives the web service reply in both branches, but only the switching-on branch
			// inspects it.
			WDChaineA jReponse = new WDChaineA();
			try	{
				if(GWDPideoo.getInstance().vWD_gbPremium.opEgal(false,0))	{
					GWDCPCOL_ProceduresGlobales.fWD_infoPremium();
				}	else	{
					// getMoiMeme is the control whose event is running, here this image, so the
					// test reads the image's current value rather than any stored flag.
					if(WDAPIChaine.contient(WDContexte.getMoiMeme(),(GWDPideoo.getInstance().vWD_gsImgNon),4).getBoolean())	{
						jReponse.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheModifyPrefEmail_L",new WDObjet[]{(GWDPideoo.getInstance().vWD_gnIDInstallation),new WDChaineA(WDContexte.compact("3823CEC4F0495DD89F2FA346A72B2DCCEA048F56883BD3DEA084F81BC62B2C82"),-1),(GWDPideoo.getInstance().vWD_gsLangue)}));
						// The reply is upper-cased before the comparison, so "ok", "Ok" and "OK"
						// are all accepted; for example "ok" becomes "OK" and the image switches
						// to vWD_gsImgOui.
						if(WDAPIChaine.majuscule(jReponse).opEgal("OK",0))	{
							WDContexte.getMoiMeme().setValeur((GWDPideoo.getInstance().vWD_gsImgOui));
						}	else	{
							// Any other reply is passed to fWD_erreur and the image stays at
							// vWD_gsImgNon, so the displayed state still matches the last
							// confirmed value.
							GWDCPCOL_ProceduresGlobales.fWD_erreur(jReponse);
						}
					}	else	{
						// The reply to "no" is stored but not tested, and the next line sets the
						// off image whatever the server returned.
						jReponse.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheModifyPrefEmail_L",new WDObjet[]{(GWDPideoo.getInstance().vWD_gnIDInstallation),new WDChaineA("no",-1),(GWDPideoo.getInstance().vWD_gsLangue)}));
						WDContexte.getMoiMeme().setValeur((GWDPideoo.getInstance().vWD_gsImgNon));
					}
				}
			}
			catch(WDErreurNonFatale errNonFatale)	{
				errNonFatale.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Static two-language label that describes the switch; it has no event code and is placed next
	 * to the selection image.
	 */
	class GWDLIB_AUTRE_EMAIL extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373499330603L);
			super.setChecksum("-569347510");
			super.setNom("LIB_AUTRE_EMAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The first string is the French text and the second the English one;
			// WDChaineMultilangue picks between them by the running language.
			super.setLibelle(WDChaineMultilangue.getString("Recevoir sur mon adresse @mailbox les emails de personnes non enregistrées dans mon répertoire","Receive on my address @mailbox the emails of people not referenced in my directory"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 117);
			super.setTailleInitiale(602, 87);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static heading label with a filled background frame and no event code.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373499396139L);
			super.setChecksum("-569281974");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Préférences emails","Email preferences"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 22);
			super.setTailleInitiale(641, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button at the top-left; its click does not close the window itself but hands off to
	 * BTN_ABANDON.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373499658283L);
			super.setChecksum("-569019374");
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
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
			// The only visible content of this button is the image, since
			// setPresenceLibelle(false) hides its caption.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs an event procedure of BTN_ABANDON by number, so the closing logic lives in that one
		 * button; changing BTN_ABANDON's click code also changes what the back button does.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON,18);
			}
			catch(WDErreurNonFatale errNonFatale)	{
				errNonFatale.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Button whose click closes this window; the back button reaches it through executeTraitement,
	 * so it must remain declared and registered even though setNavigable(false) and setNumTab(-1)
	 * keep it out of keyboard navigation.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373501165611L);
			super.setChecksum("-567512046");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(853, 40);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Closes the window instance held by the project singleton, the same instance that
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_PREF_EMAIL);
			}
			catch(WDErreurNonFatale errNonFatale)	{
				errNonFatale.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Block of status indicators. Unlike the window's controls, its five sub-controls are created
	 * by field initialisers when the block is constructed, and initialiserSousObjets later
	 * configures and registers them.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp
	{

		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
			super.setQuid(3156175373501296683L);
			super.setChecksum("-567363190");
			super.setNom("CMOD_INDIC");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(749, 2);
			super.setTailleInitiale(82, 82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are configured after the block's own properties and before
			// terminerInitialisation, so the block finishes initialising with all five children
			// attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is configured before it is registered under its name; the refresh code then
		 * reaches the children through these fields, not through the registered names.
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

		public void declarerGlobale()
		{
		}

		/**
		 * Starts the refresh registration once, when the block is initialised, and keeps any error
		 * from it inside this method.
		 */
		public void init()
		{
			super.init();
			try	{
				scheduleRefresh();
			}
			catch(WDErreurNonFatale errNonFatale)	{
				errNonFatale.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}

		/**
		 * A thin wrapper that adds error handling around the timer registration; calling it again
		 * would register the procedure again.
		 */
		public void scheduleRefresh()
		{
			try	{
				fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale errNonFatale)	{
				errNonFatale.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
		}

		// Relance périodiquement la procédure Rafraichit_donnees1 par le timer
		public void fWD_rafraichit_donnees1()
		{
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
		}

		/**
		 * Body of the local procedure Rafraichit_donnees1, framed by initExecProcLocale and
		 * finExecProcLocale; the outer finally makes sure the end call runs even when an error is
		 * handled below.
		 */
		public void fWD_rafraichit_donnees1_autoWX()
		{
			initExecProcLocale("Rafraichit_donnees1");
			try	{
				WDEntier4 jIndiceImg = new WDEntier4();
				WDEntier4 jNiveauSignal = new WDEntier4();
				WDEntier4 jEtatConnexWifi = new WDEntier4();
				try	{
					// In background mode the whole pass is skipped and every indicator keeps its
					// last image.
					if(!WDAPIVM.enModeArrierePlan().getBoolean())	{
						// On Android major versions up to 9 the real Wi-Fi state is read; above 9
						// it is forced to 1. Because the later test checks for 1, on newer systems
						// the Wi-Fi branch depends only on the connection-info test.
						if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))	{
							jEtatConnexWifi.setValeur(WDAPIWiFi.wifiEtat());
						}	else	{
							jEtatConnexWifi.setValeur(1);
						}
						// In test mode nothing is updated, so the indicators keep their initial
						// images.
						if(!WDAPIVM_Commun.enModeTest().getBoolean())	{
							// Opens a local exception scope that the finally closes with reset;
							// errors raised in this block go to the catch that reports them.
							WDException.local();
							try	{
								// When sysEtatAlimentation(1) is true a single fixed image is
								// shown and the level is not read. Otherwise the value from
								// sysEtatAlimentation(4) picks one of five images at the cut
								// points 90, 75, 40 and 15.
								if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0))	{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("23E67E61620ED6056EA8667636D6CBB00B52B585281FC935B1E6F6210F66F8F946C69826C5026CF5F746079EE1DD3740"));
								}	else	{
									jIndiceImg.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
									if(jIndiceImg.opSupEgal(90))	{
										mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C894728D0A91C5A28F676CC25B15E34CFDD7127CCF9478A9EB78E466946554EF"));
									}	else	{
										if(jIndiceImg.opSupEgal(75))	{
											mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AE3071CAA349FCCC30F7CE86429DD9DFF4780AEB2D5F5231AB66B5694E22A08C"));
										}	else	{
											if(jIndiceImg.opSupEgal(40))	{
												mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F85C2B3FFAFD50699152368E5C70CDDED67429111F23644116967FB33B68E765"));
											}	else	{
												// This test is strict, unlike the three above it: a
												// value of 15 falls through to the last image, while
												// 16 shows this one; likewise 40 shows the third
												// image and 39 this one.
												if(jIndiceImg.opSup(15))	{
													mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("23969CDAE49E4B330F921B275CC6531EA4A45A4C507C67C540DDB5BF574DD25D"));
												}	else	{
													mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("28508D821E2AA8406B7F5FDDD0C4FC39EA80CEF3657A327E84451464871FFEEA661B5153D0F0F694C164BEEE2EC0748D"));
												}
											}
										}
									}
								}
								// Volume is refreshed here, inside the foreground and non-test
								// checks, so it is skipped whenever the rest of the pass is
								// skipped.
								fWD_volumeDuSon();
								// Every pass first hides the mobile-type label and sets a default
								// network image. If neither the Wi-Fi branch nor the mobile branch
								// applies, these defaults are what stay on screen.
								mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,false);
								mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C1305421F5F04E4569D33409AD7BABAE20151E5E34BFC2265DBC3F3DCB84A55E"));
								// Internet availability comes from a project global set elsewhere;
								// when it is false, a separate image is shown and neither Wi-Fi
								// nor mobile is probed.
								if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())	{
									// The non-short-circuit & makes wifiInfoConnexion(1) run even
									// when the state is not 1; the branch needs state 1 and a
									// non-empty connection info.
									if(jEtatConnexWifi.opEgal(1,0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))	{
										// Signal levels 0 to 3 each map to their own image, and
										// any other value, for example 4 or -1, gets the last
										// image.
										jNiveauSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
										if(jNiveauSignal.opEgal(0,0))	{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("40123E3AA0E88205339F092594258BE63F6AB7FF542B2A497DFFFD8EEA2966ED"));
										}	else	{
											if(jNiveauSignal.opEgal(1,0))	{
												mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C7B4C6ADF722E0FBBFFAC59838D22B20B5C60FADD703DE127F67FED0D8912FD0"));
											}	else	{
												if(jNiveauSignal.opEgal(2,0))	{
													mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5EAB2476EBE39E3AA999337CE727E81F8BF39690703F1F760033A6C5377FC220"));
												}	else	{
													if(jNiveauSignal.opEgal(3,0))	{
														mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4836A2859F0121A2DC97F45222AD74C968D4A3A47FBD83407BD72BF9916C30AA"));
													}	else	{
														mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("69D33509BEDA31A57C8FC4104CB88D28BA0267C34847FF128561FEB40D42F5B7"));
													}
												}
											}
										}
									}	else	{
										// The mobile branch runs only when the mobile network
										// state is 1. It shows the label with the type returned by
										// fWD_reseauMobileType, then reads a level from
										// reseauMobileInfoConnexion(4).
										if(WDAPIReseau.reseauMobileEtat().opEgal(1,0))	{
											mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
											mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,true);
											WDEntier4 jNiveau4G = new WDEntier4();
											jNiveau4G.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
											if(jNiveau4G.opEgal(0,0))	{
												// When that level is 0, a second source is tried:
												// the field at rank 2 of the "*"-separated text from
												// getCellSignalInfo, which is then mapped like the
												// Wi-Fi levels 0 to 3 with a catch-all image.
												jNiveau4G.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
												if(jNiveau4G.opEgal(0,0))	{
													mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("000662C74E2A43FE0BED06BDC808FB6ABEAA6224975B84DAC99E42295FB8FC46"));
												}	else	{
													if(jNiveau4G.opEgal(1,0))	{
														mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("36A4D09A4766EE77E15734DDF15266D39B1CDD6C22C4C28A04FE2C7132A9E55E"));
													}	else	{
														if(jNiveau4G.opEgal(2,0))	{
															mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("967B6DB33C0AEB46F12C7FC7FD769657E06126D50B9EF0B06B9D356BC64162DE"));
														}	else	{
															if(jNiveau4G.opEgal(3,0))	{
																mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("57AE9B8F8EA1A3418B89025D5B3932F5CB85CEE1819F23A06283A79D16CBD8A7"));
															}	else	{
																mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7ABA71F178C4A4C36F65A63DEAF6C10A295F4C9F49CD96448B4CFA9A86A2938F"));
															}
														}
													}
												}
											}	else	{
												if(jNiveau4G.opEgal(0,0))	{
													mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("06619553AA55879CC6BA9F4413F3BB85AD57B93208639E7B58A629DC7F932DDD"));
												}	else	{
													// A non-zero first reading is bucketed by upper
													// bounds 20, 50 and 75, with anything above 75 in
													// the last bucket; for example 20 gives the first
													// image, 60 the third and 90 the last.
													if(jNiveau4G.opInfEgal(20))	{
														mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("244D49E4EB555E5664C7B9B0BB72CDC1B3267B3FED51B56B0514BA1525D30C9F"));
													}	else	{
														if(jNiveau4G.opInfEgal(50))	{
															mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("03C3182447F9609EC2001F06280D0F308C30BCF745D4B733F895D3101EE8A5A0"));
														}	else	{
															if(jNiveau4G.opInfEgal(75))	{
																mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7FCF17250293836D17054F9BF32EA4961647EDE9768BB22B9A5E6A6F23746322"));
															}	else	{
																mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5AC65C938740EB0D29CBDDF877C33D4186369EC7EC18710D39E81CB7B5CD311E"));
															}
														}
													}
												}
											}
										}
									}
								}	else	{
									mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5590FF2433151F057020F56F997E4707000EE1A1617269A241AC88BECD0A4A3A"));
								}
								// Removes the navigation bar again on every pass, as init does for
								// this window.
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
								// The dashboard synchro images are touched only when the named
								// thread's state is not 0 and the FEN_TDB window's state is not 8.
								if(!WDAPIThread.threadEtat(WDContexte.compact("C55D9E7F2A318E0FEF58C0E84CA0EE29A0FB7FEF5D7E3F494C78EBB291308E2FE0DBA1F871FF127357392545F2A1D88D")).opEgal(0,0))	{
									if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))	{
										// A loss of internet at startup or now shows the stop
										// image and hides the wait image. When internet is up and
										// synchro is not stopped, only the stop image is hidden
										// and the wait image keeps its current visibility.
										if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0))	{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
										}	else	{
											if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0))	{
												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
											}	else	{
												if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0))	{
													GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,false);
												}
											}
										}
									}
								}
							}
							catch(WDException exception)	{
								exception.catch_GEN();
								GWDCPCOL_ProceduresGlobales.fWD_envoyerErr((new WDEntier4(906)),(new WDChaineA(WDContexte.compact("AEA5E940431809BAC0D2241D08D96789FF87C7998C354340E0204F9F3B3BC788E6FEBCFA54AD7F28572BAD68EF9A2B10"))),(new WDChaineA(WDContexte.compact("A949C6203B409921E053C4A3D17DDB314C2F77C9DF455B18BBCC57844507F73649B502F0E32C417EEEA24593B88F39C271D9D47110EB41480FDCB42030805B17"))),WDAPIVM_Commun.exceptionInfo(19));
							}
							finally	{
								WDException.reset();
							}
						}
					}
				}
				catch(WDErreurNonFatale err)	{
					err.catch_GEN();
				}
				catch(WDException exception)	{
					exception.catch_GEN();
				}
			}
			finally	{
				finExecProcLocale();
			}
		}

		/**
		 * Reads the volume into the project-wide global vWD_gnVolSon, which other code can see,
		 * and picks a speaker image at the cut points 90, 50 and 5. For example 50 gives the
		 * second image and 4 the last one.
		 */
		public void fWD_volumeDuSon()
		{
			initExecProcLocale("VolumeDuSon");
			try	{
				WDException.local();
				try	{
					// Writes the global before any image is chosen, so the global is updated even
					// if setting an image then fails.
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
					if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0))	{
					}
					if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))	{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("C7A51AAC15E0A84912DE03DA44C65EE60E823C430ABD1AD209526F6B142EFFB5"));
					}	else	{
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))	{
							mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("0D26831046E267E15EA561D2F64E1090BA5E52A6CC024B5692CF804DB6DD6557"));
						}	else	{
							if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))	{
								mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("8C43181E13B6874783E86AB81EC4374D0AC311D0C1D4EE77382B072D533C7049"));
							}	else	{
								mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("FC6754F20C0B4A890B92A38E4B0EDBCEFFAEA3ECD03D4131686099162320C37A"));
							}
						}
					}
				}
				catch(WDException exception)	{
				}
				finally	{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale err)	{
				err.catch_GEN();
			}
			catch(WDException exception)	{
				exception.catch_GEN();
			}
			finally	{
				finExecProcLocale();
			}
		}

		/**
		 * Indicator image with a system context menu and a rounded frame; a click opens the
		 * FEN_USER_PREF_MINI child window.
		 */
		class GWDIMG_INDIC extends WDChampImage
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
				super.setQuid(3156175373501362219L);
				super.setChecksum("-567313614");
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
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5D, 5D, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the Wi-Fi, battery and volume images, this handler opens the child window
			 * without recording a click statistic first.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale errNonFatale)	{
					errNonFatale.catch_GEN();
				}
				catch(WDException exception)	{
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Network image that the refresh procedure overwrites on each pass; a click opens the same
		 * child window as the other indicators.
		 */
		class GWDIMG_WIFI extends WDChampImage
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
				super.setQuid(3156175373501427755L);
				super.setChecksum("-567248078");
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
				// Placeholder picture shown only until the first refresh pass sets a network
				// image.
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// Records the click with the window name and the clicked control's name before
					// opening the child window; the battery and volume images repeat this same
					// pair of calls.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale errNonFatale)	{
					errNonFatale.catch_GEN();
				}
				catch(WDException exception)	{
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Battery image that the refresh procedure sets on each pass from the power state or
		 * level.
		 */
		class GWDIMG_BATTERIE extends WDChampImage
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
				super.setQuid(3156175373501493291L);
				super.setChecksum("-567182542");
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale errNonFatale)	{
					errNonFatale.catch_GEN();
				}
				catch(WDException exception)	{
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Speaker image that fWD_volumeDuSon sets from the volume value.
		 */
		class GWDIMG_HP extends WDChampImage
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
				super.setQuid(3156175373501558827L);
				super.setChecksum("-567117006");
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale errNonFatale)	{
					errNonFatale.catch_GEN();
				}
				catch(WDException exception)	{
					exception.catch_GEN();
				}
			}
		}

		/**
		 * Mobile network type label that starts hidden. It is made visible only inside the mobile
		 * branch of the refresh and is hidden again at the start of every pass, so it never stays
		 * visible on Wi-Fi.
		 */
		class GWDLIB_GSM extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USER_PREF_EMAIL.this.getWDFenetreThis());
				super.setQuid(3156175373501624363L);
				super.setChecksum("-567053750");
				super.setNom("LIB_GSM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Default caption, replaced with the result of fWD_reseauMobileType whenever the
				// mobile branch runs.
				super.setLibelle(WDChaineMultilangue.getString("4G",""));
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
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Activity wrapper that returns the window instance held by the project singleton; that is the
	 * same instance BTN_ABANDON closes, so the two stay in step.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_USER_PREF_EMAIL;
		}
	}

}
