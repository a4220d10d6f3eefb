package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	/**
	 * Delete button. It starts hidden and removes the current photo notice and its photos after
	 * confirmation.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(3353591540926732168L);
			this.setChecksum("893106277");
			this.setNom("BTN_SUPPRIMER");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Sits 8 px right of the rotation button, which spans 845 to 925 at 80 px wide.
			this.setPositionInitiale(933, 92);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(14);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png"),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		
		/**
		 * Registers only the click listener. Without it, clicks would not reach
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Demo mode only shows the demo notice, and no click is counted. The rotation
				// button counts the click first.
				if (GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDChaineA vtpRep = new WDChaineA();
					WDDate vdSurcis = new WDDate();
					vdSurcis.setValeur(WDAPIDate_Commun.dateSys());
					// Sets the grace date to today plus one month (for example, the 10th of one
					// month becomes the 10th of the next). It is written only in 30-day mode.
					vdSurcis.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
					// Nothing is deleted unless the confirmation returns 1.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9A0487CD75A29DF9FB61143E3CCEB91B9816185E1A308AD8C3D95B48078553A6BB0292F85F235E9E7D8E89E1A663112A4786F51B8185155094A47F86395B54E"), WDContexte.compact("477A5E7BA414975823DABA519D89D3056E0F4D8985A0F90D083FFDD9D8DC07766887539A54057AF87D174E1818469AA46A2D960BE97B13E019BBD2EDC0F30B5B"))))).opEgal(1, 0))
					{
						// Finds the c_avis row whose idserveur equals vWD_pIDAvis. The photo pass
						// below runs whether or not a row was found, keyed on the idserveur value
						// then in the c_avis buffer.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_pIDAvis).getBoolean())
						{
							vtpRep.setValeur(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur")));
							// A failed folder removal is reported, but the record and photo
							// updates still go ahead.
							if (WDAPIFichier_Commun.fRepSupprime(vtpRep.getString(), 9).opEgal(false, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(1));
							}
							// With mail services on, the c_avis row is kept and flagged for sync.
							// With them off, it is marked read over IMAP and then deleted locally.
							if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
									// Both unread counters drop together, and only when the row
									// was still unread, so they stay in step with the lu flag.
									GWDPideoo.getInstance().vWD_gnNbPhoALire.opDec();
									GWDPideoo.getInstance().vWD_gnNbPhoALirePrec.opDec();
								}
								// In 30-day mode the row is only scheduled for deletion a month
								// out. Otherwise it is flagged for removal at the next sync.
								if (GWDPideoo.getInstance().vWD_gbPhoto30j.getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datesuppressioneffective").setValeur(vdSurcis);
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
								}
								(new WDBooleen()).setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis")));
								GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
							}
							else
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0))
								{
									GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
									GWDPideoo.getInstance().vWD_gnNbPhoALire.opDec();
									GWDPideoo.getInstance().vWD_gnNbPhoALirePrec.opDec();
								}
								// fWD_photoAlbumRecu runs while the c_avis row still exists.
								// hSupprime comes after it.
								GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
							}
						}
						if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
						{
							if (GWDPideoo.getInstance().vWD_gbPhoto30j.getBoolean())
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
								// Each found row is deleted before reading the next one. The loop
								// ends when hTrouve reports no further match.
								while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								}
							}
							else
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
								while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
								{
									// Here photos are flagged for sync removal instead of being
									// deleted.
									WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								}
							}
						}
						else
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
							}
						}
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("FFCD3041FE606E85BF769D3C45303C0DBCCF264D61E533E7E8431CBC0FBD074CB12F0A0C50409AD9CB935C9993B381F1"), WDContexte.compact("E46BC9C7E15D61F9D7DCE5DC0A357D66404603A40DBFB6890C7659D5B608D0F026761B089ECBB608F330F8A2B4AC336E")), 1, 0, 1);
						// Refreshes the album list, then runs the return button's handler to leave
						// the window.
						GWDPideoo.getInstance().openPhotoAlbums2021().fWD_supZR();
						WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal errors from this handler are both passed to the generated
				// error handling.
				e.catch_GEN();
			}
			
		}
	}
	
	
	/**
	 * Rotate button. It turns the current slide a quarter turn, saves it and rebuilds its
	 * thumbnail.
	 */
	class GWDBTN_ROTATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(2343707540707221965L);
			this.setChecksum("1573432964");
			this.setNom("BTN_ROTATION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(845, 92);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(15);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false, "", "");
			// Tab order puts rotation (7) before delete (8).
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png"),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				if (GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					// Index 0 is treated as the first row, so rotation always targets a valid row.
					if (vWD_gnZRDiapoEnCours.opEgal(0,0))
					{
						vWD_gnZRDiapoEnCours.setValeur(1);
					}
					WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
					WDInstance vWD_imgDrap = (new WDInstance(new WDImage()));
					WDEntier4 iParam = new WDEntier4();
					WDEntier4 iParam2 = new WDEntier4();
					WDBooleen bOk = new WDBooleen();
					vWD_imgDrap.setValeur(mWD_IMG_DETAIL);
					iParam.setValeur(vWD_imgDrap.getProp(EWDPropriete.PROP_LARGEUR));
					iParam2.setValeur(vWD_imgDrap.getProp(EWDPropriete.PROP_HAUTEUR));
					// Turns the detail image by 90 degrees.
					bOk.setValeur(WDAPIDessin_Commun.dRotation(vWD_imgDrap, 90.0));
					WDChaineA nomFicImg = new WDChaineA();
					// The rotated image is written over the file it came from, so the rotation is
					// permanent on disk.
					nomFicImg.setValeur(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER"));
					
					// JPEG quality 100 keeps loss as low as possible, since each click re-encodes
					// the same file.
					bOk.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(vWD_imgDrap, nomFicImg.getString(), 100));
					// Tells the list to redraw so it shows the rotated picture.
					vWD_gbRedessineListe.setValeur(true);
					mWD_IMG_DETAIL.setValeur(vWD_imgDrap);
					WDChaineA vtpMiniDir = new WDChaineA();
					// The thumbnail folder sits beside the image file. The path is the folder, a
					// separator, a fixed name, then a trailing separator.
					vtpMiniDir.setValeur(WDAPIFichier_Commun.fExtraitChemin(nomFicImg.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("96C66AC13F10177F827F5E014825E0889EAE64C0B906C4E9431A2424A90D4441")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					// The folder is created before the thumbnail is written into it.
					WDAPIFichier_Commun.fRepCree(vtpMiniDir.getString());
					WDChaineA vtpMiniFic = new WDChaineA();
					vtpMiniFic.setValeur(vtpMiniDir.opPlus(WDAPIFichier_Commun.fExtraitChemin(nomFicImg.getString(), 12)));
					// Thumbnails are 180×135, a 4:3 ratio. The row's thumbnail is replaced only
					// when generation succeeds, otherwise it keeps the old one.
					if (WDAPICamera.videoGenereMiniature(nomFicImg.getString(), vtpMiniFic.getString(), 180, 135).opEgal(true, 0))
					{
						mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_IMG_MINI").setValeur(WDAPIDessin_Commun.dChargeImage(vtpMiniFic));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	
	
	/**
	 * Key used to find the c_avis row to delete.
	 */
	public WDObjet vWD_pIDAvis;
	
	/**
	 * Current row in ZR_DIAPO. The rotation handler treats 0 as row 1.
	 */
	public WDObjet vWD_gnZRDiapoEnCours;
	
	/**
	 * Set after a rotation so the list is redrawn.
	 */
	public WDObjet vWD_gbRedessineListe;
	
}
