package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;

/**
 * Slideshow window. pIDAvis and pType are its parameters; pType decides whether the chosen photo
 * goes to the homepage or to the background.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public WDObjet vWD_pIDAvis;
	public WDObjet vWD_pType;

//////////////////////////////////////////////////////////
//////  L I S T E   D E S   C O N T R O L E S
//////////////////////////////////////////////////////////


	// Contrôle (Bouton)
	class GWDBTN_SEL_HOME extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3078087217536728065l);
			super.setChecksum("1068110629");
			super.setNom("BTN_SEL_HOME");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(929, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The button starts hidden, so some other code has to make it visible before it can be
			// clicked.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\home60.png", "C:\\Mes Projets Mobile\\ideoo2024\\home60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
//////////////////////////////////////////////////////////////
//////  PROCÉDURE GWDBTN_SEL_HOME.ClicGauche - Début
//////  la gestion d'erreur utilise une clause CATCH_GEN
//////////////////////////////////////////////////////////////
try
{
	// Logs the click with the window and control names before any check, so every click is
	// counted.
	GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("623BD227BEB096EDAD5936A00893E1200B453B999DF3961E2E0D7EA718379D3DD5E2C58A0F09F6F43FE2D64E145EA5F9"));
	fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(2);
	// Without an internet connection the handler stops here, after the click was logged, the
	// BTN_PLAY image was replaced and timer 2 was stopped; those three steps run even offline.
	if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
	{
		return ;
	}
	// Only pType 3 takes the homepage path. Any other value takes the background path.
	if(vWD_pType.opEgal(3, 0))
	{
		if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Souhaitez-vous sélectionner cette image sur votre page d'accueil ?", "Would you like to select this image on your homepage?"))).opEgal(1, 0))
		{
			// The INI key is built from the user id plus a closing "]", so each user keeps their
			// own homepage image.
			fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("ACF76AC9625E317CD8825EE77AA77322B63B1809AB50F37F51963A0017E8CA33"), new WDChaineA(WDContexte.compact("FB246B3D809DBFFA62E979EF3FC3CFFED8F8B18185CA5B81065BBE1B039427F8"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_vLC = new fr.pcsoft.wdjava.core.types.WDChaineA();
			wdVAR_vLC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), 12));
			// The composite key takes pIDAvis first and the extracted name second; this order must
			// match the key's field order. When no record matches, the server id entry in the INI
			// file is left as it was and no web service call is made.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveurnomfichier"), fr.pcsoft.wdjava.api.WDAPIHF.hConstruitValCle(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveurnomfichier"),new String[] {vWD_pIDAvis.getString(), wdVAR_vLC.getString()})).opEgal(true, 0))
			{
				// Stores the server id of the record found, under a key tied to the user.
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("501E4EBF759E9E9E6F25206B3BC8414C27E5C365AA4709A46052663654D7B9D6"), new WDChaineA(WDContexte.compact("8E6136C912CF1B012DC70B8DC6B76E935286524287C008549E90F1D66BC8C809"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
				if(GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
				{
					WDWSClientJNI wdVAR_Soapits = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("ideoows", "ideoows");
					// Sends the installation id and the photo's server id, but only when
					// gbServicesMailOM is set.
					wdVAR_Soapits.invoquerMethode("SavePhotoTDB", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur")});
				}
			}
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_lsApp = new fr.pcsoft.wdjava.core.types.WDChaineA();
			wdVAR_lsApp.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("7C6EFE06013D89A81422EDDBA15EFD4C565EEECBDAB3AFF54E65008B9D4E0D3A"), new WDChaineA(WDContexte.compact("779351DF53F8C17306B3D0777719D76ABAC12F90B7BAF39AFAA38A440E0F5C20"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]").getString(), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
			// Opens Photo4Frame and shows the chosen file as its background image.
			GWDPideoo.getInstance().openPhoto4Frame().mWD_IMG_BG.setValeur(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER"));
			// Shows the photo pane on the main dashboard only when the FEN_TDB state is not 8.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
			{
				fr.pcsoft.wdjava.api.WDAPITdb.tdbAffiche(GWDPideoo.getInstance().getTdb().mWD_TDB_Principal, GWDPideoo.getInstance().mWD_FI_PHOTO4);
			}
			// Closing the slideshow window is the last step, so every earlier write has already
			// been done by this point.
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("7D96FB296D91C7D5243D8263919FB7C4A36A59823B620C803F26F7EA44375BE2"), -1));
		}
	}
	else
	{
		if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Souhaitez-vous sélectionner cette image en fond d'écran ?", WDContexte.compact("B50153064F035B39A68E53073AEB754D4C1DCC7B47345A37E74BA253F831C5DBD7783E7EB5194D5BEC5C2C6DC42C684E4EFF70E1902325069B49565F7C8D07C2644B95C8AF8B656152B4E96C31028BEF")))).opEgal(1, 0))
		{
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_vLC = new fr.pcsoft.wdjava.core.types.WDChaineA();
			wdVAR_vLC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), 12));
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("060CA6B46EBE10671FFC1626C6A80E0921264D6670F13F248070048E09F2A26CDA157EC873F4B785074BAD6A393DAAFB"), WDContexte.compact("AC707B2223F22B57307C34E650A208583FC6D45A4D7876CE3A7AD24DF6617E59")), 1, 0, 1);
			if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("0191C71ED39798933D82619940585015DDCF1458A30B5C31D65BB03CA75F0090")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("17419D25363951FEA6C2DBC8B3924CC848D094D8002AE7458BC9ED3F22AA8286")).getString()).getBoolean())
			{
				// The earlier per-user copy is deleted first, so the copy below writes a new file
				// at the same path.
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("06EA1E13D10276645497A9B80D1991E932DE577249AFDA4E0A0DBADDEB54F67C")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("BC7578745AEE12EC503B43125DE77CEF1A87F1CD90294C342AAAA95991508B7A")).getString(), 8);
			}
			// The target path is built from the external data folder and the user id, so each user
			// has one background file.
			fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fCopieFichier(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("226C7A9CE280B67012E76F2316DE8A2A5B5818C81FB668DED686FF94766835AB")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("DF96856C31C1AF06C83741248798CAE121C1431B9DB3A9D4443BC1C46B47051C")).getString());
			if(GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean())
			{
				// Uploads the copied background, but only when gbServicesOrdimemo is set.
				GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("C928072A5FB88ED74589B3476E8B2C2D77699F76262F1A721B8DD76B69F38E28"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation), GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("9FE7DD03624DA90FCED27099669116CD3509AD0B85EE02487DEFE75F87A41625")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("BD4D4D27EC9233B549059AB08233FA0F8B5F4C411F374DFBB9549CF67198AE32")));
			}
			// The window closes only when the user answered yes. On a no, it stays open.
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("31906E46BD00D414C6B0FA705B38566C015FB1A45275D663640187E1C07A3700"), -1));
		}
	}
}
catch(WDErreurNonFatale erreur)
{
	// Any error from a step above skips all later steps. Earlier INI writes and file deletes are
	// not undone, so the INI entries or the per-user file can be left half updated.
	erreur.catch_GEN();
}
catch(WDException erreur)
{
	erreur.catch_GEN();
}
/////////////////////////////////////////////////
//////  PROCÉDURE GWDBTN_SEL_HOME.ClicGauche - Fin
/////////////////////////////////////////////////
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on, so a left click is the only event this button
			// handles.
			super.activerEcouteurClic();
		}

	}

}
