package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FIC_C_ extends WDFenetre {
	/**
	 * Both click handlers dereference this control, so it must be assigned before either button
	 * can be clicked.
	 */
	public GWDSAI_TRACES mWD_SAI_TRACES;
	
	/**
	 * BTN_MESAPPS
	 */
	class GWDBTN_MESAPPS extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the trace is written.
			super.clicSurBoutonGauche();
			try {
				// setValeur replaces whatever the trace control held, so each click starts a fresh
				// trace: a header, the record count of c_mesapps from hNbEnr, then CRLF. The
				// record lines below are appended with opPlusEgal.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(
					new WDChaineA(WDContexte.compact("03A6FD4971EC5E0FB25F826CBFC340988EDB33E3706548AEFE13D3DDBAEA9101"),-1).opPlus(
						WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"))).opPlus(
					"\r\n"));
				// Starts as null so the finally block can tell whether pourTout returned a browse.
				// If pourTout throws, there is nothing to end.
				IWDParcours parcours = null;
				try {
					// Walks c_mesapps over the idserveur item. Each pass makes the next record
					// current, so the item reads inside the loop return that record's values.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
					while (parcours.testParcours()) {
						// Appends one CRLF-terminated line per record with six items in a fixed
						// order: idserveur, majlocal, reference, libelle, home, synchrosup. Fixed
						// separator strings sit between them. An empty file gives only the header
						// and count line.
						GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("idserveur").opPlus(
							WDContexte.compact("27E9388707CCCBAE2ED0EEE5CE61368A2AFB09ECE6C277DF23681730B8DC2826")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("majlocal")).opPlus(
							WDContexte.compact("33405E8AF9ADA078A570491CB1E98E8D5CF0D2F3134370CBF8676F237B2587D4")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(
							WDContexte.compact("C83844968585E927987A67FE03352CE237AEC92D77546B60FC51A69A3A86CF2A")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle")).opPlus(
							WDContexte.compact("798BF9D613998B8D1F215BAC4FC2B3B7AEEC6A77412BE55B1D14ACBE39BC3EF7")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("home")).opPlus(
							WDContexte.compact("A9284713896A162194E032F6DCB968D8AD0BE91DD7E25FA8B8A122888726BD01")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("synchrosup")).opPlus(
							"\r\n"));
					}
				}
				finally {
					// finParcours runs even when a read inside the loop throws, so the browse on
					// c_mesapps is always closed. Lines appended before the failure stay in the
					// trace.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur) { 
				// Both error kinds are handed to catch_GEN instead of leaving the click handler. A
				// failure in either handler ends that click with the trace only partly written.
				erreur.catch_GEN(); 
			}
		}
	
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to this window before any other setting.
			// terminerInitialisation stays last, after activerEcoute, so every setting is in place
			// when it runs.
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3058087924525283476L);
			setChecksum("-72465801");
			setNom("BTN_MESAPPS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("c_Mesapps","c_Mesapps"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(950,2);
			// At x=950 with width 50, this button spans 950 to 999. BTN_ID, at x=892 with width
			// 57, ends at 948, so the two sit side by side on the same row.
			setTailleInitiale(50,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order 10 follows BTN_ID at 9.
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	/**
	 * BTN_ID
	 */
	class GWDBTN_ID extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the INI values are read.
			super.clicSurBoutonGauche();
			try {
				// Each call guarantees GWDPideoo is initialised before vWD_gsFicINI is read. Keep
				// one before every read if the reads are moved or reordered.
				GWDPideoo.assurerInitialisation();
				// The first INI value overwrites the trace, and the nine later ones are appended.
				// Each entry is a label followed by iniLit(section, key, default, file). A missing
				// key yields the default "", so only the label appears.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(
					new WDChaineA(WDContexte.compact("333FFD27ECBE335146033CC591D0AA6E86F99B90D36DE509C3E5E409933065BE"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("57DBC8F30D0A77CAA297121903DE892ABBD440CA3C1035BEDFB428E5F163586C"), "v2", "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				// Appended directly after the previous value. No line break is added between the
				// INI entries.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("09D31FCA642193FA6AA6CAB9F70290C0789AA5BE8054BC17273E5348E75DFF12"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("9E1EAF9C1CDD123CEAA5EC55B0C9882F1C8A43F32BC2D4C04667B4C2F1F3350A"), WDContexte.compact("2E790E2E846B3D567A91958F2B2136D900F29BE4B749EEF01035165533EB06D8"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("FDEAA82B8B83B20F58F21E25139D4D4D9340D970BF54BC5E74F039CF40704BF5"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("D675278487D047F7640D8BC88362503975F09CA49CB8AAE4481E85C690B341EE"), WDContexte.compact("94AA1A969336919686D36F6A8E857337769F7C6B0F99DD2CCD72192A7D109402"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("16A23B82B864CF73153F4232B6C47071E758520075C9365AA8F18AD955616742"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("2A8AC52892AA391AEC16960B9380EFC2833A8545A5393D4C718C3979472913F7"), WDContexte.compact("12513014B74FB5C0A76F033596BFF28E4B1CBF0EC44A031438265C564675CCDC"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("9AB63CD2F48BC9A99246FEB7B457C59013888F3336CC0B7A0C26244912FD79D4"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("DD47B0688ABCF0F03F7DB18E6B8985E909AC028CB48045F68954A387668EF92D"), WDContexte.compact("7E8464521A0EF2D1AC3D86A48D119982EE0FF68350AEA63B09EBEB309839A3D9"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("8B585D7CE886AC4542537F6E4C1C7A43EFEE0081315909DB5F4398B90128483F"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("29F7C7CD9098999A50502D918EE2FC059A9324E8DB127E96026E1908F75533A4"), WDContexte.compact("5AAE600DB4AACC8B7343FFDAA3FB9A571A8075D3429A7222D3683820B11999D8"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("B60EA70679A10DC3E5E866BD273EB560B9F48071D7FC1BD93227F3C7DEBF01D3E6995D39D542357D47CC970DF67B9A01"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("894A6B110DF41908FA184C8EADFB03660150DF1D233493BB64F0E985B5332F68"), WDContexte.compact("FC2018541692140708B292216A8489FDA71690DB44EFF9812EF31FD24433540F"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("C4A42C944A997A78B0A4A946118B97E5F11755B47392701D2A944D83DE595737"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("36836DFDB8907F1BE673338B9CBB56BC054BEF3E4FE2888F91446485B5C78E45"), WDContexte.compact("CB52DC9475F62E64C8840E31D8FF5B7EF0AFB117EAF95DCE9814E9835128F9B4"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("3EEFEA8BC9B8216E456959F202C40507BFF4CE8DD66B93FCC66738173054C668"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("3B09EB5C8A16C25CAF6AA91BE2B5685E4031D3D68659970B4C247FBE3DC77E13"), WDContexte.compact("A2963435FD2925886257F1A476130CD5AB0F7F1601741AF172D77B0ADA6B0059"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("89F075FAFDC39D8C4F43E2D79A6C811196DC5FAA9E00AEB8C5857A2BB611C394"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("23DD2CB45B6AF5F192E591B3E2DE5B41442553EAB7A9B185E3559B9B40F2687D"), WDContexte.compact("F2506538CE65A7DEED2ECD391E84C14DFB81B86C093C6C52BF1237B9FCC15446"), "", GWDPideoo.vWD_gsFicINI.getString())));
			}
			catch (WDErreurNonFatale | WDException erreur) { 
				erreur.catch_GEN(); 
			}
		}
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3061080476535842489L);
			setChecksum("-884436398");
			setNom("BTN_ID");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("ID","ID"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed just left of BTN_MESAPPS. A wider size here would overlap it.
			setPositionInitiale(892,2);
			setTailleInitiale(57,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
