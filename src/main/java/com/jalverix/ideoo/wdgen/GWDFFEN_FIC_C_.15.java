package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing a trace text field and buttons that list c_autorisation and c_annuaire, empty
 * c_mesapps, or load a text file from the data directory.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	///////////////////////////////////////////////////////////
	// Declaration des champs
	public GWDSAI_TRACES mWD_SAI_TRACES;

	/**
	 * Button that writes every c_autorisation record, then every c_annuaire record, into the trace
	 * field.
	 */
	class GWDBTN_CAUTO extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// setValeur replaces the whole trace text, so each click starts from a fresh
				// header instead of appending to the previous listing.
				mWD_SAI_TRACES.setValeur(
						WDContexte.compact("91782CFFB4666843DF127331BCA04B2732D7FF6F1B9DCA6C5FB6A5074E26DB0FD2FBAF638490CA1AE3A9650AF8A305DE"));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_autorisation"),
							null, true);
					while (parcours.testParcours())
					{
						// One line per c_autorisation record, fields read from the record the
						// traversal is positioned on and closed with CRLF; with an empty file only
						// the header text is written.
						mWD_SAI_TRACES.opPlusEgal(
								new WDChaineA(WDContexte.compact("2DF7B810DA410458C6390F0063648E98C1BF9F521C999586A41796FDB7424E10"), -1).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"c_autorisation").getRubriqueSansCasseNiAccent(
																		"idserveur")).opPlus(
																						WDContexte.compact(
																								"164683E5FCE3D9290D45B98F4C388EC603F94548A4D1535F448D1AD3FB8A5792"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"idannuaireserveur"))
														.opPlus(
																WDContexte.compact(
																		"B1786F1588FB0F09F3D6A20D7CF89FF1F62F223EA1B667BA62D1A473E4AB25F8"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"listenoire"))
														.opPlus(
																WDContexte.compact(
																		"4CD79BF2012E312A3DD22BB8673E692CBE46E83BAFA328EE7560F74CE2386352"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"listespam")).opPlus(
																																		"\r\n"));
					}
				}
				finally
				{
					// The traversal is ended in finally so it is released even when reading a
					// record or appending text throws; the null check covers pourTout throwing
					// before assignment.
					if (parcours != null) parcours.finParcours();
				}
				// Appended after the first traversal has ended, so the second header always
				// follows every c_autorisation line.
				mWD_SAI_TRACES.opPlusEgal(
						WDContexte.compact("C131D82A22C380BD924034A51FB3A89FA5AA120DC19FD00A6A6B72F349901D76"));
				// Reset so that if opening c_annuaire throws, the finally below does not end the
				// c_autorisation traversal a second time.
				parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_annuaire"),
							null, true);
					while (parcours.testParcours())
					{
						// One line per c_annuaire record in the same CRLF-terminated layout; the
						// field is re-resolved by name on every read.
						mWD_SAI_TRACES.opPlusEgal(
								new WDChaineA(WDContexte.compact("B6A21FF255DAA1676D97468FEF5E50F73070DE2DF4F69335C2BC9099A371FAD4"), -1).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"c_annuaire").getRubriqueSansCasseNiAccent(
																			"idserveur")).opPlus(
																							WDContexte.compact(
																									"0133F56122392119A3958086E95BE044250B99B9AA53D6D9CA98D52D728A0915"))
															.opPlus(
																	WDAPIHF.getFichierSansCasseNiAccent(
																			"c_annuaire").getRubriqueSansCasseNiAccent(
																														"nom"))
															.opPlus(
																	WDContexte.compact(
																			"01CA233554AA7CAA3789585D8A60BCA84C5D9AAF03A1DA7043CC295C8C9DDB1F"))
															.opPlus(
																	WDAPIHF.getFichierSansCasseNiAccent(
																			"c_annuaire").getRubriqueSansCasseNiAccent(
																															"prenom")).opPlus(
																																			"\r\n"));
					}
				}
				finally
				{
					// Same rule as the first loop: end the c_annuaire traversal on both normal
					// exit and exception.
					if (parcours != null) parcours.finParcours();
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from either traversal are handed to catch_GEN; any text already appended
				// before the failure stays in the trace field.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the click listener; clicSurBoutonGauche is not called without it.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance; the setters below assume that
			// link exists.
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3339374803390441808L);
			super.setChecksum("240257056");
			super.setNom("BTN_CAUTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("c_au", "c_photos"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(477, 49);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit in
			// either direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is enabled only after every property has been set, and before
			// terminerInitialisation.
			this.activerEcoute();
			// Must stay last, once all properties and the listener are in place.
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that deletes every record of c_mesapps after a confirmation prompt.
	 */
	class GWDBTN_SUP_C_MESAPPS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The whole c_mesapps file is emptied only when the confirmation result equals 1;
				// any other answer leaves it untouched.
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(
						new WDChaineA("Confirmer la suppression des donn\u00e9es de C_MESAPPS ?", -1))
						.opEgal(
								1, 0))
					WDAPIHF.hSupprimeTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_mesapps"));
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A failure in the confirmation or in hSupprimeTout is handed to catch_GEN and not
				// rethrown.
				erreur.catch_GEN();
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
			super.setQuid(3341714275662636475L);
			super.setChecksum("-468102072");
			super.setNom("BTN_SUP_C_MESAPPS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup APPS", "Sup APPS"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1003, 2);
			super.setTailleInitiale(78, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that loads a text file from the installation-specific data subdirectory into the
	 * trace field.
	 */
	class GWDBTN_Cl extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside try and filled inside it; a failure before setValeur leaves it
			// empty.
			WDChaineA chemin = new WDChaineA();
			try
			{
				// completeRep ensures the data directory ends with a separator, so the
				// installation id can be appended directly. With directory "/data/app/" and id 7
				// the path becomes "/data/app/7" + separator + file name.
				WDChaine repertoire = WDAPIChaine.completeRep(
						WDAPIFichier.fRepDonnees().getString());
				// Makes sure the project globals are ready before reading the installation id
				GWDPideoo.initialiserGlobales();
				// The path depends on vWD_gnIDInstallation, so each installation id reads its own
				// subdirectory.
				chemin.setValeur(
						repertoire.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(
								new WDChaineOptionnelle(
										WDAPIFichier_Commun.fSep())).opPlus(
												WDContexte.compact(
														"6C3D3798D2765276887D93D266EAD84B715C8ABFF46907A986206ECF1163FEA1")));
				// fChargeTexte loads the whole file as text and replaces the trace field content.
				mWD_SAI_TRACES.setValeur(
						WDAPIFichier_Commun.fChargeTexte(
								chemin.getString()));
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
			super.setQuid(3285946299512716968L);
			super.setChecksum("454102151");
			super.setNom("BTN_Cl");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clic", "Clic"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 52);
			super.setTailleInitiale(37, 39);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
}
