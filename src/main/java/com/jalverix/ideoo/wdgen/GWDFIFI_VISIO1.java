/*
 * Builds a 200 by 200 internal window that shows one directory contact as a tile, with a
 * background image, a name label and an application logo. creerChamps creates the three controls
 * and three groups, and initialiserObjet configures and registers them. declarerGlobale reads
 * these fields, so it needs them created first. It takes a visio code and a directory id, reads
 * the matching c_annuaire record, and fills the label, the reference gsRef, the logo and the
 * background. gsRef and gPVisio are shared with the background's click handler, which uses them to
 * open a chat or launch the associated application, or shows a message when gsRef is empty.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_VISIO1 extends WDFenetreInterne
{
	/**
	 * Background image and the only one of the three controls that listens for clicks.
	 */
	class GWDIMG_FOND extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Turns on click listening so appuiSurBoutonGauche is called; the label and logo leave
			// activerEcoute empty and get no listener.
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			
			// The action branch runs when the dashboard window's state equals 8 or no edit is in
			// progress. Only a state other than 8 together with an edit under way leads to the
			// validation message.
			try
			{
				// While the dashboard is open and being edited, only ask to validate it
				if (!WDAPIFenetre_Commun
					.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)
						|| !GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true,0))
				{
					
					// Records the click with a fixed key and the visio code before any action, so
					// it is counted even when gsRef is empty.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("90E038C7814ABFC16FFCC8F0A0F7C4EAFE6259BB4FDA21C839F198D9055E54AE"), -1),
						vWD_gPVisio);
					
					// gsRef stays empty when declarerGlobale found no c_annuaire record or the
					// visio code matched neither known code.
					if (vWD_gsRef.opDiff(""))
					{
						// The second branch joins a fixed prefix, gsRef and a fixed suffix into
						// one string for lanceAppliAssociee. A code matching neither branch does
						// nothing here, though the click was still recorded.
						if (vWD_gPVisio.opEgal("WA",0))
							GWDCPProc_JS.openWhatsappChat(vWD_gsRef.getString());
						else if (vWD_gPVisio.opEgal(WDContexte.compact("949D217D0ABD82641C20E2888B1477A7A1156889D68AE37DF4CB20CDCBBD4FED"),0))
							WDAPIDiversSTD_Commun
								.lanceAppliAssociee(new WDChaineA(WDContexte.compact("F10C84938FEC16D0AEFA3511151A0E6BB9F7EBC223F5DD3286789B411D3E3EFE"), -1).opPlus(vWD_gsRef)
									.opPlus(WDContexte.compact("675562ED4C53F0ED51895B44361E9FD85791507718840A5C29266FB41A8A13E6DED7D9F701EF1DD78630D57D57199374")).getString());
					}
					else
						GWDCPCOL_ProceduresGlobales
							.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E4C12F0024EB617EB69807C8C2648EEF2141AF830E30F4F2C2BC217B2E2E57AE2EB1F38C6EF0C107CB16C4B58AA985F13E529B621144A7B80D3ECE6614F6EBF"),
								WDContexte.compact("A071FB539D3E7917AFBC303453F1467FAA41B3368B2E65A44C99EF6C0C9C677B4EE7307EB2E9F8E390D717D33230670D"))));
				}
				else
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
			}
			catch (WDErreurNonFatale e)
			{
				// An error in any step ends the handler here; the super call at the top has
				// already run by then.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_VISIO1.this.getWDFenetreInterneThis());
			setQuid(2440031219135391648L);
			setChecksum("1800040791");
			setNom("IMG_FOND");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// At the origin and 198 by 198, the image covers all but two units of each side of the
			// 200 by 200 window.
			setTailleInitiale(198, 198);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(3);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			
			setStyleLibelle(2236962,
				creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0.f),
				-1, 0, 8421504);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 12.f, 12.f, 1,
				1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			terminerInitialisation();
		}
	}

	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_VISIO1.this.getWDFenetreInterneThis());
			// Reads mWD_GR_INIT from the outer window, so creerChamps must have created the group
			// before this runs.
			setGroupe(GWDFIFI_VISIO1.this.mWD_GR_INIT);
			setQuid(2440031219135457184L);
			setChecksum("1800104047");
			setNom("LIB_LIB");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 168 with height 33, the label lies along the bottom of the tile over the
			// background image.
			setPositionInitiale(1, 168);
			setTailleInitiale(198, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			
			setStyleLibelle(0,
				16777215,
				creerPolice_GEN("Droid Sans", -11.f, 2, 1, 1.f, 0.f),
				3, 0, 8421504, 0);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215,
				5.d, 5.d, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			activerEcoute();
			
			terminerInitialisation();
		}
	}

	class GWDIMG_LOGO_APP extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_VISIO1.this.getWDFenetreInterneThis());
			setQuid(2440031219135522720L);
			setChecksum("1800171863");
			setNom("IMG_LOGO_APP");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At x 144 with width 50 the logo ends at 194, in the top right corner of the tile.
			setPositionInitiale(144, 4);
			setTailleInitiale(50, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			
			setStyleLibelle(0,
				creerPolice_GEN("MS Shell Dlg", -11.f, 2, 0, 1.f, 0.f),
				-1, 0, 8421504);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, -1,
				2.d, 2.d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			terminerInitialisation();
		}
	}

	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDIMG_LOGO_APP mWD_IMG_LOGO_APP;
	public GWDLIB_LIB mWD_LIB_LIB;
	/**
	 * Set from the first declarerGlobale argument; "WA" and one fixed compacted code select
	 * behaviour, and any other value hides the logo.
	 */
	public WDObjet vWD_gPVisio;
	public WDObjet vWD_gPIDAnnuaire;
	public WDObjet vWD_gsPictoApp;
	/**
	 * Contact reference used by the click handler; filled only when a record was found and the
	 * code matched.
	 */
	public WDObjet vWD_gsRef;
	public WDObjet vWD_sPathPhoto;

	public GWDFIFI_VISIO1()
	{
		super();
		// All five variables hold the unallocated-variable reference until declarerGlobale
		// replaces them.
		vWD_gPVisio = WDVarNonAllouee.ref;
		vWD_gPIDAnnuaire = WDVarNonAllouee.ref;
		vWD_gsPictoApp = WDVarNonAllouee.ref;
		vWD_gsRef = WDVarNonAllouee.ref;
		vWD_sPathPhoto = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
}

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; initialiserObjet then configures and registers them.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
		mWD_IMG_LOGO_APP = new GWDIMG_LOGO_APP();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// A null or short param array is accepted. Each missing argument leaves its variable an empty
		// string.
		super.declarerGlobale(param,2,2);
		
		// Parameters: visio application code, directory entry id
		int length = param != null ? param.length : 0;
		vWD_gPVisio = length > 0 ? param[0] : new WDChaineA();
		vWD_gPIDAnnuaire = length > 1 ? param[1] : new WDChaineA();
		
		// Registered with the window under their own names, alongside the three later variables.
		super.ajouterVariableGlobale("gPVisio", vWD_gPVisio);
		super.ajouterVariableGlobale("gPIDAnnuaire", vWD_gPIDAnnuaire);
		
		try
		{
			super.ajouterVariableGlobale("gsPictoApp",
				vWD_gsPictoApp = new WDChaineA());
			
			super.ajouterVariableGlobale("gsRef",
				vWD_gsRef = new WDChaineA());

			// Scale the label font to the screen density on pocket devices
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true,0))
			{
				// The size is multiplied by gnCoeffDPI and cut to its integer part, e.g. 11 times
				// 1.5 gives 16.5 and is set as 16.
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath
					.partieEntiere(mWD_LIB_LIB
						.getProp(EWDPropriete.PROP_POLICETAILLE)
						.opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}

			// Finds the first c_annuaire record whose idserveur equals the directory id. When none
			// matches, the label keeps its "..." caption and gsRef stays empty.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF
				.getFichierSansCasseNiAccent("c_annuaire"), WDAPIHF
					.getRubriqueSansCasseNiAccent("idserveur"),
					vWD_gPIDAnnuaire).getBoolean())
			{
				mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"c_annuaire").getRubriqueSansCasseNiAccent("prenomaccents"));
				
				if (vWD_gPVisio.opEgal("WA",0))
				{
					vWD_gsRef.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("c_annuaire")
						.getRubriqueSansCasseNiAccent("telportableint"));
					
					// Strips every plus sign from the international mobile number, e.g. "+4412345"
					// becomes "4412345".
					vWD_gsRef.setValeur(WDAPIChaine
						.remplace(vWD_gsRef, new WDChaineA("+", -1), new WDChaineA("", -1)));
				}
				else if (vWD_gPVisio.opEgal(WDContexte.compact("4B86EA143A201E3247DE8C226248A119BB5F9E6E335B133CA06A952D15601EA8"),0))
					vWD_gsRef.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("c_annuaire")
						.getRubriqueSansCasseNiAccent("pseudoskype"));
			}

			// The logo depends only on the visio code, not on the lookup result; a code matching
			// neither branch hides it.
			if (vWD_gPVisio.opEgal("WA",0))
				mWD_IMG_LOGO_APP
					.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(
						WDContexte.compact("47ABDAC5993747EFCA59D172905C468E02A60B7FA64F902F442934BA37ACF8B0"), -1)));
			else if (vWD_gPVisio.opEgal(WDContexte.compact("8BC5D345F2EC57A0566F9FF92F2FC2468A356D42F7B4E8BD326D8B84867E5CC4"),0))
				mWD_IMG_LOGO_APP
					.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(
						WDContexte.compact("FE06FC666B9E5B3567F3DB170309FCC30294DC3A1BA9DCEDAC00283F42586E4C"), -1)));
			else
				mWD_IMG_LOGO_APP.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Replaces sPathPhoto with a new string before registering it. The registered variable
			// is the one filled by fWD_chercheNomPhoto from the installation id and directory id.
			vWD_sPathPhoto = new WDChaineA();
			vWD_sPathPhoto.setValeur(GWDCPCOL_ProceduresGlobales
				.fWD_chercheNomPhoto(
					GWDPideoo.getInstance().vWD_gnIDInstallation,
					vWD_gPIDAnnuaire));
			
			super.ajouterVariableGlobale("sPathPhoto", vWD_sPathPhoto);
			
			// Contact photo if present, otherwise the default image
			if (WDAPIFichier_Commun
				.fFichierExiste(vWD_sPathPhoto.getString()).getBoolean())
			{
				
				mWD_IMG_FOND.setValeur(WDAPIDessin_Commun
					.dChargeImage(vWD_sPathPhoto));
			}
			else
				mWD_IMG_FOND
					.setValeur(WDAPIDessin_Commun.dChargeImage(GWDPideoo.getInstance()
						.vWD_gsRepIdentity.opPlus(WDContexte.compact("639E83FA0F531B1F8D6EFD7C03E1CD642D0F2528EDDE8DB3632BC64218A4033C"))));
		}
		catch (WDErreurNonFatale e)
		{
			// Any failure skips the remaining steps, so an error in the lookup, for example,
			// leaves the logo and background unset.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPideoo singleton.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2440031219135326112L);
		setChecksum("1799986199");
		setNom("FI_VISIO1");
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(200, 200);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// Groups are initialised and added before the controls; LIB_LIB's initialisation assigns
		// itself to mWD_GR_INIT.
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		// Each control is initialised before being added under the same name it sets with setNom.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
		mWD_IMG_LOGO_APP.initialiserObjet();
		super.ajouter("IMG_LOGO_APP", mWD_IMG_LOGO_APP);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
