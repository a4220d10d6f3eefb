package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with three buttons that dump diagnostics into the SAI_TRACES field or reset the photo
 * storage. All button handlers pass errors to catch_GEN instead of letting them escape the click.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	public GWDSAI_TRACES mWD_SAI_TRACES;

	class GWDBTN_TABCASES extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The trace field is overwritten before the loop appends to it, so each click
				// shows only the current listing, not the previous one as well.
				mWD_SAI_TRACES.setValeur(WDContexte.compact("BFC52E9559940516F2356C7C398F8AF665C71D105491A9579B18BA7EE4E93E9B25219F04E63AFA2419AD0546F5AAFCBB"));
				// The upper bound is read once, before the loop starts
				for (WDEntier4 vWD_borne=new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabCasesTDB)), vWD_compteur=new WDEntier4(1);(vWD_compteur).opInfEgal(vWD_borne);vWD_compteur.opInc())
				{
					// The array is walked 1-based with an inclusive bound. With an empty array the
					// bound is 0, the body never runs, and the trace keeps only its heading. Only
					// entries whose bLibre equals true are listed.
					if (GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_bLibre.opEgal(true,0))
					{
						// Each listed entry adds one CRLF-terminated line holding its column, row
						// and bLibre value.
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E5120296EC4A9C815A1D6339A5160F8F6C1E6A417582C536EF1EDBD7BA97701B"),-1).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_nColonne).opPlus(WDContexte.compact("E2E243F707466CC5D2AC9F9FA2E117A5A80AAAEC63F2188F9D6AB9F4AF2093C4")).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_nLigne).opPlus(WDContexte.compact("065C294E2B6483FA452F2490AFBC142C6CB9A60BC4702AE6F2486780168B1A4B")).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_bLibre).opPlus("\r\n"));
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled; the button reacts to nothing else.
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter and the listener activation in between must stay inside that bracket.
			super.initialiserObjet();
			// This binds the button to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3091764932512588548L);
			super.setChecksum("1851019767");
			super.setNom("BTN_TABCASES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cases","Cases"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(795,2);
			super.setTailleInitiale(94,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_SUPREP1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is deleted unless the confirmation returns 1. Any other answer leaves
				// the directories and both files untouched.
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA("Supprimer les données photos de C_AVIS / C_PHOTO / TMP ?",-1)).opEgal(1,0))
				{
					// completeRep ensures the data directory ends in a separator, so the
					// installation ID becomes a subfolder. For a data directory "/data" and ID 12,
					// the result is "/data/12/<sub>/", always with a trailing separator.
					GWDPideoo.getInstance().vWD_gsRepTemp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("8986A2E3103F063E696867383FD47398CE5636E68B8D07AC5A3D19DC8F04AAFF")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					// Deleting only when the directory exists, then creating it, leaves an empty
					// temp directory whether or not it was there before.
					if (WDAPIFichier_Commun.fRepertoireExiste(GWDPideoo.getInstance().vWD_gsRepTemp.getString()).getBoolean()==true)
					{
						WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepTemp.getString(),9);
					}
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepTemp.getString());
					// The pictures and movies globals are rebuilt here from the same base as the
					// temp path. Other code reading them afterwards sees these values.
					GWDPideoo.getInstance().vWD_gsRepPictures.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("7E5098B839BDDC717EC125FE76C4414E2EE00BCC1387521ABB5D06735287B253")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					GWDPideoo.getInstance().vWD_gsRepMovies.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("00241F8AB3E390AD0D59885EE9091ECC6C6A54FC325A31E6A26848DEC053B3BC")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("EFF5D870CC77CFA729FC276626F667241163D3829498B12E8364560245468923")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("D33F9A731B0984E3BA1BA353E5609AB1330905A0E586397CBCA394C341E7F0F5")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepMovies.getString(),9);
					// The directories are recreated after deletion so later writes find them
					// present.
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepPictures.getString());
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("122BD54907BA4B103877B53B079864BEE6030F0C07DA92D99387F764ABE2CB99")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString());
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepMovies.getString());
					// This stays null if pourTout throws, which is why the finally block checks it
					// before ending the traversal.
					IWDParcours vWD_parcours = null;
					try
					{
						// Only c_avis records matching the filter expression are visited, and the
						// current record is deleted on each pass.
						vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),null,WDContexte.compact("CFCCEDC5CB43DEE3275C7E1226C91871D1D9E085FEDAEC029761220F6110370D4519610F67607DFE38BB5EF96ACCE3F15B86807CE3A7BA33E2143D4E46FA6241"),true);
						while(vWD_parcours.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
						}
					}
					finally
					{
						if (vWD_parcours!=null)
						{
							// The traversal is ended in finally so it is released even when
							// hSupprime throws partway through.
							vWD_parcours.finParcours();
						}
					}
					// Unlike c_avis, c_photo is emptied completely with no filter, and this
					// happens only after the c_avis traversal has ended.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3100408043151122058L);
			super.setChecksum("1909473882");
			super.setNom("BTN_SUPREP1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup photos Avis/Pho/Tmp","Sup photos Reviews / Pho / Tmp"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(621,52);
			super.setTailleInitiale(116,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_REP_PICTURES extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The trace field is replaced by the file list built from gsRepPictures as it
				// currently stands. The delete button is one place that sets that global.
				mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("6D54CF3C93C482C58CBA5C018EEF1FA9B5829F3F6DA3C4A4707C2A923744E0C7")).getString(),new WDEntier4(1)));
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3146707692701026744L);
			// The checksum is stored as a string, so its negative value is kept as text, not as a
			// number.
			super.setChecksum("-1491440943");
			super.setNom("BTN_REP_PICTURES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("gsRepPict","Lst gsRepPictures"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(740,54);
			super.setTailleInitiale(103,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

}
