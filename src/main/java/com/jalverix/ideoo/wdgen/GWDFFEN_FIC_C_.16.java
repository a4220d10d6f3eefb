package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three delete buttons on plane 1 and one back button on plane 3. Each button is an
 * inner class so that initialiserObjet can bind it to this enclosing window instance.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	class GWDBTN_SUP1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the confirmation and any deletion.
			super.clicSurBoutonGauche();
			try
			{
				//200-Si OUI/NON (Effacer répertoire identité)
				WDEntier4 entier_bouton_defaut = new WDEntier4(1);
				String[] tab_message = new String[1];
				fr.pcsoft.wdjava.core.types.WDChaine debut_message = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("48DF17FF398E5A0E723C32D096BDB1CDD35477FDAA73BCDDB5F3C960F2196A49D5CA96FBEAAD52A592DA64B0AD2DEFB5"), -1);
				// The return value is unused. The call is repeated before every read of the static
				// field vWD_gsRepIdentity.
				GWDPideoo.getInstance();
				// The prompt is the prefix, then the directory path, then " ?". Because the path
				// is read at click time, it always shows the directory that is about to be
				// deleted.
				tab_message[0] = debut_message.opPlus(GWDPideoo.vWD_gsRepIdentity).opPlus(" ?").getString();
				// The directory is touched only when the dialog returns exactly 1. Any other
				// answer, including cancelling the dialog, falls through with nothing changed.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.confirmer(entier_bouton_defaut, tab_message).opEgal(1, 0))
				{ 
					//250-Efface répertoire
					GWDPideoo.getInstance();
					// Deletion comes before the recreation on the next line so the directory
					// exists again, emptied, once the handler ends. If deletion raises an error,
					// control jumps to a catch block and the directory is not recreated.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepSupprime(GWDPideoo.vWD_gsRepIdentity.getString(), 9);
					//Créer le répertoire si inexistant
					GWDPideoo.getInstance();
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepCree(GWDPideoo.vWD_gsRepIdentity.getString());
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				// Both catch blocks hand the error to catch_GEN, so once one call fails, the rest
				// of the try block does not run.
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is switched on for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every property is set between super.initialiserObjet() and terminerInitialisation(),
			// and the window is attached first. New settings belong inside that span.
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3341740562364795984L);
			super.setChecksum("1034212038");
			super.setNom("BTN_SUP1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label has two language variants: a two-line text and a short one.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sup\r\nDirect","Sup"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1162,58);
			super.setTailleInitiale(41,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both directions, so size puts no upper
			// bound on the button.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listening is enabled before terminerInitialisation(), so the click handler is in
			// place when initialisation finishes.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_SUP_ICON_APPS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the yes/no prompt.
			super.clicSurBoutonGauche();
			try
			{
				//200-Si OUI/NON
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C44EB14865402DB3C5C6ECA603CD8757170EF39C47158AA7A1EEDF9E477DE413E0E0CAE7BDFEAA25EF21C95FA484BCAAA0E5536E23715518F7ED6B870597103"), -1)).opEgal(1, 0))
				{ 
					//250-Efface répertoire
					GWDPideoo.getInstance();
					// Only the sub-path built from gsRepIcon plus the suffix is deleted, with the
					// same flag value 9 as in BTN_SUP1. Unlike BTN_SUP1, nothing recreates it
					// afterwards.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepSupprime(GWDPideoo.vWD_gsRepIcon.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7B089484923215E4E5A1259C899126DA4301D0D1F8A1DC2168A001B9420968F6")).getString(), 9);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3359900569635293174L);
			super.setChecksum("1818186458");
			super.setNom("BTN_SUP_ICON_APPS");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Both language variants of this label are the same text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SA","SA"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(218,49);
			super.setTailleInitiale(37,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_SUP_ANNU extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the yes/no prompt.
			super.clicSurBoutonGauche();
			try
			{
				//200-Si OUI/NON
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineA("Supprimer les fichiers de annuaire et autorisation ?", -1)).opEgal(1, 0))
				{ 
					//250-Supprime tous
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_annuaire"));
					//250-Supprime tous
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_autorisation"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3398871689591688135L);
			super.setChecksum("1583991474");
			super.setNom("BTN_SUP_ANNU");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label's two language variants differ: a full text and a short one.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sup Annu","SA"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(398,50);
			super.setTailleInitiale(73,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_RETOUR3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the plane is changed.
			super.clicSurBoutonGauche();
			try
			{
				// This button sits on plane 3 (setPlan(3) below), while the three delete buttons
				// sit on plane 1. Setting the window's plane to 1 switches the view back to those
				// buttons.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449560849371181661L);
			super.setChecksum("1551355930");
			super.setNom("BTN_RETOUR3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			// This is the only button on plane 3, which is why its click handler switches the
			// window to plane 1.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(39);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// The label is turned off, so only the image set below is shown.
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

}
