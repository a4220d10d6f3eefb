/*
 * Shows a full-screen wait window that fetches one file from an FTP server into a local folder and
 * reports progress while the transfer runs. The caller passes four parameters, which
 * declarerGlobale stores and uses to fill the status label. init then runs fWD_upload at once, so
 * the transfer starts as the window opens. fWD_upload connects, checks the remote file and may
 * skip the transfer when local and remote sizes already match; otherwise it retrieves the file
 * with fWD_tailleTransfertApk as its progress callback. The start time in ghHeureDepart is shared
 * by both methods, and each outcome after a connection closes the window with "", "OK" or "KO" as
 * its result.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each nested control class configures itself in its own initialiserObjet. The window creates the
 * instances in creerChamps and initialises them, in a fixed order, in its own initialiserObjet.
 */
public class GWDFFEN_INSTALL_FICHIER extends WDFenetre
{
	/**
	 * Progress gauge. Its design range is 0 to 100, but fWD_tailleTransfertApk replaces the
	 * maximum with the total size, so during a transfer its value is a byte count, not a percent.
	 */
	class GWDJAUGE_TRANSFERT1 extends WDJauge
	{
		/**
		 * No listeners are registered for the gauge; initialiserObjet still calls this hook like
		 * every other control.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter, and terminerInitialisation ends the
			// sequence; every control in this window keeps that order.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The gauge belongs to GR_JAUGE_TRANSF_APK, so hiding the group in fWD_upload hides it
			// too. The field must already have been created by creerChamps when this line runs.
			super.setGroupe(mWD_GR_JAUGE_TRANSF_APK);
			super.setRectCompPrincipal(0, 0, 655, 28);
			super.setQuid(3155665087512480473l);
			super.setChecksum("-1491875498");
			super.setNom("JAUGE_TRANSFERT1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(310, 406);
			super.setTailleInitiale(655, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			// Sets the design-time range 0 to 100 and value 0. fWD_upload resets the value to 0,
			// and the callback later overwrites both the maximum and the value.
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(32767, 255, 32767, 15790320, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("Droid Sans", -13f, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2d, 2d, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Text under the gauge. fWD_upload clears it before the transfer, and fWD_tailleTransfertApk
	 * rewrites it on each progress call with percent, rate and times.
	 */
	class GWDLIB_JAUGE_POURC1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Same group as the gauge, so this label shows and hides together with it.
			super.setGroupe(mWD_GR_JAUGE_TRANSF_APK);
			super.setQuid(3155665087512546009l);
			super.setChecksum("-1491813154");
			super.setNom("LIB_JAUGE_POURC1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Placeholder text that stays visible only until the first progress call that reaches
			// the display update.
			super.setLibelle(WDChaineMultilangue.getString("%", "%"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 407);
			super.setTailleInitiale(918, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Droid Sans", -11f, 2, 0, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Top-left back button. fWD_upload hides it before connecting, and no code in this window
	 * makes it visible again.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				try
				{
					// Forwards to BTN_ABANDON through executeTraitement instead of repeating its
					// code. The numeric code selects which of that control's handlers runs.
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Framework errors are passed to catch_GEN and are not rethrown from this
					// handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3155665087512218329l);
			super.setChecksum("-1492140378");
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
			super.setAltitude(1);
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
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2d, 2d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Status label. Its design text holds a %1 marker that declarerGlobale fills in. fWD_upload
	 * later replaces the whole text with an outcome message.
	 */
	class GWDLIB_MAJ_ENCOURS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3155665087512349401l);
			super.setChecksum("-1492009762");
			super.setNom("LIB_MAJ_ENCOURS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The %1 marker is replaced with pPnom in declarerGlobale. For example, pPnom "Mise à
			// jour" turns the first line into "Chargement de Mise à jour". The second argument is
			// the text for the other language.
			super.setLibelle(WDChaineMultilangue.getString("Chargement de %1\r\nen cours ...\r\n\r\nMerci de patienter ...\r\nla durée dépend de votre débit internet !\r\n", "Loading %1\r\nin progress ...\r\n\r\nPlease wait ...\r\nthe duration depends on your internet speed!\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(156, 100);
			super.setTailleInitiale(968, 385);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4460902, 16777215, creerPolice_GEN("Droid Sans", -16f, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 5263440, 0, 16777215, 20d, 20d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Top-right abandon button. It stays visible during the transfer, unlike BTN_RETOUR, and
	 * BTN_RETOUR forwards its own click here.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				try
				{
					// fWD_enleveBarNav is also called in init before the transfer; here it runs
					// again just before the window closes.
					GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
					// Closes without a result value, unlike the outcome paths in fWD_upload, which
					// pass "", "OK" or "KO".
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3155665087512283865l);
			super.setChecksum("-1492074842");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Each language gets its own caption, so the two strings differ.
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1300, 40);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Wait animation. It is part of GR_JAUGE_TRANSF_APK, so it disappears together with the gauge
	 * when fWD_upload hides the group.
	 */
	class GWDIMG_WAIT1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_JAUGE_TRANSF_APK);
			super.setQuid(3155665087512414937l);
			super.setChecksum("-1491941946");
			super.setNom("IMG_WAIT1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(181, 120);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 8, false, 100, true, false);
			// The animation set on the previous line starts as soon as the image is displayed,
			// with no code needed to start it.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Groups the gauge, the percent label and the wait image. Setting this group's visibility
	 * shows or hides all three together.
	 */
	public WDGroupe mWD_GR_JAUGE_TRANSF_APK;
	
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	
	public GWDLIB_MAJ_ENCOURS mWD_LIB_MAJ_ENCOURS;
	
	public GWDIMG_WAIT1 mWD_IMG_WAIT1;
	
	public GWDJAUGE_TRANSFERT1 mWD_JAUGE_TRANSFERT1;
	
	public GWDLIB_JAUGE_POURC1 mWD_LIB_JAUGE_POURC1;
	
	/**
	 * Window parameters in call order: file name, display name, server sub-folder and local data
	 * folder.
	 */
	public WDObjet vWD_pFichierApk;
	public WDObjet vWD_pPnom;
	public WDObjet vWD_pDossier;
	public WDObjet vWD_pRepDonnees;
	
	/**
	 * Time that fWD_upload records just before connecting. fWD_tailleTransfertApk measures elapsed
	 * seconds from it, so its figures are only meaningful after fWD_upload has set it.
	 */
	public WDObjet vWD_ghHeureDepart;
	/**
	 * Each parameter holds the unallocated marker until declarerGlobale assigns it from the call's
	 * arguments.
	 */
	public GWDFFEN_INSTALL_FICHIER()
	{
		super();
		vWD_pFichierApk = WDVarNonAllouee.ref;
		vWD_pPnom = WDVarNonAllouee.ref;
		vWD_pDossier = WDVarNonAllouee.ref;
		vWD_pRepDonnees = WDVarNonAllouee.ref;
		vWD_ghHeureDepart = WDVarNonAllouee.ref;
	}
	public void activerEcoute() { }
	/**
	 * Must run before initialiserObjet: the controls' initialiserObjet reads
	 * mWD_GR_JAUGE_TRANSF_APK, and the window's initialiserObjet calls init on that group.
	 */
	protected void creerChamps()
	{
		mWD_GR_JAUGE_TRANSF_APK = new WDGroupe();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_MAJ_ENCOURS = new GWDLIB_MAJ_ENCOURS();
		mWD_IMG_WAIT1 = new GWDIMG_WAIT1();
		mWD_JAUGE_TRANSFERT1 = new GWDJAUGE_TRANSFERT1();
		mWD_LIB_JAUGE_POURC1 = new GWDLIB_JAUGE_POURC1();
		
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParametreInitialisation)
	{
		// A null argument array counts as zero arguments, so every parameter falls back to null
		// below.
		int nfNbParam = tabParametreInitialisation != null ? tabParametreInitialisation.length : 0;
		super.declarerGlobale(tabParametreInitialisation, 4, 4);
		// Each of the four slots is taken only if the caller supplied it. For example, with two
		// arguments pFichierApk and pPnom are set, while pDossier and pRepDonnees become null.
		if(nfNbParam > 0)
		{
			vWD_pFichierApk = tabParametreInitialisation[0];
		}
		else
		{
			vWD_pFichierApk = null;
		}
		if(1 < nfNbParam)
		{
			vWD_pPnom = tabParametreInitialisation[1];
		}
		else
		{
			vWD_pPnom = null;
		}
		if(2 < nfNbParam)
		{
			vWD_pDossier = tabParametreInitialisation[2];
		}
		else
		{
			vWD_pDossier = null;
		}
		if(3 < nfNbParam)
		{
			vWD_pRepDonnees = tabParametreInitialisation[3];
		}
		else
		{
			vWD_pRepDonnees = null;
		}
		
		// traiterParametre gets each value with its 1-based position. The result is stored in the
		// field and also published as a window global under the parameter's name.
		super.ajouterVariableGlobale("pFichierApk", vWD_pFichierApk = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pFichierApk, 1, 19, 0));
		super.ajouterVariableGlobale("pPnom", vWD_pPnom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pPnom, 2, 19, 0));
		super.ajouterVariableGlobale("pDossier", vWD_pDossier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pDossier, 3, 19, 0));
		super.ajouterVariableGlobale("pRepDonnees", vWD_pRepDonnees = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pRepDonnees, 4, 19, 0));
		try
		{
			// Only a fresh time object is created here; fWD_upload sets it to the system time
			// before connecting.
			super.ajouterVariableGlobale("ghHeureDepart", vWD_ghHeureDepart = new fr.pcsoft.wdjava.core.types.WDHeure());
			// chaineConstruit uses the label's current text as its template, which replaces %1
			// with pPnom. This must happen before fWD_upload overwrites the text.
			mWD_LIB_MAJ_ENCOURS.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_ENCOURS , vWD_pPnom));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors from the two lines above are passed to catch_GEN, and the method returns
			// normally.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs the whole transfer inside the calling method, from connection to closing the window.
	 * Each path after a successful connection hides the gauge group, sets a final message and
	 * closes the window. A failed connection instead sends an error report and does not close the
	 * window.
	 */
	public void fWD_upload()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is also
		// ended on the early returns below.
		initExecProcLocale("Upload");
		try
		{
			final fr.pcsoft.wdjava.core.types.WDChaineA wdLocal1FichierApk = new fr.pcsoft.wdjava.core.types.WDChaineA();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal2NTailleLocal = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal3NTailleServeur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDChaineA wdLocal4SDossierServeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
			final fr.pcsoft.wdjava.core.types.WDBooleen wdLocal5BRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
			final fr.pcsoft.wdjava.core.types.WDBooleen wdLocal6BFinDautrePb = new fr.pcsoft.wdjava.core.types.WDBooleen();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal7NIdFtp = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// The file name as text. It is appended both to the local folder and to the server
				// folder below.
				wdLocal1FichierApk.setValeur(vWD_pFichierApk);
				// Creates the local folder first, so the size check and the later retrieval have a
				// target directory.
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepCree(vWD_pRepDonnees.getString());
				// Local path is pRepDonnees followed directly by the file name, with no separator
				// added. For example, "/data/" plus "app.apk" gives "/data/app.apk". The path is
				// kept in a project global, where other windows can read it.
				GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.setValeur(vWD_pRepDonnees.opPlus(wdLocal1FichierApk));
				// Size of any existing local copy, compared later with the server's size.
				wdLocal2NTailleLocal.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fTaille(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal));
				// The server folder is a fixed prefix, then pDossier, then "/". Appending the file
				// name then gives the full remote path.
				wdLocal4SDossierServeur.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("3F4B417BB6410E79EAB74729E0A10B731F83EC7B85C49D38CDFA252253F584B3")).opPlus(vWD_pDossier).opPlus("/"));
				// Resets the gauge and clears the label before the group is shown, so values from
				// an earlier run are not displayed.
				mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_VALEUR, 0);
				mWD_LIB_JAUGE_POURC1.setValeur("");
				mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Records the start time read by fWD_tailleTransfertApk; it must be set before the
				// retrieval starts calling back.
				vWD_ghHeureDepart.setValeur((fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys()));
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE, false);
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("C7FC0753563767C88A13ED97753B515C48028FB2FA9D5415727A522D1002E6C69B038C32410F9C56C04EAB293D482B2C"),WDContexte.compact("56B784A5E9CBDDF7F0519453D6EAEB47F4F2DB9149F982E358505EE314974B12"))).opPlus(vWD_pPnom).getString());
				// Connection settings come from project globals. A returned id of -1 means failure
				// and selects the error-report branch.
				wdLocal7NIdFtp.setValeur((fr.pcsoft.wdjava.api.WDAPIFtp.ftpConnecte(GWDPideoo.getInstance().vWD_gsF1.getString(),
						GWDPideoo.getInstance().vWD_gsF2.getString(),
						GWDPideoo.getInstance().vWD_gsF3.getString(),
						GWDPideoo.getInstance().vWD_gnF4.getInt(),
						GWDPideoo.getInstance().vWD_gbF5.getInt())));
				if (wdLocal7NIdFtp.opDiff(-1)) {
					wdLocal5BRetour.setValeur((fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepEnCours(wdLocal7NIdFtp.getInt(),
							wdLocal4SDossierServeur.getString())));
					// Stops early when the file is absent on the server: it informs the user,
					// disconnects and closes with an empty string.
					if (fr.pcsoft.wdjava.api.WDAPIFtp.ftpFichierExiste(wdLocal7NIdFtp.getInt(),
							wdLocal4SDossierServeur.opPlus(wdLocal1FichierApk).getString()).opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_info2(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le fichier ne peut pas être téléchargé (fichier absent) ... ",WDContexte.compact("6EC77448C29E9B6862B6A792A22A24994BBEF3E83BA93619299EB1BF338F1E373F91FD2FD18AA14763EFC781363691D7BEB94D3A798B8BFF56A0E1D1E13D104F57047727DD6EF12A827B98C1747D8C94"))));
						mWD_LIB_MAJ_ENCOURS.setValeur((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("C621F7E7C3AE28CCFBBB7C00AF99C777D9D00FCEF3951A38D7C009127A2C1837863B0E3FDC6270856411C689FBE82B6D"),WDContexte.compact("BB65E347494ABFB039FDFB156BB31688CF9FD84D6DD27BB96EA1DFC92951F3D1"))));
						mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
						fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(wdLocal7NIdFtp.getInt());
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER, new fr.pcsoft.wdjava.core.types.WDChaineA(""));
						return;
					}
					fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepEnCours(wdLocal7NIdFtp.getInt(), wdLocal4SDossierServeur.getString());
					// Remote size, compared with the local size to spot a copy that was already
					// fetched.
					wdLocal3NTailleServeur.setValeur((fr.pcsoft.wdjava.api.WDAPIFtp.ftpTaille(wdLocal7NIdFtp.getInt(),
							wdLocal4SDossierServeur.opPlus(wdLocal1FichierApk).getString())));
					// Thanks to &&, the prompt is shown only when local and remote sizes are
					// equal. If it returns 0, the transfer is skipped and the window closes with
					// "OK"; any other result falls through to a fresh retrieval.
					if (wdLocal2NTailleLocal.opEgal(wdLocal3NTailleServeur, 0) && GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le fichier a déjà été téléchargé. Souhaitez-vous recommencer l'opération ?",
							"The file has already been downloaded. Do you want to start the operation again?"))).opEgal(0, 0)) {
						mWD_LIB_MAJ_ENCOURS.setValeur((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("7838ED1618443C19A38D4FDF51750A66B477A064EC096F0793CDB9774E0DAAA9BE16BA6BBFAC84C12DC009D0B16A6C43"),WDContexte.compact("F5E22EDC70216C1AA0A2AE23592ED74AB911B165CFE5B097EDEECAAB84237E4D00009ECA3121F9AABE5F8126E16F5442"))));
						mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
						fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(wdLocal7NIdFtp.getInt());
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER, new fr.pcsoft.wdjava.core.types.WDChaineA("OK"));
						return;
					}
					// Lets pending display events run before the retrieval starts, so the group
					// and title set above can appear.
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					// Deletes an existing local copy, so the retrieval starts with no file at the
					// target path.
					if((fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString())).getBoolean()) {
						fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString(),8);
					}
					wdLocal5BRetour.setValeur((fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepEnCours(wdLocal7NIdFtp.getInt(), wdLocal4SDossierServeur.getString())));
					// The callback string names this window's TailleTransfertApk procedure, the
					// name that fWD_tailleTransfertApk passes to initExecProcLocale, so renaming
					// either one breaks progress reporting.
					wdLocal5BRetour.setValeur((fr.pcsoft.wdjava.api.WDAPIFtp.ftpRecupere(wdLocal7NIdFtp.getInt(),
							wdLocal4SDossierServeur.opPlus(wdLocal1FichierApk).getString(),
							GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString(),
							new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_INSTALL_FICHIER.TailleTransfertApk"))));
					// On failure, the error text decides which message the user sees; both
					// branches set the same flag.
					if(wdLocal5BRetour.opEgal(false, 0))
					{
						// The text from erreurInfo(1) has its accents removed and is searched for
						// a fixed phrase with option 4. A match gets the dedicated time-out
						// message on the next line.
						if((fr.pcsoft.wdjava.api.WDAPIChaine.contient(fr.pcsoft.wdjava.api.WDAPIChaine.sansAccent(fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1)),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("40DA7642E60AB29AB4AD0BD7C6BADDB2C6F9FB8B555A2862AD4C53E81A9FE842"),WDContexte.compact("F93173E6C0B6CE23C25F722D065F2C1EF7E5F41B71EBD5A330CA1162949712D1"))),4)).opEgal(true, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(new fr.pcsoft.wdjava.core.types.WDChaineA("Un délai d'attente internet trop long a interrompu le téléchargement. Veuillez recommencer"));
							// Marks the failure, so the window later closes with "KO".
							wdLocal6BFinDautrePb.setValeur(true);
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D459E52C76F34AF3EAE20F2EF31E7066D4614D2CEE3B57D58BCE78C3453644C568567DEA6917EC66F57E408758BA0920"),WDContexte.compact("3C43AE12E7EEC4574EA605E1F907A86A070752B739BD179081B900B398AC8FB9F9E3DDC2CE913F76EF82577EDEE3DF8B"))),fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo(1));
							// Any other retrieval error shows a generic message followed by the
							// error text, and also sets the flag.
							wdLocal6BFinDautrePb.setValeur(true);
						}
					}
					// Disconnects before the result is chosen, so both the success and failure
					// paths release the connection.
					fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(wdLocal7NIdFtp.getInt());
					// The flag is set only when the retrieval returned false, so it alone decides
					// between "KO" and "OK".
					if(wdLocal6BFinDautrePb.opEgal(true, 0))
					{
						mWD_LIB_MAJ_ENCOURS.setValeur((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("B7E23CDBA264B8DED27F3BF04790A9F8813EF060301E0BCAFF07CC7008E54504B609217F132810F014F6F9B8B8C0BD9E08515AB9492EBB91CB5BA6CCC431CB81"),WDContexte.compact("4A05ACDE343E729F4D899F18C9985CFAF19F288633F6CA3AE25F83F90F24909D7F9FAA3507E35BBD9CFA4D5E40154443"))));
						mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER, new fr.pcsoft.wdjava.core.types.WDChaineA("KO"));
					}
					else
					{
						mWD_LIB_MAJ_ENCOURS.setValeur((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("E2AA4A301C94AF08D2A4BDF7E2C875FF2C37E55B900D73EAF152D112DCB45FF40539A35E32F410C25B399AE1AF1235A2"),WDContexte.compact("C450ED482F3C85F9623AE1CB4294167C3249700412FF132B6D1B7FA4283EAEBBD629AFB7BDA702918F2579F12484B979"))));
						mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER, new fr.pcsoft.wdjava.core.types.WDChaineA("OK"));
					}
				} else {
					// Connection failure branch. It sends error report 139 with a subject made of
					// the window name plus a fixed suffix, and a body built from vWD_gsSNSerial
					// and vWD_gsAdrMac.
					final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal9NumerreurEnvoiMail = new fr.pcsoft.wdjava.core.types.WDEntier4(139);
					final WDObjet wdLocal10SObjetErreur = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("0A53F572CD5EC2EF7623882356C4E1E4F60DF7CA1B4F54149BEAD89469439B06"));
					final WDObjet wdLocal11SCorpsMail = new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("63A0F1C40E31542252B6B89526F485455C650F6F353CA18E4B3C1B8E4AFBC2D6546D751F34DA8038083CFC380C2716F0EAED10B7529A00438F2CA3F31456FFAC")).opPlus(GWDPideoo.getInstance().vWD_gsSNSerial).opPlus(WDContexte.compact("2F37A977888340BA87868E6B526262337477526AFDC088F5FF81F4F46B1A13DF4C42A8D9E469CA0A430A8D03FAA0B54C")).opPlus(GWDPideoo.getInstance().vWD_gsAdrMac);
					// Exception details from exceptionInfo(19) are attached. No ferme call
					// follows, so the window stays open with the gauge group visible.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(wdLocal9NumerreurEnvoiMail, wdLocal10SObjetErreur, wdLocal11SCorpsMail, fr.pcsoft.wdjava.api.WDAPIVM_Commun.exceptionInfo(19));
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN and not rethrown; the finally block still closes
				// the procedure context.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Progress callback for the retrieval. Both sizes are converted with val before use, and every
	 * normal path returns true.
	 */
	public WDObjet fWD_tailleTransfertApk(final WDObjet wdParam1WTailleTotale, final WDObjet wdParam2WTailleEnCours)
	{
		WDObjet retour=null;
		initExecProcLocale("TailleTransfertApk");
		try
		{
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal1NNbSecDepuisDepart = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal2NMaxDateFinCalcul = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal3NDebitMoyenBytesSec = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal4NPourcent = new fr.pcsoft.wdjava.core.types.WDEntier4();
			final fr.pcsoft.wdjava.core.types.WDHeure wdLocal5GhFinCalculee = new fr.pcsoft.wdjava.core.types.WDHeure();
			final fr.pcsoft.wdjava.core.types.WDEntier4 wdLocal6NGap = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// Whole seconds between the start time set in fWD_upload and now.
				wdLocal1NNbSecDepuisDepart.setValeur((fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureDifference(vWD_ghHeureDepart, fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureSys())));
				// Returns early without touching the display when the current size or the elapsed
				// seconds are zero. This prevents the later division by the current size and by
				// the elapsed time.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam2WTailleEnCours).opEgal(0, 0) || wdLocal1NNbSecDepuisDepart.opEgal(0, 0))
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				// Percent done, truncated. For example, 500000 of 2000000 bytes gives floor(0.25 ×
				// 100) = 25.
				wdLocal4NPourcent.setValeur((fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere((fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam2WTailleEnCours).opDiv(fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam1WTailleTotale))).opMult(100))));
				// Projected total duration in seconds: total × elapsed / current. With the numbers
				// above and 10 s elapsed, 2000000 × 10 / 500000 = 40.
				wdLocal2NMaxDateFinCalcul.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam1WTailleTotale).opMult(wdLocal1NNbSecDepuisDepart).opDiv(fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam2WTailleEnCours))));
				// Seconds remaining, made non-negative by abs. In the example, |40 - 10| = 30.
				wdLocal6NGap.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.abs(wdLocal2NMaxDateFinCalcul.opMoins(wdLocal1NNbSecDepuisDepart)));
				// The remaining-time value is set only when the gap is above zero; with a gap of 0
				// it keeps its initial value.
				if(wdLocal6NGap.opSup(0))
				{
					wdLocal5GhFinCalculee.setValeur((fr.pcsoft.wdjava.api.WDAPIDate_Commun.entierVersHeure(wdLocal6NGap.getInt())));
				}
				// Rate is current / (elapsed × 1000), rounded to 2 decimals and then multiplied by
				// 100. In the example, 500000 / 10000 = 50, which gives 5000.
				wdLocal3NDebitMoyenBytesSec.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(wdParam2WTailleEnCours.opDiv(wdLocal1NNbSecDepuisDepart.opMult(1000)), 2).opMult(100));
				// Sets the gauge maximum to the total size and its value to the current size, so
				// the bar fills in bytes rather than percent.
				mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_BORNEMAX, fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam1WTailleTotale));
				mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(wdParam2WTailleEnCours));
				// The first line holds the percent and "%"; the second line holds the rate
				// followed by a fixed suffix.
				mWD_LIB_JAUGE_POURC1.setValeur(wdLocal4NPourcent.opPlus(" %").opPlus("\r\n").opPlus(wdLocal3NDebitMoyenBytesSec).opPlus(WDContexte.compact("D0CEA6E3DEE062C0A9FC4E38EDCC52D92506F1A8CF5A945F7EDAD35F8FEC82FC")));
				// Appends the elapsed time and then the remaining time, each formatted from a
				// whole number of seconds.
				mWD_LIB_JAUGE_POURC1.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineA(". ", -1).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate_Commun.entierVersHeure(wdLocal1NNbSecDepuisDepart.getInt()), WDContexte.compact("33EC0B502A79CAE1558A5A54093FECE3D27C63305545B2AABEF8CA9EC392AF73"))).opPlus(WDContexte.compact("25AB952E02BF394EC7B080F0227E303CC8927C453D84380147A51A18AACA07CD36A1534B2E755124E9C5FA8F79BE7F9B")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate_Commun.heureVersChaine(wdLocal5GhFinCalculee, WDContexte.compact("E5DB22BE7D0F794D5ECCFED83ABAE781B6B3F2F24244AF41AD83C90A8BBCF1C9"))));
				retour = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// On a framework error, the error's own return value becomes the callback's result
				// in place of true.
				e.catch_GEN();
				retour = e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				retour = e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return retour;
	}
	/**
	 * Returns the project singleton; getProjet below returns the same instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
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
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Runs the base initialisation, then starts fWD_upload. The whole transfer therefore happens
	 * inside window initialisation, before init returns.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			fWD_upload();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Applies window-level settings, then initialises the group and each control and registers
	 * them under the names used at runtime. creerChamps must already have run.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3155665087512152793l);
		super.setChecksum("-1483407729");
		// This name forms the first part of the callback string that fWD_upload passes to the
		// retrieval.
		super.setNom("FEN_INSTALL_FICHIER");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 752);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised and registered before the controls that attach themselves to it
		// in their own initialiserObjet.
		mWD_GR_JAUGE_TRANSF_APK.init("GR_JAUGE_TRANSF_APK");
		ajouter("GR_JAUGE_TRANSF_APK", mWD_GR_JAUGE_TRANSF_APK);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_MAJ_ENCOURS.initialiserObjet();
		super.ajouter("LIB_MAJ_ENCOURS", mWD_LIB_MAJ_ENCOURS);
		mWD_IMG_WAIT1.initialiserObjet();
		super.ajouter("IMG_WAIT1", mWD_IMG_WAIT1);
		mWD_JAUGE_TRANSFERT1.initialiserObjet();
		super.ajouter("JAUGE_TRANSFERT1", mWD_JAUGE_TRANSFERT1);
		mWD_LIB_JAUGE_POURC1.initialiserObjet();
		super.ajouter("LIB_JAUGE_POURC1", mWD_LIB_JAUGE_POURC1);
		// Called only after every control is registered, so window initialisation ends last.
		super.terminerInitialisation();
	}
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
		return false;
	}
	
	/**
	 * Activity that hosts this window; it returns the instance held by the project, not a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER;
		}
	}
}
