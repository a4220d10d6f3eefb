/*
 * Shows how much cloud backup space an installation uses against the space its contract grants,
 * and lets the user subscribe to or cancel a paid storage-extension option charged to a prepaid
 * balance. On opening, init queries the remote web service for the contract, the used space and
 * the granted space. It then calls fWD_affBtn to read the option state, writes a text report into
 * the info label and feeds a two-category graph. The window-level variables gbOpt,
 * gnDepassementGo, gxMontantOption and gdDateDebut are shared by init, fWD_affBtn and the order
 * button's click handler. The constructor sets them to an unallocated marker, and declarerGlobale
 * allocates them. The remaining buttons open the balance or account windows, or close the window
 * by running the abandon button's click code.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. creerChamps builds the nested control classes declared below, and initialiserObjet
 * configures and registers them. Its event code then works on the shared variables through init,
 * fWD_affBtn and the click handlers.
 */
public class GWDFFEN_STOCKAGE_CLOUD extends WDFenetre
{
	/**
	 * Order button for the extension option. A click subscribes when gbOpt is false and offers
	 * cancellation when gbOpt is true. It then calls fWD_affBtn to refresh its own caption from
	 * the server.
	 */
	class GWDBTN_CDE_UNIT extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_CDE_UNIT button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3406478347722863115L);
			super.setChecksum("2052781869");
			super.setNom("BTN_CDE_UNIT");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			// The '...' caption is a placeholder: fWD_affBtn, called from init, replaces it with a
			// text built around the option price.
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...", "...")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(352, 421);
			super.setTailleInitiale(600, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\panier60.png", "C:\\Mes Projets Mobile\\ideoo2024\\panier60.png")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute registers the click listener through activerEcouteurClic before
			// terminerInitialisation finishes the control, which lets taps reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_CDE_UNIT button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			// The base class handler runs first, then this button's own logic inside the try
			// block.
			super.clicSurBoutonGauche();
			try {
					// Logs the click with the current window name and this control's name before
					// the connection check, so the log is written even when the action is then
					// refused.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					// Every later step calls the web service. Without a connection the error is
					// shown, and the return leaves before fWD_affBtn, so the caption is not
					// refreshed.
					if(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!"))));
						return;
					}
					else {
						// gbOpt, as last set by fWD_affBtn, chooses the action. False means the
						// option is off, so this branch offers a subscription; true falls to the
						// cancellation branch.
						if(vWD_gbOpt.opEgal(false, 0)) {
							// Reloads the shared gxSoldeCagnotte from the server for this
							// installation just before the comparison, so the check uses the
							// server's current figure rather than an older value.
							GWDPideoo.getInstance().vWD_gxSoldeCagnotte.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheCagnotteSolde", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation}));
							// The monthly cost is gnDepassementGo times gxMontantOption. For
							// example, with the default overrun of 1 and a price of 5, a balance
							// of 4.99 shows the top-up message and nothing is saved.
							if(GWDPideoo.getInstance().vWD_gxSoldeCagnotte.opInf(vWD_gnDepassementGo.opMult(vWD_gxMontantOption))) {
								GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le solde actuel de votre cagnotte ne permet pas d'activer l'abonnement pour 1 mois ... Vous devez d'abord créditer votre cagnotte", "The current balance of your  account balance does not allow you to activate the subscription for 1 month ... You must first credit your account balance."))));
							}
							else {
								// The question is built by concatenating a text, the unit price
								// and a closing text. A result equal to 1 from fWD_ouiNon is taken
								// as the confirming answer; any other result saves nothing.
								if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souhaitez-vous activer l'option 'Stockage Nubexo Cloud' à ", "Would you like to activate the option 'Nubexo Cloud Storage' at "))).opPlus(vWD_gxMontantOption).opPlus((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" €/mois, débités sur votre cagnotte de date à date ?", " € / month, debited from your fund from date to date?")))).opEgal(1, 0)) {
									// Sends, in order: gnIDInstallation, gnIDTypeOpt,
									// gnIDAnnuaire, the monthly total (price times overrun), the
									// overrun in Go and gsIPPublique. For example, a price of 5
									// with an overrun of 3 sends 15 and 3.
									WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveOptInstallation", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, vWD_gnIDTypeOpt, GWDPideoo.getInstance().vWD_gnIDAnnuaire, vWD_gxMontantOption.opMult(vWD_gnDepassementGo), vWD_gnDepassementGo, GWDPideoo.getInstance().vWD_gsIPPublique});
								}
							}
						}
						else {
							// Option already active: this branch works out the last billed day
							// from gdDateDebut and today's date, then asks for confirmation before
							// cancelling.
							WDDate var_dDateDebut_local = new WDDate();
							var_dDateDebut_local.setValeur(vWD_gdDateDebut);
							WDDate var_dDateJ_local = new WDDate();
							var_dDateJ_local.setValeur(WDAPIDate_Commun.dateSys());
							WDDate var_dDateFactu_local = new WDDate();
							WDObjet var_dDernierJour_local;
							// Only the month properties are compared. When the start month equals
							// the current month, billing ends on the last day of next month;
							// otherwise it ends on the last day of the current month.
							if(var_dDateDebut_local.getProp(EWDPropriete.PROP_MOIS).opEgal(var_dDateJ_local.getProp(EWDPropriete.PROP_MOIS), 0)) {
								// opIncProp on PROP_MOIS moves the local copy of today's date
								// forward by one month, so dernierJourDuMois then returns the end
								// of the following month. gdDateDebut is not changed.
								var_dDateJ_local.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
								var_dDernierJour_local = WDAPIDate_Commun.dernierJourDuMois(var_dDateJ_local);
							}
							else {
								var_dDernierJour_local = WDAPIDate_Commun.dernierJourDuMois(WDAPIDate_Commun.dateSys());
							}
							// var_dDateFactu_local holds the last billed day, and this is the date
							// that SupOptInstallation receives.
							var_dDateFactu_local.setValeur(var_dDernierJour_local);
							WDDate var_dDateEcheance_local = new WDDate();
							var_dDateEcheance_local.setValeur(var_dDateFactu_local);
							// The due date is the day after the last billed day. For example, a
							// billing end on the last day of a month gives the first day of the
							// next month. It is used only in the confirmation text.
							var_dDateEcheance_local.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							// The prompt concatenates a text unpacked by WDContexte.compact, the
							// due date formatted with a mask also unpacked by compact, and " ?".
							// This call passes an extra leading 0 that the subscription prompt
							// does not pass.
							if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDEntier4(0), new WDChaineA(WDContexte.compact("D287DC2096C501E8D1A4176380600B61EC7E8962112D0AEDBC89E2606BB4896D3D0D58A93F1C5EC4E68E8A68313ECAE84909869B6FA1538D5BE92CBC8B854C24EC250565806CB4248D7628ECBADD07B1"), -1).opPlus(WDAPIDate_Commun.dateVersChaine(var_dDateEcheance_local, WDContexte.compact("0AFAAFC94F6DB580A6E6A34581E6A6C2A7D602386900F5F412F171A77286951C"))).opPlus(" ?")).opEgal(1, 0)) {
								
								// Cancellation sends var_dDateFactu_local, the computed last
								// billed day, not today's date, along with the same installation,
								// option type and gnIDAnnuaire identifiers as the subscription
								// call.
								WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SupOptInstallation", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, vWD_gnIDTypeOpt, GWDPideoo.getInstance().vWD_gnIDAnnuaire, var_dDateFactu_local, GWDPideoo.getInstance().vWD_gsIPPublique});
								
							}
						}
					}
					// Reached after either branch, including when the user declined or the balance
					// was too low. It re-reads gbOpt and the dates and rewrites the caption to
					// match the server.
					fWD_affBtn();
				}
			catch(WDErreurNonFatale e)
				{
					// Errors thrown by the service calls or dialogs end the handler here and are
					// passed to catch_GEN.
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	/**
	 * Premium button. It starts hidden, and fWD_affBtn makes it visible when gbServicesMax is
	 * false. A click opens the account window as a child, after the same click log and connection
	 * check as the order button.
	 */
	class GWDBTN_CDE_PREMIUM extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_CDE_PREMIUM button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3406478360607898590L);
			super.setChecksum("2052915459");
			super.setNom("BTN_CDE_PREMIUM");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Souscrire à l'option Premium", "Subscribe to the Premium option")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(352, 509);
			super.setTailleInitiale(600, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden. The only code in this window that changes its visibility is
			// fWD_affBtn, which only ever shows it.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\panier60.png", "C:\\Mes Projets Mobile\\ideoo2024\\panier60.png")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x0023C797, 2f, 2f, 2, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_CDE_PREMIUM button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					// With no connection only the error is shown. There is no return here, but the
					// else branch keeps the account window from opening.
					if(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!"))));
					}
					else {
						// Opens FEN_USER_COMPTE, through the project singleton, as a child window
						// with the single argument 11.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE, new WDObjet[]{new WDEntier4(11)});
						
					}
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	/**
	 * Report label. The caption set here is displayed until init replaces it with setValeur and
	 * appends the space report lines.
	 */
	class GWDLIB_DATAS_CLOUD extends WDLibelle
	{
		/**
		 * Initialisation of the GWDLIB_DATAS_CLOUD label
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3402839891367121565L);
			super.setChecksum("1471195343");
			super.setNom("LIB_DATAS_CLOUD");
			super.setType(3);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calcul des données en cours ...", "Calculation of data in progress ...")));
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 81);
			super.setTailleInitiale(919, 244);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -21, 2, 1, 1, 0F), 3, 0, 0x00808080, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With setMiseABlancSiZero(true) and the "0" input mask set above, the label is set to
			// display blank for a zero value.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener to activate for the GWDLIB_DATAS_CLOUD label
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
		
	/**
	 * Graph control. Series 1 receives the used space in category 1, and either the free space or
	 * the overrun in category 2; init adds the values and sets the category labels and colors.
	 */
	class GWDGRF_Graphe extends WDChampGraphe
	{
		/**
		 * Initialisation of the GWDGRF_Graphe graph
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3408873100111538099L);
			super.setChecksum("936862337");
			super.setNom("GRF_Graphe");
			super.setType(33);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Graphe", "&Graphe")));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setNavigable(false);
			super.setValeurInitiale((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 333);
			super.setTailleInitiale(328, 256);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(0);
			super.setParamTitre(
										(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")),
										0,
										super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(
											true,
											false,
											false,
											4,
											super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX(
										(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")),
										0,
										-2000000000,
										-2000000000,
										0x002D2D2D,
										10,
										false,
										1);
			super.setParamAxeY(
										(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")),
										0,
										-2000000000,
										-2000000000,
										0x00000000,
										"",
										0);
			super.setParamRendu(
											false,
											false,
											true,
											false,
											false,
											new int[]{16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});
			// Values are displayed with the mask "999 999 999 Mo", which fits the Mo figures that
			// init adds as data.
			super.setParamValeurs("999 999 999 Mo", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(
											0,
											0,
											true,
											"999%",
											50);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Roboto", -14, 2, 1, 1, 0F), 0x00242120);
			super.setStyleLegende(creerPolice_GEN("Roboto", -14, 2, 0, 1, 0F), 0x00242120, 0x00E0DCDA, -1);
			super.setStyleGraphe(creerPolice_GEN("Roboto", -14, 2, 0, 1, 0F), 0x00242120, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0F), 0x00242120, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0F), 0x00242120, 0x00242120, 0x00242120);
			super.setStyleQuadrillage(0x00C8C8C8, 0, 0);
			super.setStyleLibelle(0x00242120, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0F), -1, 0, 0x00212121);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0DCDA, 0x00605C5A, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener to activate for the GWDGRF_Graphe graph
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			super.init();
			try {
					// Assigns RGB colors to series 1 to 6 when the control is initialised. init
					// adds data only to series 1, and the window-level init then sets per-category
					// colors for that series.
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 1, WDAPIDessin_Commun.rvb(106, 188, 227).getInt());
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 2, WDAPIDessin_Commun.rvb(182, 115, 251).getInt());
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 3, WDAPIDessin_Commun.rvb(255, 179, 102).getInt());
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 4, WDAPIDessin_Commun.rvb(225, 242, 64).getInt());
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 5, WDAPIDessin_Commun.rvb(215, 100, 177).getInt());
					WDAPIGraphe.grCouleurSerie((WDContexte.getMoiMeme()), 6, WDAPIDessin_Commun.rvb(124, 192, 51).getInt());
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
	}
		
	/**
	 * Static title banner. It has no listener and no event code; only its caption and style are
	 * set.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		/**
		 * Initialisation of the GWDLIB_TITRE label
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3402838946463283052L);
			super.setChecksum("1460161730");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Espace de Sauvegarde Cloud", "Cloud Backup Space")));
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 23);
			super.setTailleInitiale(862, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FFFFFF, 0x00441166, creerPolice_GEN("Droid Sans", -29, 2, 1, 1, 0F), 3, 0, 0x00808080, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0x00441166, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener to activate for the GWDLIB_TITRE label
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
		
	/**
	 * Back button. It starts hidden, and its click reuses the abandon button's click code instead
	 * of closing the window itself.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_RETOUR button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3402838946463414124L);
			super.setChecksum("1460293258");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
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
			// Starts hidden, and no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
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
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x002D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x002D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x002D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00808080, 0, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00808080, 0, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00808080, 0, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00808080, 0, -1, 2f, 2f, 0, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_RETOUR button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
					// executeTraitement runs BTN_ABANDON's left-click code (event 18), so going
					// back follows the same closing steps as the abandon button.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18/* clic bouton gauche */);
					
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	/**
	 * Abandon button, positioned at y = -17, partly above the window's top edge. Its click code
	 * closes the window, and the back and later buttons call that same code through
	 * executeTraitement.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_ABANDON button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3402838946463545196L);
			super.setChecksum("1460424330");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A", "AT")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1140, -17);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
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
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000C0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x000000C0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x000000C0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_ABANDON button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
					// Calls fWD_enleveBarNav, then closes the FEN_STOCKAGE_CLOUD instance held by
					// the project singleton. init also calls fWD_enleveBarNav.
					GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_STOCKAGE_CLOUD);
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	/**
	 * Later button: logs the click like the other action buttons, then closes the window through
	 * the abandon button's code.
	 */
	class GWDBTN_PLUS_TARD extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_PLUS_TARD button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3406478425042187941L);
			super.setChecksum("2062695385");
			super.setNom("BTN_PLUS_TARD");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plus tard", "Later")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(352, 333);
			super.setTailleInitiale(300, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x006633CC, 2f, 2f, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x006633CC, 2f, 2f, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x006633CC, 2f, 2f, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x006633CC, 2f, 2f, 1, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_PLUS_TARD button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					// Uses the same event number 18 as the back button to run BTN_ABANDON's
					// left-click code.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18/* clic bouton gauche */);
					
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	/**
	 * Balance button: logs the click, checks the connection, then opens the balance window as a
	 * child.
	 */
	class GWDBTN_MA_CAGNOTTE extends WDBouton
	{
		/**
		 * Initialisation of the GWDBTN_MA_CAGNOTTE button
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_STOCKAGE_CLOUD.this.getWDFenetreThis());
			super.setQuid(3406480418529676022L);
			super.setChecksum("-1609608710");
			super.setNom("BTN_MA_CAGNOTTE");
			super.setType(4);
			super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma cagnotte", "My pot")));
			super.setMenuContextuel(null);
			super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(660, 333);
			super.setTailleInitiale(292, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
									(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\euro80.png", "C:\\Mes Projets Mobile\\ideoo2024\\euro80.png")),
									0,
									2,
									1,
									null,
									null,
									null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0F), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x00007FFF, 2f, 2f, 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x00007FFF, 2f, 2f, 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x00007FFF, 2f, 2f, 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, 0x00E0E0E0, 0x00606060, 0x00007FFF, 2f, 2f, 2, 1, 0, null));
			super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Activate the listener of the GWDBTN_MA_CAGNOTTE button
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					if(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!"))));
					}
					else {
						// Opens FEN_CAGNOTTE as a child window with the argument true. Nothing in
						// this window refreshes the option state after that window is opened.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_CAGNOTTE, new WDObjet[]{new WDBooleen(true)});
						
					}
					
				}
			catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
		
	// Declaration of the controls of the window FFEN_STOCKAGE_CLOUD
	public WDGroupe mWD_GR_DIFF_TV ;
	/**
	 * Control fields are filled by creerChamps and configured by initialiserObjet. Until
	 * creerChamps runs they are null, so initialiserObjet and any event code depend on it having
	 * run first.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_DATAS_CLOUD mWD_LIB_DATAS_CLOUD;
	public GWDBTN_CDE_UNIT mWD_BTN_CDE_UNIT;
	public GWDBTN_CDE_PREMIUM mWD_BTN_CDE_PREMIUM;
	public GWDBTN_PLUS_TARD mWD_BTN_PLUS_TARD;
	public GWDBTN_MA_CAGNOTTE mWD_BTN_MA_CAGNOTTE;
	public GWDGRF_Graphe mWD_GRF_Graphe;
	
	// Declaration of the global variables
	public WDObjet vWD_nPourc;
	/**
	 * Holds one tab-separated server reply at a time. Each service call overwrites it, so its
	 * fields must be extracted before the next call.
	 */
	public WDObjet vWD_sRetour;
	/**
	 * Used space in Mo, read from field 1 of the ChercheEspaceOccupe reply in init.
	 */
	public WDObjet vWD_nEspaceOccupeMo;
	/**
	 * Contract space in Mo, read from field 2 of the same reply. A value of 0 or less sends init
	 * to the insufficient-data messages.
	 */
	public WDObjet vWD_nEspaceContratMo;
	/**
	 * Overrun in whole Go. It starts at 1 and is recomputed by init only when used space reaches
	 * the contract, and it multiplies the unit price in the order handler.
	 */
	public WDObjet vWD_gnDepassementGo;
	/**
	 * Option type identifier, set to 4 in declarerGlobale and sent with each option call: price
	 * lookup, state lookup, save and cancel.
	 */
	public WDObjet vWD_gnIDTypeOpt;
	/**
	 * Unit monthly price of the option, fetched from the server in declarerGlobale.
	 */
	public WDObjet vWD_gxMontantOption;
	/**
	 * Field 2 of the ChercheOptInstallation reply, stored by fWD_affBtn.
	 */
	public WDObjet vWD_gdDateResiliation;
	/**
	 * Field 3 of the option reply. The cancellation branch compares its month with today's month
	 * to choose the last billed day.
	 */
	public WDObjet vWD_gdDateDebut;
	/**
	 * Option-active flag from field 1 of the option reply. It selects the caption, the optional
	 * report lines and the branch taken by the order handler.
	 */
	public WDObjet vWD_gbOpt;

	/**
	 * Reads the state of the option and updates the order buttons
	 */
	public void fWD_affBtn()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even when a service call throws.
		initExecProcLocale("AffBtn");
		try {
				// The reply for this installation and option type is tab-separated: field 1 is the
				// active flag, field 2 the termination date, field 3 the start date.
				vWD_sRetour.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheOptInstallation", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, vWD_gnIDTypeOpt}));
				vWD_gbOpt.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 1, new WDChaineA("\t", -1)));
				vWD_gdDateResiliation.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 2, new WDChaineA("\t", -1)));
				vWD_gdDateDebut.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 3, new WDChaineA("\t", -1)));
				// When the option is off, the caption is a multilingual text around the price;
				// when it is on, it is another text around the price. All the fixed parts are
				// unpacked by WDContexte.compact.
				if(vWD_gbOpt.opEgal(false, 0)) {
					mWD_BTN_CDE_UNIT.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("5CF5A6346BC2A6C624EDE1A0962F5C320B308F371737AC94DB2F7D4AA7B86154A25E3A05B60765330DEC60F6136E4FF3"), WDContexte.compact("B944DE73947D019D2407A7597E84B81C4B4D8A2C189710F4549F46F83A61C7D24AC4E895E14A98BB4BFFB0F60B30D192")))).opPlus(vWD_gxMontantOption).opPlus((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("35B1F762077E3A08F1CF93AECDB156808125DB5F4A8793708FE4BA128A4FFD87"), WDContexte.compact("21D9F04D9B40C776304A66E3D4934579CCCD434965C2F9017F3DEE545464E561622D7F604027A716A3B1779189A7D777")))));
				}
				else {
					mWD_BTN_CDE_UNIT.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA(WDContexte.compact("7E4C00F579E3417C835A3F1B6D03A16A4BB73467B2BDFED4B407AD24A525D4EDB110224597C1AC95F2C94633854B40B7"), -1).opPlus(vWD_gxMontantOption).opPlus(WDContexte.compact("87E5F1193979B16B19018256B957162DBB7C356F768F902042126D82E62B4059")));
				}
				// gbServicesMax is set by init from field 14 of the contract reply. When it is
				// false the premium button is shown, and no code here hides it again.
				if(GWDPideoo.getInstance().vWD_gbServicesMax.opEgal(false, 0)) {
					mWD_BTN_CDE_PREMIUM.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
			e.catch_GEN();
		}
		finally
			{
				finExecProcLocale();
			}
	}

	// Constructeur
	public GWDFFEN_STOCKAGE_CLOUD()
	{
		// Each variable starts as the shared WDVarNonAllouee.ref marker. declarerGlobale replaces
		// each one with a typed value and registers it by name.
		super();
		vWD_nPourc = WDVarNonAllouee.ref;
		vWD_sRetour = WDVarNonAllouee.ref;
		vWD_nEspaceOccupeMo = WDVarNonAllouee.ref;
		vWD_nEspaceContratMo = WDVarNonAllouee.ref;
		vWD_gnDepassementGo = WDVarNonAllouee.ref;
		vWD_gnIDTypeOpt = WDVarNonAllouee.ref;
		vWD_gxMontantOption = WDVarNonAllouee.ref;
		vWD_gdDateResiliation = WDVarNonAllouee.ref;
		vWD_gdDateDebut = WDVarNonAllouee.ref;
		vWD_gbOpt = WDVarNonAllouee.ref;
	}
	
	@Override
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p, 0, 0);
		try
		{
			// Each variable is allocated with its type and registered with the window under its
			// name in the same statement.
			super.ajouterVariableGlobale("nPourc", vWD_nPourc = new WDEntier4());
			super.ajouterVariableGlobale("sRetour", vWD_sRetour = new WDChaineA());
			super.ajouterVariableGlobale("nEspaceOccupeMo", vWD_nEspaceOccupeMo = new WDEntier4());
			super.ajouterVariableGlobale("nEspaceContratMo", vWD_nEspaceContratMo = new WDEntier4());
			(vWD_gnDepassementGo = new WDEntier4()).setValeur(1);
			// gnDepassementGo starts at 1, so an order costs one unit price unless init finds an
			// overrun.
			super.ajouterVariableGlobale("gnDepassementGo", vWD_gnDepassementGo);
			(vWD_gnIDTypeOpt = new WDEntier8()).setValeur(4);
			// gnIDTypeOpt is given 4 before ChercheTypeOptInstallation receives it and returns the
			// price into the 32,6 WDNumerique. If that call throws, the catch below is reached and
			// gdDateResiliation, gdDateDebut and gbOpt keep the unallocated marker.
			super.ajouterVariableGlobale("gnIDTypeOpt", vWD_gnIDTypeOpt);
			(vWD_gxMontantOption = new WDNumerique(32,6)).setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheTypeOptInstallation", vWD_gnIDTypeOpt));
			super.ajouterVariableGlobale("gxMontantOption", vWD_gxMontantOption);
			super.ajouterVariableGlobale("gdDateResiliation", vWD_gdDateResiliation = new WDDate());
			super.ajouterVariableGlobale("gdDateDebut", vWD_gdDateDebut = new WDDate());
			super.ajouterVariableGlobale("gbOpt", vWD_gbOpt = new WDBooleen());
		}
		catch (WDErreurNonFatale e2)
		{
			e2.catch_GEN();
		}
		catch (WDException e2)
		{
			e2.catch_GEN();
		}
	}

	/**
	 * Creation of the controls of the window FFEN_STOCKAGE_CLOUD
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects. initialiserObjet dereferences each of these fields
		// to configure and register them, so this method must run first.
		mWD_GR_DIFF_TV = new WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_DATAS_CLOUD = new GWDLIB_DATAS_CLOUD();
		mWD_BTN_CDE_UNIT = new GWDBTN_CDE_UNIT();
		mWD_BTN_CDE_PREMIUM = new GWDBTN_CDE_PREMIUM();
		mWD_BTN_PLUS_TARD = new GWDBTN_PLUS_TARD();
		mWD_BTN_MA_CAGNOTTE = new GWDBTN_MA_CAGNOTTE();
		mWD_GRF_Graphe = new GWDGRF_Graphe();
	}
	
	/**
	 * This function is called at the opening of the window and allows initializing it.
	 */
	@Override()
	public void init()
	{
		// Base window initialisation runs before the service calls and the report building.
		super.init();
		try {
				// Fixed installation used when running in test mode
				if(WDAPIVM_Commun.enModeTest().getBoolean()) {
					GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(1104);
				}
				// Contract reply, requested with gnIDInstallation and gsLangue. Only field 14 is
				// kept, into gbServicesMax, which fWD_affBtn reads later.
				vWD_sRetour.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheContratAssistance6", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, GWDPideoo.getInstance().vWD_gsLangue}));
				
				GWDPideoo.getInstance().vWD_gbServicesMax.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 14, new WDChaineA("\t")));
				
				// sRetour is overwritten with the space reply, and the lines below read fields 1
				// and 2 from it.
				vWD_sRetour.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheEspaceOccupe", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation}));
				
				vWD_nEspaceOccupeMo.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 1, new WDChaineA("\t")));
				vWD_nEspaceContratMo.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 2, new WDChaineA("\t")));
				
				
				// Field 22 is taken from the space reply now held in sRetour and stored in the
				// shared gnIDAnnuaireSouscriptionAssistance.
				GWDPideoo.getInstance().vWD_gnIDAnnuaireSouscriptionAssistance.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 22, new WDChaineA("\t")));
				
				// Must run before the report text, because the lines below test gbOpt, which
				// fWD_affBtn sets.
				fWD_affBtn();
				
				// setValeur replaces any previous text. Every later line in the report either
				// appends with opPlusEgal or, in the no-contract case, replaces the text again.
				mWD_LIB_DATAS_CLOUD.setValeur("Voici pour information l'espace occupé par vos données dans le Cloud Nubexo :\r\n\r\n");
				// A share is computed only when used space is non-zero and the contract is
				// positive, so a zero contract never reaches the division.
				if(vWD_nEspaceOccupeMo.opDiff(0) & vWD_nEspaceContratMo.opSup(0)) {
					// For example, 750 Mo used of a 1000 Mo contract gives 75.
					vWD_nPourc.setValeur(vWD_nEspaceOccupeMo.opDiv(vWD_nEspaceContratMo).opMult(100));
					// Below 100 the share is reported. At 100 or more, used space has reached the
					// contract and the overrun branch runs instead.
					if(vWD_nPourc.opInf(100)) {
						mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre contrat vous accorde un espace de stockage de : ", WDContexte.compact("DB299395E58A64A66C5FDB82143F47AC6F73FD2683E5D8C9BDE74B6500166CB5FAA2197A95030796E3C213AC7228D5A04CD5C6C5237B5BFE4EC7649029F3FE09")))).opPlus(vWD_nEspaceContratMo).opPlus(WDContexte.compact("160E348EBD241D0024F03393C4B3421966BE693C1C47FA8FFB3F8CD950A0967B")).opPlus("\r\n"));
						if(vWD_gbOpt.opEgal(true, 0)) {
							mWD_LIB_DATAS_CLOUD.opPlusEgal("Vous disposez de l'option extension automatique 1 Go\r\n");
						}
						mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineA("Vos données actuelles représentent actuellement un volume de : ").opPlus(vWD_nEspaceOccupeMo).opPlus((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("92DDEEE4E48B1EC3987527C42108919CF60A1AA37E564D73641EB5382DC9DD93"), WDContexte.compact("1894ACF66DBB9ED710E86C4C42E9F8532A8C3FA052023866A277A6DE8AC132D2")))).opPlus(WDAPIMath.partieEntiere(vWD_nPourc)).opPlus(" %").opPlus("\r\n"));
						// For example, 850 Mo of 1000 gives 85, which meets the threshold of 80
						// and appends the advice text.
						if(vWD_nPourc.opSupEgal(80)) {
							mWD_LIB_DATAS_CLOUD.opPlusEgal("Pour vous garantir une restauration totale de vos données, vous pouvez augmenter votre espace de sauvegarde. Vous pouvez aussi supprimer des données inutiles sur votre tablette.");
						}
					}
					else {
						// In this branch nPourc holds used minus contract in Mo rather than a
						// share, and the text further down prints its integer part.
						vWD_nPourc.setValeur(vWD_nEspaceOccupeMo.opMoins(vWD_nEspaceContratMo));
						// Overrun in Go is the Mo difference divided by 1024, plus 1, then the
						// integer part. For example, 3100 used against 1000 gives 2100, about
						// 2.05, then 3.05, so 3. Equal usage gives 1.
						vWD_gnDepassementGo.setValeur(vWD_nEspaceOccupeMo.opMoins(vWD_nEspaceContratMo));
						vWD_gnDepassementGo.setValeur(vWD_gnDepassementGo.opDiv(1024));
						vWD_gnDepassementGo.opPlusEgal(1);
						vWD_gnDepassementGo.setValeur(WDAPIMath.partieEntiere(vWD_gnDepassementGo));
						mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre contrat vous accorde un espace de stockage de : ", WDContexte.compact("B86456A7E742BC90B655249DC624F48E305EDE9EF1312C0C2892657A4EB48CC38182CE4B4050D82B4B8C03B7EF5DDB96B4EF87C8A0D5883AD9756A3D74897221")))).opPlus(vWD_nEspaceContratMo).opPlus(WDContexte.compact("FF6561B32F9D264979391D987944BE107879A773BFAB64BBD40E6C604FE1DE49")).opPlus("\r\n"));
						if(vWD_gbOpt.opEgal(true, 0)) {
							mWD_LIB_DATAS_CLOUD.opPlusEgal("Vous disposez de l'option extension automatique 1 Go\r\n");
						}
						mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineA("Vos données actuelles représentent actuellement un volume de : ").opPlus(vWD_nEspaceOccupeMo).opPlus(WDContexte.compact("3FEB7D487BA0F536FD874196A6103356916B728FA3E85C4E44B34F90134DF3B3")));
						// The overrun figure and the advice text are appended only while the
						// option is off.
						if(vWD_gbOpt.opEgal(false, 0)) {
							mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineA("\r\n").opPlus((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("15C236A02B6548D310CB38F632E5C36D30C9D9AFA59388FEBDC975639328D690910CA137802C7C65A27DF9FAAE4353AA"), WDContexte.compact("A2143B6032811BCAF7350893528190161BD7EABC036A5BFA9BD8FC5B35B57257721EA701F847D437A465D741C7787767")))).opPlus(WDAPIMath.partieEntiere(vWD_nPourc)).opPlus(WDContexte.compact("456ED044ADF11F25AE693485795A3A43C80768147B0610CE6DFFFE01100815C6")).opPlus("\r\n"));
							mWD_LIB_DATAS_CLOUD.opPlusEgal("Pour vous garantir une restauration totale de vos données, vous pouvez augmenter votre espace de sauvegarde. Vous pouvez aussi supprimer des données inutiles sur votre tablette.");
						}
					}
				}
				else {
					// No usable usage figure. With a positive contract, the granted space is shown
					// followed by the insufficient-data text; otherwise that text replaces the
					// intro.
					if(vWD_nEspaceContratMo.opSup(0)) {
						mWD_LIB_DATAS_CLOUD.opPlusEgal(new WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre contrat vous accorde un espace de stockage de : ", WDContexte.compact("324B5DA4942FA7F793C4556673C1009D38353292FD292939BF421A9222C91DDE6905AC8CDDD66A2FBA33D8B1A1C21F47D29397285AAA2F5909A450386864FB81")))).opPlus(vWD_nEspaceContratMo).opPlus(WDContexte.compact("5EDF752F98C9952A55C7EB07496650CFE6D9FF165217E4BEB0AF7AD3ECC76D32")).opPlus("\r\n").opPlus("\r\n"));
						mWD_LIB_DATAS_CLOUD.opPlusEgal((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Espace de stockage dans le cloud Nubexo : données insuffisantes pour calcul", "Nubexo cloud storage space: insufficient data for calculation")));
					}
					else {
						mWD_LIB_DATAS_CLOUD.setValeur((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Espace de stockage dans le cloud Nubexo : données insuffisantes pour calcul", "Nubexo cloud storage space: insufficient data for calculation")));
					}
				}
				
				
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// Category 1 of series 1 receives the used space in every case, including zero.
				WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe, 1, 1, vWD_nEspaceOccupeMo);
				// Category 2 receives the positive gap: free space when under the contract,
				// overrun otherwise. When usage equals the contract, the else branch adds 0.
				if(vWD_nEspaceContratMo.opMoins(vWD_nEspaceOccupeMo).opSup(0)) {
					WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe, 1, 2, vWD_nEspaceContratMo.opMoins(vWD_nEspaceOccupeMo));
				}
				else {
					WDAPIGraphe.grAjouteDonnee(mWD_GRF_Graphe, 1, 2, vWD_nEspaceOccupeMo.opMoins(vWD_nEspaceContratMo));
				}
				WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe, 1, new WDChaineA(WDContexte.compact("D0F7D70DDA08FF8373D7093FD399D19D476B30AA9C5DD75BB6F2E0445D0EAC04")));
				// Repeats the same test to choose category 2's label. The two category colors are
				// swapped between the cases, so used space takes the other color when over the
				// contract.
				if(vWD_nEspaceContratMo.opMoins(vWD_nEspaceOccupeMo).opSup(0)) {
					WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe, 2, new WDChaineA(WDContexte.compact("629CCB383635EC191BE284F1EDADCA14114D3122A39148CC44745D8804418A28")));
					WDAPIGraphe.grCouleurCategorie(mWD_GRF_Graphe, 1, 0x000000FF);
					WDAPIGraphe.grCouleurCategorie(mWD_GRF_Graphe, 2, 0x00008000);
				}
				else {
					WDAPIGraphe.grEtiquetteCategorie(mWD_GRF_Graphe, 2, new WDChaineA(WDContexte.compact("AF8F2D730CFF4546AC4B027B0A9A2C04A8281A5DB5AD68AEF8F0B60C841382DB")));
					WDAPIGraphe.grCouleurCategorie(mWD_GRF_Graphe, 1, 0x00008000);
					WDAPIGraphe.grCouleurCategorie(mWD_GRF_Graphe, 2, 0x000000FF);
				}
												
			}
		catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Initialisation of the window FFEN_STOCKAGE_CLOUD and of its controls
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties. Then, for each control, initialiserObjet is followed
		// by ajouter under its name, which requires creerChamps to have run.
		super.setQuid(3402838946463151980L);
		super.setChecksum("1466989299");
		super.setNom("FEN_STOCKAGE_CLOUD");
		super.setType(1);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stockage Cloud", "preferences")));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group has no generated subclass, so it is set up with init and its name rather than
		// with initialiserObjet.
		mWD_GR_DIFF_TV.init("GR_DIFF_TV");
		ajouter("GR_DIFF_TV", mWD_GR_DIFF_TV);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_DATAS_CLOUD.initialiserObjet();
		super.ajouter("LIB_DATAS_CLOUD", mWD_LIB_DATAS_CLOUD);
		mWD_BTN_CDE_UNIT.initialiserObjet();
		super.ajouter("BTN_CDE_UNIT", mWD_BTN_CDE_UNIT);
		mWD_BTN_CDE_PREMIUM.initialiserObjet();
		super.ajouter("BTN_CDE_PREMIUM", mWD_BTN_CDE_PREMIUM);
		mWD_BTN_PLUS_TARD.initialiserObjet();
		super.ajouter("BTN_PLUS_TARD", mWD_BTN_PLUS_TARD);
		mWD_BTN_MA_CAGNOTTE.initialiserObjet();
		super.ajouter("BTN_MA_CAGNOTTE", mWD_BTN_MA_CAGNOTTE);
		mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe", mWD_GRF_Graphe);
		// Called after every control has been added, which closes the window's initialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * No listener to activate for the window.
	 */
	@Override()
	public void activerEcoute()
	{
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same GWDPideoo singleton, which also holds the
		// shared variables used by the event code.
		return GWDPideoo.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		// An empty string is returned as the template name for this window.
		return "";
	}
	
	/**
	 * Returns the mode of the action bar of the window.
	 */
	@Override()
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override()
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	/**
	 * Returns the mode of the 'System Bar' of the window.
	 */
	@Override()
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * Returns the context mode of the window.
	 */
	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns whether the auto scrollable property.
	 */
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Returns if the title bar of the window is displayed.
	 */
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * Returns if the window uses a dark template.
	 */
	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Returns if the window doesn't manage the night mode.
	 */
	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Returns the "automatic hiding of the action bar at window opening" property.
	 */
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returns whether the window is maximized.
	 */
	@Override()
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Returns if the window is using the "Logical Display Unit" mode.
	 */
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Activity hosting the window
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the hosting activity
			// displays that instance and does not build a new window.
			return GWDPideoo.getInstance().mWD_FEN_STOCKAGE_CLOUD;
		}
		
	}
		
}
