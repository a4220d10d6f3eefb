/*
 * Shows a full-screen SOS window that fetches a list of SOS contacts from the "ideoows" web
 * service and lets the user send an SOS request to them. creerChamps builds one instance of each
 * inner control class, initialiserObjet configures the window and each control and registers it by
 * name, and declarerGlobale allocates the window-level string gsListeSOS. init checks the
 * project's internet flag, then calls "ChercheSOS" and splits the reply on a tab into the message
 * text and the SOS list. The validate button, shown only when that list is non-empty, sends it
 * through "EnvoyerSOS_L" and closes the window. The return and abandon buttons close the window
 * without sending anything.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class; its public fields hold the single instance of each inner control, and the inner
 * classes reach the window through GWDFFEN_SOS.this.
 */
public class GWDFFEN_SOS extends WDFenetre
{
	/**
	 * Creates no controls itself; they are instantiated in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_SOS()
	{
		super();
	}

	/**
	 * Loading label; init hides it at the end of both its branches, once the connection check or
	 * the SOS lookup is done.
	 */
	class GWDLIB_CHARGEMENT extends WDLibelle
	{
		GWDLIB_CHARGEMENT()
		{
		}

		/**
		 * Left empty, so this label registers no event listener and has no click handling.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so the setters below apply on top of it.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer-class reference.
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266225393847611l);
			setChecksum("1503393869");
			setNom("LIB_CHARGEMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// getString takes one text per project language, here French first and English second.
			setLibelle(WDChaineMultilangue.getString("Chargement en cours ...", "Loading ..."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(375, 327);
			setTailleInitiale(531,95);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			// Starts visible while LIB_SOS and BTN_VALIDER_SOS start hidden; init swaps this state
			// around.
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 0, 1000, 500, 500, 0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(4460902, 16777215, creerPolice_GEN("Droid Sans",-19,2,1,1,0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20.0, 20.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Main message label; init fills it with the lookup result or an error text, and the validate
	 * click replaces its text again.
	 */
	class GWDLIB_SOS extends WDLibelle
	{
		GWDLIB_SOS()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266225393716508l);
			setChecksum("1503262766");
			setNom("LIB_SOS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Placeholder text that init overwrites before it makes the label visible.
			setLibelle(WDChaineMultilangue.getString("...", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(191, 19);
			setTailleInitiale(1075,574);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647, 2147483647);
			// Hidden until init makes it visible, which happens in both the offline and the online
			// branch.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0 , false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// Applies the window's current layout index so the font set by the override below
			// matches that layout.
			appliquerAgencement(GWDFFEN_SOS.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		///////////////////////////////////////////////////////////////////////////////////
		// Propriétés de positionnement
		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}
		/**
		 * Picks the font per layout: index 0 (the 1280x800 layout declared first by the window)
		 * gets Arial size 29, index 1 (960x600) gets size 24.
		 */
		@Override
		public void appliquerAgencement(int p_nIndiceTailleEnregistree)
		{
			super.appliquerAgencement(p_nIndiceTailleEnregistree);
			// Any other index matches no case, so only the base-class layout is applied and no
			// label style is set here.
			switch (p_nIndiceTailleEnregistree)
			{
				case 0 :
					{
						setStyleLibelle(16777215, 4460902, creerPolice_GEN("Arial",-29,2,1,1,0), 3, 0, 8421504, 0);
						break;
					}
				case 1 :
					{
						setStyleLibelle(16777215, 4460902, creerPolice_GEN("Arial",-24,2,1,1,0), 3, 0, 8421504, 0);
						break;
					}
			}
		}
	}
	/**
	 * Back button in the top-left corner; its click reuses the abandon button's processing.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		GWDBTN_RETOUR()
		{
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266019228553659l);
			setChecksum("1496530533");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(80,80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0 , false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11,2,1,1,0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11,2,1,1,0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11,2,1,1,0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,-1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		///////////////////////////////////////////////////////////////////////////////////
		// Evénement "Clic sur le bouton gauche..."
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs BTN_ABANDON's click processing instead of repeating it, so both buttons close
			// the window the same way.
			try
			{
				// Exécute le clic du bouton d'abandon
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON,18);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// catch_GEN hands the framework's non-fatal and WD exceptions to its own error
				// handling instead of letting them propagate.
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Large send button; it starts hidden, and init shows it only when the SOS list returned by
	 * the web service is non-empty.
	 */
	class GWDBTN_VALIDER_SOS extends WDBouton
	{
		GWDBTN_VALIDER_SOS()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266225393978683l);
			setChecksum("1503525397");
			setNom("BTN_VALIDER_SOS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Lancer l'appel SOS ...", "Start the SOS call ..."));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(189, 601);
			setTailleInitiale(1077,187);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			// Hidden at start; the only place it becomes visible is the non-empty-list branch of
			// init.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0 , false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-27,2,1,1,0), 2, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-27,2,1,1,0), 2, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-27,2,1,1,0), 2, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,42605, 40.0, 40.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,42605, 40.0, 40.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,42605, 40.0, 40.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,42605, 40.0, 40.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		///////////////////////////////////////////////////////////////////////////////////
		// Evénement "Clic sur le bouton gauche..."
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Builds the new label text from a multilingual string, two CRLF line breaks and a
				// second multilingual string.
				mWD_LIB_SOS.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E77C39BCB4C5799E4F77318D35E9A62B4A3F2424C7446C6B9371F648CD33EB30B8DA9EEA9F8CAC502AF31B9DA5B4E741"), WDContexte.compact("4F4736C20D2FBB9CE973AE4EFF0C925EEA46233E06D15741A5BBFD06C6814BF4"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D2BD0DF5221615D01187399065CB598DD420407EF58034FDC4852854551B82FDAC50CAD03720F2A96ED9A5C59C0F1FF4"), WDContexte.compact("228254DEB1C6CAAC30512B590445DB67BE10F7D98A86F77B582ED6A8087497C3"))));
				// Hides this button before the web call, so a second press cannot send the list
				// again.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Passes the window's name and this button's name to fWD_statClic; EnvoyerSOS_L is
				// then called with the project language, the installation id and the list loaded
				// by init.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				//Invoque la méthode Web "EnvoyerSOS_L" du service Web "ideoows"
				WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("EnvoyerSOS_L",new WDObjet[] { GWDPideoo.getInstance().vWD_gsLangue,GWDPideoo.getInstance().vWD_gnIDInstallation,vWD_gsListeSOS });
				// Reached only if EnvoyerSOS_L does not throw; on an exception the catch below
				// skips this and the close, leaving the window open with the button already
				// hidden.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// Closes the window through the project singleton's reference, the same instance
				// that WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SOS);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Same error handling as the other handlers; the window stays open after a failed
				// send.
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Small close button; its click closes the window, and BTN_RETOUR triggers the same
	 * processing.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		GWDBTN_ABANDON()
		{
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266019228619195l);
			setChecksum("1496596069");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("A", "AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1300, 40);
			setTailleInitiale(46,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0 , false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		///////////////////////////////////////////////////////////////////////////////////
		// Evénement "Clic sur le bouton gauche..."
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Calls the same fWD_enleveBarNav step as the send path, before closing.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SOS);
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}
	/**
	 * Decorative image with no listeners; its initial value is the image file it displays.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		GWDIMG_SansNom7()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOS.this.getWDFenetreThis());
			setQuid(3096266225393454348l);
			setChecksum("1503002886");
			setNom("IMG_SansNom7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 83);
			setTailleInitiale(250,250);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\lifebelt200.png", "C:\\Mes Projets Mobile\\ideoo2024\\lifebelt200.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 , false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1,false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Group created in creerChamps and registered under its name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_JAUGE_TRANSF_APK;

	/**
	 * Runs the connection check and the SOS lookup, then sets which controls are visible; it needs
	 * gsListeSOS to have been allocated by declarerGlobale first.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Clears the list before branching; in the offline branch it stays empty.
			vWD_gsListeSOS.setValeur("");
			// Y A T IL INTERNET ?
			if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
			{
				// Offline branch: the message is a multilingual header, a blank line and the
				// no-internet text.
				mWD_LIB_SOS.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6F2FD9EB251F6DBD7644B3CCF423709FF5AFC1F7CFD62B14942A84578FCDD3CF"), WDContexte.compact("C7F5C9C05BBA3D5D55D9C61F8E7A45304B817818E5FF7450884D384AAB3E8C4D"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Votre tablette n'est pas connect\u00e9e \u00e0 internet. Fonctions SOS impossibles ...", "Your tablet is not connected to the internet. SOS functions impossible ...")));
				// Hides the send button so nothing can be sent without a connection.
				mWD_BTN_VALIDER_SOS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_SOS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// Récupère la liste des SOS qui seront contactés ...
				WDChaineA vsRetourWS = new WDChaineA();
				// ChercheSOS receives only the installation id; its reply is stored as a string
				// for splitting.
				vsRetourWS.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheSOS",new WDObjet[] { GWDPideoo.getInstance().vWD_gnIDInstallation }));
				// Le retour contient le libellé puis la liste des SOS, séparés par une tabulation
				mWD_LIB_SOS.setValeur(WDAPIChaine.extraitChaine(vsRetourWS,1,new WDChaineA("\t", -1)));
				// Takes the second tab-separated field as the list; for example a reply
				// "Text\tList" gives LIB_SOS "Text" and gsListeSOS "List".
				vWD_gsListeSOS.setValeur(WDAPIChaine.extraitChaine(vsRetourWS,2,new WDChaineA("\t", -1)));
				// An empty list means no contacts are set up: the label is overwritten with a
				// setup message and the send button stays hidden.
				if (vWD_gsListeSOS.opEgal("", 0))
				{
					// Replaces the label from the lookup with a multilingual header followed by a
					// blank line.
					mWD_LIB_SOS.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FBE8FF6B836DA3D6B420D1A7C43A328EEC547767024A58B065B8DE3A921AF0D60135BE0621B69FA92D2DB6857FDE70210F9AEC0779778350E75415D579E06B7F"), WDContexte.compact("C1A4A34A25B2F8719CB91740B746402C0C751CC5553BECCA3FCDF15412B7212B20DA136358BB9D00FBBF86B83C9F9B9166F8E056DDE0124A7531AA7725FC9BFF"))).opPlus("\r\n").opPlus("\r\n"));
					// Appends the instruction text to the header set on the line above.
					mWD_LIB_SOS.opPlusEgal(WDChaineMultilangue.getString("Veuillez contacter votre Coach ou le Service Client pour le param\u00e9trage ", "Please contact your Coach or Customer Service for setup"));
					mWD_BTN_VALIDER_SOS.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// The only line that makes the send button visible.
					mWD_BTN_VALIDER_SOS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Both online outcomes end with the loading label hidden and the message shown.
				mWD_LIB_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_SOS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Runs after either branch, unless an exception skipped it.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			// If the web call throws, the controls keep their initial visibility: loading label
			// shown, message label and send button hidden.
			__e.catch_GEN();
		}
	}
	/**
	 * The window itself registers no listeners; the buttons register their own.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return(1);
	}

	/**
	 * Sets the window's position and size per layout: index 0 gives 1280x800 and index 1 gives
	 * 960x600, matching the order of the declarerAgencement calls.
	 */
	@Override
	public void appliquerAgencement(int p_nIndiceTailleEnregistree)
	{
		super.appliquerAgencement(p_nIndiceTailleEnregistree);
		switch (p_nIndiceTailleEnregistree)
		{
			case 0 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1280, 800);
					break;
				}
			case 1 :
				{
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(960, 600);
					break;
				}
		}
	}
	/**
	 * Instantiates every control field; initialiserObjet dereferences these fields, so this has to
	 * run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_JAUGE_TRANSF_APK = new WDGroupe();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_SOS = new GWDLIB_SOS();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_CHARGEMENT = new GWDLIB_CHARGEMENT();
		mWD_BTN_VALIDER_SOS = new GWDBTN_VALIDER_SOS();
	}
	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts in order; that order defines the indexes 0 and 1 used by both
		// appliquerAgencement overrides.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		setQuid(3096266019228422587l);
		setChecksum("1505677646");
		setNom("FEN_SOS");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "") );
		setCouleur(0);
		setCouleurFond(10084095);
		setAgencementEnEdition(0);

		// Applied only after both layouts are declared, so the index refers to a declared layout.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("SOS", "SOS"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Initialises the group under its name and then registers it under the same name.
		mWD_GR_JAUGE_TRANSF_APK.init("GR_JAUGE_TRANSF_APK");
		ajouter("GR_JAUGE_TRANSF_APK", mWD_GR_JAUGE_TRANSF_APK);
		// Each control is initialised and then added under its name, in the same order as
		// creerChamps.
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		// LIB_SOS's initialiserObjet reads the window's layout index, which is set up earlier in
		// this method.
		mWD_LIB_SOS.initialiserObjet();
		ajouter("LIB_SOS", mWD_LIB_SOS);
		mWD_IMG_SansNom7.initialiserObjet();
		ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_CHARGEMENT.initialiserObjet();
		ajouter("LIB_CHARGEMENT", mWD_LIB_CHARGEMENT);
		mWD_BTN_VALIDER_SOS.initialiserObjet();
		ajouter("BTN_VALIDER_SOS", mWD_BTN_VALIDER_SOS);
		// Ends window initialisation after every control has been added.
		terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(0);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	/**
	 * Allocates gsListeSOS; until this runs the field holds WDVarNonAllouee.ref, which init and
	 * the send button both rely on being replaced.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param_WDVarAsList_vWDContexteLocal)
	{
		super.declarerGlobale(param_WDVarAsList_vWDContexteLocal, 0,0);
		try
		{
			// Registers the variable by name and stores the same new string in the field.
			super.ajouterVariableGlobale("gsListeSOS", vWD_gsListeSOS = new WDChaineA());
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	/**
	 * Holds the second field of the ChercheSOS reply; init writes it and the send button passes it
	 * to EnvoyerSOS_L.
	 */
	public WDObjet vWD_gsListeSOS = WDVarNonAllouee.ref;
	/**
	 * Control fields, each assigned once in creerChamps.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_VALIDER_SOS mWD_BTN_VALIDER_SOS;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_CHARGEMENT mWD_LIB_CHARGEMENT;
	public GWDLIB_SOS mWD_LIB_SOS;

	///////////////////////////////////////////////////////////////////////////////////////////////
	// Manager de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Nothing to set up; the window is obtained through getFenetre.
		 */
		public WDActiviteFenetre()
		{
		}

		/**
		 * Returns the project's FEN_SOS instance, the same reference that both closing buttons
		 * pass to ferme.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_SOS;
		}
	}
}
