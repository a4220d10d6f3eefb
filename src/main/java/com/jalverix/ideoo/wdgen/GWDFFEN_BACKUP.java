package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window that archives the application's data, uploads the archive by FTP and posts a report
 * through a web service. The optional parameter bEnvoiAuto chooses between a manual mode with
 * visible controls and an auto mode that starts the send from init.
 */
public class GWDFFEN_BACKUP extends WDFenetre
{

	public GWDBTN_ANNULER mWD_BTN_ANNULER;


	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;


	public GWDBTN_RETOUR mWD_BTN_RETOUR;


	public WDGroupe mWD_GR_SAISIE_BTN;


	public GWDIMG_WAIT mWD_IMG_WAIT;


	public GWDINT_ATTACHMENT mWD_INT_ATTACHMENT;


	public GWDINT_AVIS mWD_INT_AVIS;


	public GWDJAUGE_TRANSFERT mWD_JAUGE_TRANSFERT;


	public GWDLIB_ENCOURS mWD_LIB_ENCOURS;


	public GWDLIB_POURC mWD_LIB_POURC;


	public GWDLIB_TEXT mWD_LIB_TEXT;


	public GWDLIB_TITRE mWD_LIB_TITRE;

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the processed first
	 * window parameter. init and BTN_ENVOYER read it to choose between auto and manual behaviour.
	 */
	public WDObjet vWD_bEnvoiAuto = WDVarNonAllouee.ref;

	/**
	 * Cancel button: records the click and closes the window.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		GWDBTN_ANNULER()
		{
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Only the position changes between layouts. The 232×80 size is set once in
		 * initialiserObjet, so the button keeps the same size in all three layouts.
		 */
		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(698,316);
					break;
				case 1	:
					super.setPositionInitiale(538,258);
					break;
				case 2	:
					super.setPositionInitiale(484,237);
					break;
			}
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The click is recorded before closing. Both calls share one try block, so an
				// error from fWD_statClic leaves the window open.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			super.setQuid(3020906054317442825L); // Identifiant interne de l'objet (bouton)
			super.setChecksum("894924854"); // Signature de l'existence de l'objet
			super.setNom("BTN_ANNULER");
			super.setType(4); // Bouton
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (bouton)
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
			super.setMenuContextuel(null);  // Menu contextuel (bouton)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (bouton)
			super.setCurseurSouris(0);  // Type du curseur. (bouton)
			super.setNavigable(true);  // Accepte le focus (bouton)
			super.setEtatInitial(0);  // Etat initial (bouton)
			// The layout step sets only the position here, so the fixed size set on the next line
			// is the same for every layout.
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setTailleInitiale(232,80); // (bouton)
			super.setPlan(0);  // Plan (bouton)
			super.setImageEtat(1);  // Etat de l'image (bouton)
			super.setImageFondEtat(1);  // Etat de l'imageFond (bouton)
			super.setTailleMin(0,0); // Taille minimum (bouton)
			super.setTailleMax(134217727,134217727); // Taille maximum (bouton)
			super.setVisibleInitial(false);  // Visible (bouton)
			super.setAltitude(5);  // Altitude (bouton)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (bouton)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (bouton)
			super.setNumTab(5);  // Ordre de tabulation (bouton)
			super.setLettreAppel(65535);  // Lettre d'appel (bouton)
			super.setTypeBouton(3);  // type
			super.setTypeActionPredefinie(0);  // Action prédéfinie (bouton)
			super.setBoutonOnOff(false);  // Bouton ON/OFF (bouton)
			super.setTauxParallaxe(0,0,false); // Parallaxe (bouton)
			super.setLibelleVAlign(1);  // Alignement libellé vertical (bouton)
			super.setLibelleHAlign(4);  // Alignement libellé horizontal (bouton)
			super.setPresenceLibelle(true);  // Présence d'un libellé (bouton)
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);  // Image, personnalisation de l'apparence du bouton (bouton)
			super.setOpacite(100); // Opacité (bouton)
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé au repos du bouton (bouton)
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé survolé du bouton (bouton)
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé enfoncé du bouton (bouton)
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,6697932,2,2,2,1,0,null)); // Apparence du cadre du bouton au repos (bouton)
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,6697932,2,2,2,1,0,null)); // Apparence du cadre du bouton survolé (bouton)
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,6697932,2,2,2,1,0,null)); // Apparence du cadre du bouton enfoncé (bouton)
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,6697932,2,2,2,1,0,null)); // Apparence du cadre du bouton grisé (bouton)
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); // ImageFond (bouton)
			super.setParamAnimationChamp(41,32,300); // Animation du bouton (bouton)
			super.setParamAnimationChamp(42,1,200); // Animation du bouton (bouton)
			super.setMarges(3,3,2); // Marges du bouton (bouton)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (bouton)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDBTN_ANNULER

	/**
	 * Send button: builds the ZIP, uploads it, posts the report and closes the window. In auto
	 * mode init starts its processing directly.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		GWDBTN_ENVOYER()
		{
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(351,316);
					break;
				case 1	:
					super.setPositionInitiale(191,258);
					break;
				case 2	:
					super.setPositionInitiale(137,237);
					break;
			}
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_nErreur = new WDEntier4();
			WDBooleen vWD_bFTPOK = new WDBooleen();
			WDEntier4 vWD_nTailleEnMo = new WDEntier4();
			WDChaineA vWD_cNomZIP = new WDChaineA();
			WDEntier4 vWD_nSecondes = new WDEntier4();
			WDEntier4 vWD_nDebitKo = new WDEntier4();
			WDEntier4 vWD_idFTP = new WDEntier4();
			WDDuree vWD_dMilliSecondes = new WDDuree();
			WDChaineA vWD_cTemp = new WDChaineA();
			WDChaineA vWD_cTmp = new WDChaineA();
			WDEntier4 vWD_nRet = new WDEntier4();
			WDChaineA vWD_cMessage = new WDChaineA();
			WDChaineA vWD_cListe = new WDChaineA();

			try
			{
				// vWD_cTmp is the template that each later chaineConstruit call fills with a
				// different second argument to update LIB_ENCOURS. It must be set before the first
				// of those calls.
				vWD_cTmp.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50A08984D507B4D57705388DA28E84A1B842BC7564714078AD1410EBD04593FADA3E9D3EAB717C8BE03D907D70730D1D"),WDContexte.compact("B66422E3D2073026D31FC5A0B2F0F75805D643B9F6F53572E6BF8F8BEA1BB409"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("F805DE1B41FFBD617AC482249A437E04BAF96A8F5DF5CFC2579CBE095019D2F87726E74F92C0EBB10E65FB1B5F399272"),WDContexte.compact("392BC60D4BED9DA2E755BA77C2793D0F0EB44FC07BCB208D5E1A6B2316E85F96B876E630B8E66D28C80AA1F12D513629"))));
				// The click is recorded with the window name and the clicked control's name before
				// anything is hidden or zipped.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// GR_SAISIE_BTN holds the three buttons, both switches and LIB_TEXT, because each
				// of them calls setGroupe with it. Hiding the group therefore hides the whole
				// input area in one call. LIB_ENCOURS, IMG_WAIT, JAUGE_TRANSFERT and LIB_POURC are
				// outside the group, so they are shown one by one.
				mWD_GR_SAISIE_BTN.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_ENCOURS.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_WAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_POURC.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_ENCOURS.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1FBC9F37595259A3DAA9F9C88CD9A343835353772CD1120AC6E32289779D1361DA45B72C018CD4E0AC715D2A30E22B01"),WDContexte.compact("47AA11FC46A5A606CC108CA57F29AF56ED2E348257DCCB1ED490E041AB8893BDB7ED5DCEF938ED57127742CBB6361C13")));

				// The gauge is hidden again right after being shown. It stays hidden while the
				// archive is built and is shown only just before the upload, when TailleTransfert
				// starts feeding it.
				mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Débit de la connexion WiFi (hors mode test)
				if (!WDAPIVM_Commun.enModeTest().getBoolean())
				{
					vWD_nDebitKo.setValeur(WDAPIChaine.val(WDAPIWiFi.wifiInfoConnexion(16)).opDiv(8).opMult(1024));
				}

				// The archive name joins a fixed prefix, the installation id, the system date and
				// the system time. Two sends whose date and time strings are the same therefore
				// produce the same name, and the existence check below handles that case.
				vWD_cNomZIP.setValeur(new WDChaineA(WDContexte.compact("2BBBCABB74BA390529CC03D201F42B2F6C841228EDE9C580367DF27C7D69004D")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus("-").opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("27BB9E9BE06EC47282FE932D124BB190BD72E9F418E2071250D30DA7A24C5C18"))).opPlus("-").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),WDContexte.compact("FBD786B78862621EB8A5BEF617A2B30877A82F80918AA33AF2F4644D3D8A9596"))).opPlus(WDContexte.compact("A9125C0D066C847956ED41CBDDC77CAA2B2249BD163319783C12EC60D935D250"))); // Nom de l'archive
				vWD_cMessage.setValeur(new WDChaineA(WDContexte.compact("FA3B2494F721C87511FB7D172640F74D3700CC8F19F124C3F249BBA0B87D81AD")).opPlus(GWDPideoo.getInstance().vWD_gsNomInstall).opPlus("\r\n").opPlus("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsF6).opPlus(WDContexte.compact("CC41B84CF6F5B181DBAB21379F6D4F94653FE188EBD213074FA8C6C7B6C12181")).opPlus(vWD_cNomZIP).opPlus("\r\n").opPlus("\r\n"));
				// Only at this point is the archive name prefixed with the external data
				// directory. The report message on the previous line must be built first so that
				// it holds the bare file name. From here on vWD_cNomZIP is the full path used by
				// zipCree, the size check and the upload.
				vWD_cNomZIP.setValeur(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(vWD_cNomZIP)); // Chemin complet de l'archive
				// L'archive existe déjà ?
				if (WDAPIFichier_Commun.fFichierExiste(vWD_cNomZIP.getString()).getBoolean())
				{
					// L'archive existe : OUI
					WDAPIFichier_Commun.fSupprime(vWD_cNomZIP.getString(), 8);
				}
				vWD_nErreur.setValeur(WDAPIZip.zipCree(new WDChaineA(WDContexte.compact("66FC62E1E7291890BF4BC9B213991C6A9BCCF5A467B64C7D30FF352CB50EEB22")), vWD_cNomZIP.getString())); // Création de l'archive ZIP
				// La création de l'archive réussie ?
				if (vWD_nErreur.opDiff(0))
				{
					// La création de l'archive n'est pas réussie
					vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("4BCE93DCA665506F8379947FCB234C23F4AB520D0F434397F8F43DA007FE7B495BD29DB961C04570CA60906B59FE46B4F4EC3D3AA8B20C66573B3008F5A2027D"),WDContexte.compact("7B5C8315B0FFB6286563221096D53014E19703058E22725C7426DCCA5C546B244469D3F7C732D1849D75CF38432BC09E8FB8AAAB3EEB5C218227DC66729CCAE9"))).opPlus("\r\n").opPlus(WDAPIZip.zipMsgErreur(vWD_nErreur.getInt())));
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("162CBDA93B6CFC07B3E08ADA586BF28EF831F6B5089D9407B4D97A76729C0A4ECC01BDA6C7F40DF7275AF3ECF59632536C88557AC6F1637211D986F74712A550"),WDContexte.compact("8B23A3298F3A7B847BE2362CDCB2FBF616E85C7E4D7F33D37A5EA5265AB2C236FA064D3C508E4A20449FBD2D4C558D94FC04EE8F411A6072461FBC0FB71AE458"))), WDAPIZip.zipMsgErreur(vWD_nErreur.getInt()));
					// On this failure path the report is still posted through the web service,
					// with the zip error appended. Nothing is added to an archive or uploaded. The
					// input group is then shown again in manual mode, and the window is closed in
					// auto mode.
					WDWSClientJNI instance6 = WDWSManager.getClientWS("ideoows","ideoows");
					WDObjet[] tabWD5 = new WDObjet[6];
					tabWD5[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
					tabWD5[1] = new WDChaineA(WDContexte.compact("3BF1914A57FA615453EE3DCD3F8532EA2BDAAA1D04E31694FCD495E1D5572E3D19A953D52E0DEDCC23F0AAEDBB569C7E"));
					tabWD5[2] = new WDChaineA(WDContexte.compact("E60D2CC8F81E37A33A1D209531400E1E312D83156CAC1590299CCF85C0C132AF")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation);
					tabWD5[3] = vWD_cMessage;
					tabWD5[4] = new WDChaineA("");
					tabWD5[5] = new WDEntier4(0);
					// The six arguments are, in order: the installation id, a fixed string, a
					// fixed string followed by the installation id, the accumulated report, an
					// empty string and 0. The report sent after a successful upload uses the same
					// layout.
					instance6.invoquerMethode("EnvoyerMessage2", tabWD5);
					if (vWD_bEnvoiAuto.opEgal(false, 0))
					{
						mWD_GR_SAISIE_BTN.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LIB_ENCOURS.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_LIB_POURC.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						WDAPIFenetre_Commun.ferme();
					}
				}
				else
				{
					// La création de l'archive ZIP est réussie
					mWD_LIB_ENCOURS.setValeur(WDAPIChaine.chaineConstruit(vWD_cTmp,new WDChaineA(WDContexte.compact("9228275C92C1BE822103CB8C5E3F60D85A2BE78A701D5E59E61E3B0D1CA9BB4D"))));

					// Avez vous demandé d'envoyer les photos/messages reçus ?
					if (mWD_INT_AVIS.opEgal(true, 0))
					{
						// Avez vous demandé d'envoyer les photos/messages reçus : OUI 
						// Ajout des fichiers du répertoire de la base
						vWD_nRet.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA(WDContexte.compact("12C11EFD9C9ACA27911B3DE3AE7F6CD338FAADBA78492E38923B825C217932B0")), GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("381337C782DE975FB4ABCF088FC58ED33C238A6CE4641E49B4B982C1E72C7D1F")), new WDEntier4(0)));
						// Each source path is appended to the report whatever the add returned, so
						// the report lists every source that was attempted. A positive return is
						// appended after the path together with its value.
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus(WDContexte.compact("C24FF2BFE368E01F5A55263A54DC16271BC876116A3A3B1BBC36A53DEDC00EE7")));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("04ABE3D87CE08E4F079938F4B72044A6F0C71C474A618CDA3E7A4D474C282BF7")).opPlus(vWD_nRet));
							// When the installation id equals 1104, the report accumulated so far
							// is also shown at once through fWD_erreur after each positive return.
							// Other installations see it only in the report sent at the end.
							if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
							}
						}
						vWD_nRet.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA(WDContexte.compact("A7303F4D5E8DC77D7162560D43EA9433E257A9F98A1789DCFABFBE4D895BDBB6")), GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("A5D3A7099930C2398419B2C66D8A1F1F381793EF527FA7F6784DE9FA2FF345FD")), new WDEntier4(0)));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus(WDContexte.compact("5F1C593DCA58336488BABAF1238520E8DAE612728BDD325BBCADB2408AA13403")));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("60C4AC2DDC297215FA1D3C4211FD652E5075834A5CF11D38AD6C8B2A3EB73D75")).opPlus(vWD_nRet));
							if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
							}
						}
						vWD_nRet.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA(WDContexte.compact("EAD40FC9F07172F8A1791AA7A74AF09CD488A2964CAE25E256106677BBA79EC1")), GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("1092CD762DEEB68F121F842808F77EDAC691F974FB9728B30B973F9DF00CF2FD")), new WDEntier4(0)));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus(WDContexte.compact("2BEA35B652DD5C34709E24474453C0267DEE288A9D54B863FDDC29DFCD33638A")));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("FF889F84E7E3BD35F748C3E5175C354EC34D4D9BEA5E7533485A3DF06FAAE9C6")).opPlus(vWD_nRet));
							if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
							}
						}
					}
					else
					{
						// Avez vous demandé d'envoyer les photos/messages reçus : NON 
						// Ajout du répertoire de données de l'installation
						vWD_nRet.setValeur(WDAPIZip.zipAjouteRepertoire(new WDChaineA(WDContexte.compact("D8A7B17226429C0EB7DF2ED6B5BDBE5FB479B50DD1170D534A6776C86173C69B")), WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(), true));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("299C84AFD70272B23B5D8903C009C14EB6D7D4E1A39861D3FD56F6C86763AC54")).opPlus(vWD_nRet));
							if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
							}
						}
					}
					mWD_LIB_ENCOURS.setValeur(WDAPIChaine.chaineConstruit(vWD_cTmp,new WDChaineA(WDContexte.compact("B4AD2644A81F32D179C12C87D8BA4C9EC4697CF983CA6D6652272077C8B7B538"))));
					// Ajout du répertoire des icônes
					vWD_nRet.setValeur(WDAPIZip.zipAjouteRepertoire(new WDChaineA(WDContexte.compact("6F6E85FA23570E40BB8D353F7D8A58FA3511E6509D2AECAD1ECD9915A5565976")), GWDPideoo.getInstance().vWD_gsRepIcon.getString(), true));
					vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepIcon));
					if (vWD_nRet.opSup(0))
					{
						vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("352BE9E893573904DEFB8BD23BD86B8672978F6A37F3EA3D73F7EFCEF26F1BA2")).opPlus(vWD_nRet));
						if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
						}
					}
					// Ajout du répertoire des mails
					vWD_nRet.setValeur(WDAPIZip.zipAjouteRepertoire(new WDChaineA(WDContexte.compact("85069744FFA5A496D08B2F832EAA7DEB577008B68E517A5C496B114162D6E91B")), GWDPideoo.getInstance().vWD_gsRepMail.getString(), true));
					vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepMail));
					if (vWD_nRet.opSup(0))
					{
						vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("022E0F16B572355F98D04448AD844713EC8C492EAF9211917A7DCFB299263820")).opPlus(vWD_nRet));
						if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
						}
					}
					// Ajout du répertoire Memov
					vWD_nRet.setValeur(WDAPIZip.zipAjouteRepertoire(new WDChaineA(WDContexte.compact("3A7DBC33F6E66871AE3D949C8E8A3B336354134046FEEE70B9060A35E44CA6EB")), GWDPideoo.getInstance().vWD_gsRepMemov.getString(), true));
					vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepMemov));
					if (vWD_nRet.opSup(0))
					{
						vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("4C525EA051B3F87D693E2B80887140384AC52449DCE89CCCE881D51A66FA05EF")).opPlus(vWD_nRet));
						if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
						}
					}


					mWD_LIB_ENCOURS.setValeur(WDAPIChaine.chaineConstruit(vWD_cTmp,new WDChaineA(WDContexte.compact("824FDD96CF87F87B5628DED57C41E5FDB46718B8D62048F22B2AC79398C02056"))));
					// Ajout du fichier INI
					vWD_nRet.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA(WDContexte.compact("60E2061DF8A1DFAEFA6CEDFBE0FA17A4A818382A8BB731C76C724ADD40C18037")), GWDPideoo.getInstance().vWD_gsFicINI, new WDEntier4(0)));
					vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsFicINI));
					if (vWD_nRet.opSup(0))
					{
						vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("F6428109BBAD8ED945D52A3D3B6D43CF5121F2A2DF8D4B0674AEBDF2B9874020")).opPlus(vWD_nRet));
						if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
						}
					}
					// Le fichier existe-t-il dans le stockage partagé ?
					if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("E0B412DDDF0979C80CD936C9F1F30CB7574C1F5A4EA042799511933749ABA366304B1E4062181C1494E46615EABA0DBD")).getString()).getBoolean())
					{
						// Le fichier existe : OUI
						vWD_nRet.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA(WDContexte.compact("B9737546A595C34CFA8F2BBEEF03067A4E38185973BB9F9CE031134DE3B6B705")), GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("C8E702082F447D0DD3DF40B9B73C4ECFFBBBC3018CA0A341BAD7DC8B73627549519F92A0462B11CCEB8ADE5691B452EE")), new WDEntier4(0)));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsStockageEmulated0).opPlus(WDContexte.compact("EC87CD9730E78208F5050B99D3291D3EABBF93D4FB0AE96465161FAA9F222A9E556E0821F433AD6EAB293CFDAD558EB4")));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("A3AE3D9B204245217F5474F82CCECAFEED175003D3D3218804B0A74066C0C02F")).opPlus(vWD_nRet));
							if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(1104, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_cMessage);
							}
						}
					}
					// INT_ATTACHMENT is read with getBoolean, while INT_AVIS is compared with
					// opEgal(true, 0). Both switches start with the value "0", so each optional
					// part is skipped unless the switch is turned on. In auto mode the switches
					// are never made visible in this window, so the user cannot change them before
					// the send runs.
					if (mWD_INT_ATTACHMENT.getBoolean()) // Avez vous demandé d'inclure les fichiers attachés reçus ?
					{
						// Avez vous demandé d'inclure les fichiers attachés reçus : OUI 
						mWD_LIB_ENCOURS.setValeur(WDAPIChaine.chaineConstruit(vWD_cTmp,new WDChaineA(WDContexte.compact("1FE6E9ABDB1D2DF5BA5914776C4E18D455153B7D4EC3D792711CFBC1E4FA8D45"))));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsRepAttachments));
						// The list of files in the attachments directory goes into the report
						// before the directory is zipped, so it shows what was present at send
						// time. Unlike the other steps, a positive return here is not shown at
						// once for installation 1104.
						vWD_cListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepAttachments.opPlus(WDContexte.compact("8EEA242303CE695A6E5FF204BF6B4F4ED24A5D4AF4D029BBE3A8A25692516DD4")).getString(), new WDEntier4(1)));
						vWD_cMessage.opPlusEgal(new WDChaineA("\r\n").opPlus(vWD_cListe).opPlus("\r\n"));
						// Ajout du répertoire des fichiers attachés
						vWD_nRet.setValeur(WDAPIZip.zipAjouteRepertoire(new WDChaineA(WDContexte.compact("9CE6F59013641C09560832B1114F6A4258E8B1EEC159F0F73D527BE7AC707537")), GWDPideoo.getInstance().vWD_gsRepAttachments.getString(), true));
						if (vWD_nRet.opSup(0))
						{
							vWD_cMessage.opPlusEgal(new WDChaineA(WDContexte.compact("29096F722CC5AACE5B62FF75CC817622A3EB422471B36E743FF85DE505E7CD4C")).opPlus(vWD_nRet));
						}
					}

					// The archive is closed before its size is read and before the upload, so both
					// work on the finished file.
					WDAPIZip.zipFerme(new WDChaineA(WDContexte.compact("4E11ACFC8E745AF746ADBA4636DA7806648FBDAC19FB8A17AB1B16B699F1AD12")));
					// Holds the fTaille result divided by 1024 in an integer. For example, a 5 120
					// 000-byte archive gives 5000.
					vWD_nTailleEnMo.setValeur(WDAPIFichier_Commun.fTaille(vWD_cNomZIP).opDiv(1024)); // Taille en Ko
					// Because the size is held as an integer after dividing by 1024, an archive
					// under 1024 bytes can reach this branch, not only an empty one.
					if (vWD_nTailleEnMo.opEgal(0, 0))
					{
						// Archive vide
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2AF5C8DEF9A69AE4ECCDB6EEE079675BEABB83EF4E29BE5720BFE56E0C1BBDAD490F0B15656D1F8FAB3D6E836A70E04E9001C0E7D29E64F48A8FD4C8A5B51E90"),WDContexte.compact("E88C451C85B1D4227F11B6E4172FA0AE5E15104CC10F0612A329654A1EF46278A0E90ED7A0C053A5213D69316FA212632B17166AF5289430CAAD9F90355359C0"))));
						// Returning here skips the upload and the web service report. The input
						// group is shown again in manual mode, and the window is closed in auto mode.
						if (vWD_bEnvoiAuto.opEgal(false, 0))
						{
							mWD_GR_SAISIE_BTN.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_LIB_ENCOURS.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_IMG_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LIB_POURC.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							WDAPIFenetre_Commun.ferme();
						}
						return;
					}
					if (vWD_nDebitKo.opSup(0))
					{
						vWD_nSecondes.setValeur(vWD_nTailleEnMo.opDiv(vWD_nDebitKo)); // Durée estimée du transfert
					}
					vWD_nSecondes.opPlusEgal(3); // Ajout marge sécurité de 3s
					vWD_dMilliSecondes.setValeur(vWD_nSecondes.opMult(1000)); // Durée en millisecondes
					vWD_cTemp.setValeur(WDChaineMultilangue.getString("Cela peut prendre quelques minutes, la durée de transfert dépend du débit de votre connexion internet ...","It may take a few minutes, the transfer time depends on the speed of your internet connection ..."));
					// The gauge is shown only now, just before connecting, so it is visible only
					// during the upload.
					mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_ENCOURS.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BBE15B44D8D64DFC1C80C7A9CFE4155FF6DF8A76FB8BF4048B09E0C31EE8763BAB511ABDB3922F0B082F6A5DD08A2C7D"),WDContexte.compact("CB8F49E61DA9A668D37A09AE10612F18A4F33F323D2DDC49D3D88FB13089896080EACE1E8B2C904C707E440C813EB924"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("9DB6732B17D7688673569CE701A43580BC554C9E31172D8F83A2D72D107FE9AC67E3C5110D8251070FD3DF27D6AD45CC"),WDContexte.compact("E0576C124373AF44644CF7F27B14DFC7B0BE6B1C5941531B507E504947C0D58B"))).opPlus("\r\n").opPlus("\r\n"));
					// Connexion au serveur FTP
					vWD_idFTP.setValeur(WDAPIFtp.ftpConnecte(GWDPideoo.getInstance().vWD_gsF1.getString(),GWDPideoo.getInstance().vWD_gsF2.getString(),GWDPideoo.getInstance().vWD_gsF3.getString(),GWDPideoo.getInstance().vWD_gnF4.getInt(),GWDPideoo.getInstance().vWD_gbF5.getInt()));
					// La connexion au serveur FTP a réussi ?
					if (vWD_idFTP.opDiff(-1))
					{
						// Le répertoire en cours de traitement est trouvé ?
						vWD_bFTPOK.setValeur(WDAPIFtp.ftpRepEnCours(vWD_idFTP.getInt(), GWDPideoo.getInstance().vWD_gsF6.opPlus(WDContexte.compact("DFDCFAE9EDD38CFF0664F145A0A3957035EF981664CCCAA13E41265DBCC6DDE2")).getString()));
						// Le répertoire en cours de traitement est trouvé : Non
						if (vWD_bFTPOK.opEgal(false, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(19));
						}
						// Envoi du fichier sur le serveur FTP en cours...
						vWD_bFTPOK.setValeur(WDAPIFtp.ftpEnvoie(vWD_idFTP.getInt(), vWD_cNomZIP.getString(), GWDPideoo.getInstance().vWD_gsF6.opPlus(WDContexte.compact("392D3CD1C15FEAD801749B3FF033F422330BE179F775474F7B75702FFA22D0A8")).getString(), new WDChaineA("FEN_BACKUP.TailleTransfert")));
						// Le fichier n'a pas été envoyé sur le serveur FTP ?
						if (vWD_bFTPOK.opEgal(false, 0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(19));
						}
					}
					WDAPIFtp.ftpDeconnecte(vWD_idFTP.getInt());

					// The report is posted whether or not the upload succeeded. It holds every
					// path added, any positive returns and, with INT_ATTACHMENT on, the attachment
					// file list.
					WDWSClientJNI instance6 = WDWSManager.getClientWS("ideoows","ideoows");
					WDObjet[] tabWD7 = new WDObjet[6];
					tabWD7[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
					tabWD7[1] = new WDChaineA(WDContexte.compact("37275E910A8F583B094F40D495E8FC761CF826DC45F809FF132C99EF82B9B28322A83CC96FD1DAFFD0AB7981AC357514"));
					tabWD7[2] = new WDChaineA(WDContexte.compact("02E3E9C3D9DC71F5753CC1C21D3BFD2E0563327A8F64A6C45BE14F6B0905BCA9")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus("]");
					tabWD7[3] = vWD_cMessage;
					tabWD7[4] = new WDChaineA("");
					tabWD7[5] = new WDEntier4(0);
					instance6.invoquerMethode("EnvoyerMessage2", tabWD7);
					// L'appel est'il auto ?
					if (vWD_bEnvoiAuto.opEgal(false, 0))
					{
						// L'appel est'il auto : NON
						mWD_GR_SAISIE_BTN.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LIB_ENCOURS.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_LIB_POURC.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("AB445E4B9854E006AC77535B7C90A2AF1AC86A58FDBB1428513B0F33A4E8EDD6F34EBA94B788C6A5AD72DEC688320BDB"),WDContexte.compact("3BE70B8D97749C9C6917464145C7DC7CED7D027CAE320DDF12A5611446E4C40F")), 1, 0, 1);
					// On the path where zipCree succeeded and the archive size is not zero, the
					// window is closed in both modes.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Any error raised during the sequence stops it at the step where it happened. The
				// controls keep whatever visibility they had at that point, and the window is not
				// closed.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			super.setQuid(3020906054317311753L); // Identifiant interne de l'objet (bouton)
			super.setChecksum("894793782"); // Signature de l'existence de l'objet
			super.setNom("BTN_ENVOYER");
			super.setType(4); // Bouton
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (bouton)
			super.setLibelle(WDChaineMultilangue.getString("Envoyer","Send"));
			super.setMenuContextuel(null);  // Menu contextuel (bouton)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (bouton)
			super.setCurseurSouris(0);  // Type du curseur. (bouton)
			super.setNavigable(true);  // Accepte le focus (bouton)
			super.setEtatInitial(0);  // Etat initial (bouton)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setTailleInitiale(232,80); // (bouton)
			super.setPlan(0);  // Plan (bouton)
			super.setImageEtat(1);  // Etat de l'image (bouton)
			super.setImageFondEtat(1);  // Etat de l'imageFond (bouton)
			super.setTailleMin(0,0); // Taille minimum (bouton)
			super.setTailleMax(134217727,134217727); // Taille maximum (bouton)
			super.setVisibleInitial(false);  // Visible (bouton)
			super.setAltitude(4);  // Altitude (bouton)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (bouton)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (bouton)
			super.setNumTab(4);  // Ordre de tabulation (bouton)
			super.setLettreAppel(65535);  // Lettre d'appel (bouton)
			super.setTypeBouton(1);  // type
			super.setTypeActionPredefinie(0);  // Action prédéfinie (bouton)
			super.setBoutonOnOff(false);  // Bouton ON/OFF (bouton)
			super.setTauxParallaxe(0,0,false); // Parallaxe (bouton)
			super.setLibelleVAlign(1);  // Alignement libellé vertical (bouton)
			super.setLibelleHAlign(4);  // Alignement libellé horizontal (bouton)
			super.setPresenceLibelle(true);  // Présence d'un libellé (bouton)
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);  // Image, personnalisation de l'apparence du bouton (bouton)
			super.setOpacite(100); // Opacité (bouton)
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé au repos du bouton (bouton)
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé survolé du bouton (bouton)
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504); // Apparence d'un libellé enfoncé du bouton (bouton)
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,2344855,2,2,2,1,0,null)); // Apparence du cadre du bouton au repos (bouton)
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,2344855,2,2,2,1,0,null)); // Apparence du cadre du bouton survolé (bouton)
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,2344855,2,2,2,1,0,null)); // Apparence du cadre du bouton enfoncé (bouton)
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,14737632,6316128,2344855,2,2,2,1,0,null)); // Apparence du cadre du bouton grisé (bouton)
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); // ImageFond (bouton)
			super.setParamAnimationChamp(41,32,300); // Animation du bouton (bouton)
			super.setParamAnimationChamp(42,1,200); // Animation du bouton (bouton)
			super.setMarges(3,3,2); // Marges du bouton (bouton)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (bouton)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDBTN_ENVOYER

	/**
	 * Back button: closes the window. It is part of the group hidden during a send.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		GWDBTN_RETOUR()
		{
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window without recording the click, unlike BTN_ANNULER.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			super.setQuid(3020905427242176142L); // Identifiant interne de l'objet (bouton)
			super.setChecksum("884883241"); // Signature de l'existence de l'objet
			super.setNom("BTN_RETOUR");
			super.setType(4); // Bouton
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (bouton)
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);  // Menu contextuel (bouton)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (bouton)
			super.setCurseurSouris(0);  // Type du curseur. (bouton)
			super.setNavigable(true);  // Accepte le focus (bouton)
			super.setEtatInitial(0);  // Etat initial (bouton)
			super.setPositionInitiale(2,2); // (bouton)
			super.setTailleInitiale(80,80); // (bouton)
			super.setPlan(0);  // Plan (bouton)
			super.setImageEtat(1);  // Etat de l'image (bouton)
			super.setImageFondEtat(1);  // Etat de l'imageFond (bouton)
			super.setTailleMin(0,0); // Taille minimum (bouton)
			super.setTailleMax(134217727,134217727); // Taille maximum (bouton)
			super.setVisibleInitial(false);  // Visible (bouton)
			super.setAltitude(2);  // Altitude (bouton)
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); // (bouton)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (bouton)
			super.setNumTab(1);  // Ordre de tabulation (bouton)
			super.setLettreAppel(65535);  // Lettre d'appel (bouton)
			super.setTypeBouton(0);  // type
			super.setTypeActionPredefinie(0);  // Action prédéfinie (bouton)
			super.setBoutonOnOff(false);  // Bouton ON/OFF (bouton)
			super.setTauxParallaxe(0,0,false); // Parallaxe (bouton)
			super.setLibelleVAlign(2);  // Alignement libellé vertical (bouton)
			super.setLibelleHAlign(1);  // Alignement libellé horizontal (bouton)
			super.setPresenceLibelle(false);  // Présence d'un libellé (bouton)
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);  // Image, personnalisation de l'apparence du bouton (bouton)
			super.setOpacite(100); // Opacité (bouton)
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11,2,1,1,0),0,8421504); // Apparence d'un libellé au repos du bouton (bouton)
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11,2,1,1,0),0,8421504); // Apparence d'un libellé survolé du bouton (bouton)
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11,2,1,1,0),0,8421504); // Apparence d'un libellé enfoncé du bouton (bouton)
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null)); // Apparence du cadre du bouton au repos (bouton)
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null)); // Apparence du cadre du bouton survolé (bouton)
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null)); // Apparence du cadre du bouton enfoncé (bouton)
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,0,null)); // Apparence du cadre du bouton grisé (bouton)
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); // ImageFond (bouton)
			super.setParamAnimationChamp(41,32,300); // Animation du bouton (bouton)
			super.setParamAnimationChamp(42,1,200); // Animation du bouton (bouton)
			super.setMarges(3,3,2); // Marges du bouton (bouton)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (bouton)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDBTN_RETOUR

	/**
	 * Switch with a single check box that decides whether the attachments directory and its file
	 * list go into the archive and the report.
	 */
	class GWDINT_ATTACHMENT extends WDInterrupteur
	{
		GWDINT_ATTACHMENT()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setRectCompPrincipal(0,0,529,37);
					super.setPositionInitiale(120,257);
					super.setTailleInitiale(529,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-13,2,1,1,0));
					break;
				case 1	:
					super.setRectCompPrincipal(0,0,418,37);
					super.setPositionInitiale(120,216);
					super.setTailleInitiale(418,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-11,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-11,2,1,1,0));
					break;
				case 2	:
					super.setRectCompPrincipal(0,0,357,37);
					super.setPositionInitiale(120,196);
					super.setTailleInitiale(357,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-11,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-9,2,1,1,0));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 3;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			// For the switches, the layout sets the main rectangle, position, size and label
			// fonts, so no later call in this method sets a size.
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setQuid(3374560216924006740L); // Identifiant interne de l'objet (INT_ATTACHMENT)
			super.setChecksum("-1983870241"); // Checksum (INT_ATTACHMENT)
			super.setNom("INT_ATTACHMENT");
			super.setType(5); // Interrupteur
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (INT_ATTACHMENT)
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);  // Menu contextuel (INT_ATTACHMENT)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (INT_ATTACHMENT)
			super.setCurseurSouris(0);  // Curseur (INT_ATTACHMENT)
			super.setNavigable(true);  // Accepte le focus (INT_ATTACHMENT)
			super.setEtatInitial(0);  // Etat initial (INT_ATTACHMENT)
			// Starts off ("0"). BTN_ENVOYER reads it with getBoolean, so the attachments directory
			// is added only when the switch is turned on.
			super.setValeurInitiale("0");  // Valeur initiale (INT_ATTACHMENT)
			super.setPlan(0);  // Plan (INT_ATTACHMENT)
			super.setTailleMin(0,0); // Taille minimum (INT_ATTACHMENT)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // Taille maximum (INT_ATTACHMENT)
			super.setVisibleInitial(false);  // Masqué (INT_ATTACHMENT)
			super.setAltitude(10);  // Altitude (INT_ATTACHMENT)
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); // Ancrage (INT_ATTACHMENT)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (INT_ATTACHMENT)
			super.setNumTab(2);  // Ordre de tabulation (INT_ATTACHMENT)
			super.setLettreAppel(65535);  // Lettre d'appel (INT_ATTACHMENT)
			super.setPersistant(false);  // Persistant (INT_ATTACHMENT)
			super.setParamOptions(false,1,true,true,0); // Paramètres (INT_ATTACHMENT)
			super.setTauxParallaxe(0,0,false); // Parallaxe (INT_ATTACHMENT)
			super.setPresenceLibelle(false);  // Présence d'un libellé (INT_ATTACHMENT)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur de l'interrupteur (INT_ATTACHMENT)
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null)); // Apparence du cadre interne de l'interrupteur (INT_ATTACHMENT)
			super.setParamAnimationChamp(42,1,200); // Animation de l'interrupteur (INT_ATTACHMENT)
			super.setImageCoche("",1); // Image (INT_ATTACHMENT)
			super.setOpacite(100); // Opacité (INT_ATTACHMENT)
			super.setParamSaisieObligatoire(false); // Paramètres de saisie obligatoire (INT_ATTACHMENT)
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // Paramètres d'erreur de saisie obligatoire de l'interrupteur (INT_ATTACHMENT)
			super.setStyleChampErreurSaisieObligatoire(null,255,255); // Apparence du champ en erreur: saisie obligatoire (INT_ATTACHMENT)
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0)); // Apparence du libellé en erreur: saisie obligatoire (INT_ATTACHMENT)
			super.setStylePictoErreurSaisieObligatoire(8,141); // Apparence du picto en erreur: saisie obligatoire (INT_ATTACHMENT)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (INT_ATTACHMENT)
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option field is created when the switch is constructed in creerChamps, so it
			// already exists when this runs. It is the switch's only option.
			super.ajouterOption(mWD_INT_ATTACHMENT_Option_0);
			positionnerOptions();
		}
		
		/**
		 * This initialiser runs while the switch object is being built, before initialiserObjet
		 * and initialiserSousObjets are called.
		 */
		public GWDINT_ATTACHMENT_Option_0 mWD_INT_ATTACHMENT_Option_0 = new GWDINT_ATTACHMENT_Option_0();


		class GWDINT_ATTACHMENT_Option_0 extends WDCaseACocher
		{
			GWDINT_ATTACHMENT_Option_0()
			{
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Inclure les fichiers externes reçus","Include external files received"));  // Libellé (INT_ATTACHMENT_Option_0)
				super.setHauteurOption(0);  // Hauteur (INT_ATTACHMENT_Option_0)
				super.setNom("");
				super.setStyleLibelleOption(-201326592,GWDINT_ATTACHMENT.this.creerPolice_GEN("Droid Sans",-9,2,1,1,0)); // Apparence du libellé d'une option (INT_ATTACHMENT_Option_0)
				super.terminerInitialisation();
			}
		} // Fin Classe GWDINT_ATTACHMENT_Option_0

	} // Fin Classe GWDINT_ATTACHMENT

	/**
	 * Switch with a single check box that decides between three HF files and the whole
	 * installation data directory.
	 */
	class GWDINT_AVIS extends WDInterrupteur
	{
		GWDINT_AVIS()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setRectCompPrincipal(0,0,529,37);
					super.setPositionInitiale(686,257);
					super.setTailleInitiale(529,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-13,2,1,1,0));
					break;
				case 1	:
					super.setRectCompPrincipal(0,0,324,37);
					super.setPositionInitiale(577,216);
					super.setTailleInitiale(324,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-11,2,1,1,0));
					break;
				case 2	:
					super.setRectCompPrincipal(0,0,284,37);
					super.setPositionInitiale(531,196);
					super.setTailleInitiale(284,37);
					super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0),-1,0,8421504);
					super.setStyleLibelleOption(-201326592,creerPolice_GEN("Droid Sans",-9,2,1,1,0));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 3;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setQuid(3404274809032941810L); // Identifiant interne de l'objet (INT_AVIS)
			super.setChecksum("628528064"); // Checksum (INT_AVIS)
			super.setNom("INT_AVIS");
			super.setType(5); // Interrupteur
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (INT_AVIS)
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);  // Menu contextuel (INT_AVIS)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (INT_AVIS)
			super.setCurseurSouris(0);  // Curseur (INT_AVIS)
			super.setNavigable(true);  // Accepte le focus (INT_AVIS)
			super.setEtatInitial(0);  // Etat initial (INT_AVIS)
			// Starts off ("0"). When on, only three files from the HF data directory are zipped
			// instead of the whole installation data directory.
			super.setValeurInitiale("0");  // Valeur initiale (INT_AVIS)
			super.setPlan(0);  // Plan (INT_AVIS)
			super.setTailleMin(0,0); // Taille minimum (INT_AVIS)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // Taille maximum (INT_AVIS)
			super.setVisibleInitial(false);  // Masqué (INT_AVIS)
			super.setAltitude(11);  // Altitude (INT_AVIS)
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); // Ancrage (INT_AVIS)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (INT_AVIS)
			super.setNumTab(3);  // Ordre de tabulation (INT_AVIS)
			super.setLettreAppel(65535);  // Lettre d'appel (INT_AVIS)
			super.setPersistant(false);  // Persistant (INT_AVIS)
			super.setParamOptions(false,1,true,true,0); // Paramètres (INT_AVIS)
			super.setTauxParallaxe(0,0,false); // Parallaxe (INT_AVIS)
			super.setPresenceLibelle(false);  // Présence d'un libellé (INT_AVIS)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur de l'interrupteur (INT_AVIS)
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null)); // Apparence du cadre interne de l'interrupteur (INT_AVIS)
			super.setParamAnimationChamp(42,1,200); // Animation de l'interrupteur (INT_AVIS)
			super.setImageCoche("",1); // Image (INT_AVIS)
			super.setOpacite(100); // Opacité (INT_AVIS)
			super.setParamSaisieObligatoire(false); // Paramètres de saisie obligatoire (INT_AVIS)
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // Paramètres d'erreur de saisie obligatoire de l'interrupteur (INT_AVIS)
			super.setStyleChampErreurSaisieObligatoire(null,255,255); // Apparence du champ en erreur: saisie obligatoire (INT_AVIS)
			super.setStyleLibelleErreurSaisieObligatoire(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0)); // Apparence du libellé en erreur: saisie obligatoire (INT_AVIS)
			super.setStylePictoErreurSaisieObligatoire(8,141); // Apparence du picto en erreur: saisie obligatoire (INT_AVIS)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (INT_AVIS)
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AVIS_Option_0);
			positionnerOptions();
		}
		
		public GWDINT_AVIS_Option_0 mWD_INT_AVIS_Option_0 = new GWDINT_AVIS_Option_0();


		class GWDINT_AVIS_Option_0 extends WDCaseACocher
		{
			GWDINT_AVIS_Option_0()
			{
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Que les messages/photos","Include external files received"));  // Libellé (INT_AVIS_Option_0)
				super.setHauteurOption(0);  // Hauteur (INT_AVIS_Option_0)
				super.setNom("");
				super.setStyleLibelleOption(-201326592,GWDINT_AVIS.this.creerPolice_GEN("Droid Sans",-9,2,1,1,0)); // Apparence du libellé d'une option (INT_AVIS_Option_0)
				super.terminerInitialisation();
			}
		} // Fin Classe GWDINT_AVIS_Option_0

	} // Fin Classe GWDINT_AVIS

	/**
	 * Loading image that starts hidden and is shown by BTN_ENVOYER for the duration of a send.
	 */
	class GWDIMG_WAIT extends WDChampImage
	{
		GWDIMG_WAIT()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(346,426);
					break;
				case 1	:
					super.setPositionInitiale(186,376);
					break;
				case 2	:
					super.setPositionInitiale(133,343);
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setQuid(3020906148807007903L); // Identifiant interne de l'objet (image)
			super.setChecksum("895211266"); // Signature de l'existence de l'objet
			super.setNom("IMG_WAIT");
			super.setType(30001); // Image
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (image)
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();  // Menu contextuel système (image)
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (image)
			super.setCurseurSouris(0);  // Type du curseur. (image)
			super.setNavigable(false);  // Accepte le focus (image)
			super.setEtatInitial(0);  // Etat initial (image)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setTailleInitiale(64,64); // (image)
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg","C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg"));  // Nom de l'image à afficher par défaut (image)
			super.setPlan(0);  // Plan (image)
			super.setTailleMin(0,0); // Taille minimum (image)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // Taille maximum (image)
			super.setVisibleInitial(false);  // Visible (image)
			super.setAltitude(7);  // Altitude (image)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (image)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (image)
			super.setTransparence(1);  // Transparence (image)
			super.setParamImage(2097158,0,true,100); // Paramètres de l'image (image)
			super.setSymetrie(0);  // Symétrie de l'image (image)
			super.setZoneClicage(true);  // Clickable (image)
			super.setPCodeMultitouch(false);  // Code P lors du multitouch (image)
			super.setChargementEnTacheDeFond(false);  // Chargement en tâche de fond (image)
			super.setOrientationExif(false);  // Prise en compte de l'orientation EXIF (image)
			super.setParamAnimation(1,8,false,100,true,false); // Animation de l'image (image)
			super.setAnimationInitiale(true);  // Animation démarre à l'ouverture (image)
			super.setTauxParallaxe(0,0,false); // Parallaxe (image)
			super.setPresenceLibelle(false);  // Présence d'un libellé (image)
			super.setOpacite(100); // Opacité (image)
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504); // Apparence du libellé de l'image (image)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,9800841,1379337,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur de l'image (image)
			super.setParamAnimationChamp(42,1,200); // Animation du champ (image)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (image)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDIMG_WAIT

	/**
	 * Upload progress gauge. It starts hidden, is shown just before the FTP upload and is updated
	 * by TailleTransfert.
	 */
	class GWDJAUGE_TRANSFERT extends WDJauge
	{
		GWDJAUGE_TRANSFERT()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(397,593);
					break;
				case 1	:
					super.setPositionInitiale(237,496);
					break;
				case 2	:
					super.setPositionInitiale(184,463);
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,481,28);
			super.setQuid(3020906054317573913L); // Identifiant interne de l'objet (jauge)
			super.setChecksum("895058678"); // Signature de l'existence de l'objet
			super.setNom("JAUGE_TRANSFERT");
			super.setType(10); // Jauge
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (jauge)
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (jauge)
			super.setCurseurSouris(0);  // Type du curseur. (jauge)
			super.setNavigable(false);  // Accepte le focus (jauge)
			super.setEtatInitial(0);  // Etat initial (jauge)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setTailleInitiale(481,28); // (jauge)
			super.setPlan(0);  // Plan (jauge)
			super.setTailleMin(0,0); // Taille minimum (jauge)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // Taille maximum (jauge)
			super.setVisibleInitial(false);  // Visible (jauge)
			super.setAltitude(6);  // Altitude (jauge)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (jauge)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (jauge)
			super.setNumTab(-1);  // Ordre de tabulation (jauge)
			// Whatever maximum is set here is replaced at each progress call, since
			// TailleTransfert sets PROP_BORNEMAX to the total size.
			super.setParamJauge(0,100,0,false,false); // Paramètres (jauge)
			super.setImage("",1,0,1); // Image (jauge)
			super.setImageFond("",1,0,1); // Image de fond (jauge)
			super.setStyleJauge(32767,255,32767,15790320,true); // Paramètres d'apparence (jauge)
			super.setTauxParallaxe(0,0,false); // Parallaxe (jauge)
			super.setPresenceLibelle(false);  // Présence d'un libellé (jauge)
			super.setStyleLibelle(-201326592,creerPolice_GEN("Droid Sans",-13,2,0,1,0),-1,0,8421504); // Apparence du libellé du jauge (jauge)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur du jauge (jauge)
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2,2,1,1,0,null)); // Apparence du cadre interne du jauge (jauge)
			super.setParamAnimationChamp(21,1202,300); // Animation du jauge (jauge)
			super.setParamAnimationChamp(42,1,200); // Animation du jauge (jauge)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (jauge)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDJAUGE_TRANSFERT

	/**
	 * Status label outside the group. Each stage of the send and each progress call write to it.
	 */
	class GWDLIB_ENCOURS extends WDLibelle
	{
		GWDLIB_ENCOURS()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(313,405);
					super.setTailleInitiale(655,237);
					super.setStyleLibelle(4460902,16777215,creerPolice_GEN("Droid Sans",-16,2,1,1,0),3,0,8421504,0);
					break;
				case 1	:
					super.setPositionInitiale(153,355);
					super.setTailleInitiale(655,188);
					super.setStyleLibelle(4460902,16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),3,0,8421504,0);
					break;
				case 2	:
					super.setPositionInitiale(100,322);
					super.setTailleInitiale(655,188);
					super.setStyleLibelle(4460902,16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),3,0,8421504,0);
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 3;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setQuid(3020906045727309703L); // Identifiant interne de l'objet (libellé)
			super.setChecksum("894725866"); // Signature de l'existence de l'objet
			super.setNom("LIB_ENCOURS");
			super.setType(3); // Libellé
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (libellé)
			super.setTypeSaisie(0);  // Type de saisie du champ de saisie du champ (libellé)
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  // Masque de saisie du champ de saisie (libellé)
			// This text is shown until BTN_ENVOYER overwrites LIB_ENCOURS at the start of a send.
			super.setLibelle(WDChaineMultilangue.getString("Envoi en cours ...\r\n\r\nMerci de patienter !\r\n","Sending in progress ...\r\n\r\nThanks for waiting!\r\n"));
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (libellé)
			super.setCurseurSouris(0);  // Type du curseur. (libellé)
			super.setEtatInitial(0);  // Etat initial (libellé)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setPlan(0);  // Plan (libellé)
			super.setCadrageHorizontal(1);  // Alignement horizontal (libellé)
			super.setCadrageVertical(1);  // Alignement vertical (libellé)
			super.setTailleMin(0,0); // Taille minimum (libellé)
			super.setTailleMax(134217727,134217727); // Taille maximum (libellé)
			super.setVisibleInitial(false);  // Visible (libellé)
			super.setAltitude(3);  // Altitude (libellé)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (libellé)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (libellé)
			super.setEllipse(0);  // Ellipse (libellé)
			super.setTauxParallaxe(0,0,false); // Parallaxe (libellé)
			super.setPresenceLibelle(true);  // Présence d'un libellé (libellé)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20,20,1,1,0,null),0,0,0,0); // Apparence du cadre extérieur du libellé (libellé)
			super.setParamAnimationChamp(42,1,200); // Animation du libellé (libellé)
			super.setMiseABlancSiZero(true);  // Mise à blanc si zéro (libellé)
			super.setOpacite(100); // Opacité (libellé)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (libellé)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDLIB_ENCOURS

	/**
	 * Percentage label next to the gauge, written by TailleTransfert.
	 */
	class GWDLIB_POURC extends WDLibelle
	{
		GWDLIB_POURC()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(596,594);
					break;
				case 1	:
					super.setPositionInitiale(436,497);
					break;
				case 2	:
					super.setPositionInitiale(383,464);
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 2;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setQuid(3020907815270500302L); // Identifiant interne de l'objet (libellé)
			super.setChecksum("911390925"); // Signature de l'existence de l'objet
			super.setNom("LIB_POURC");
			super.setType(3); // Libellé
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (libellé)
			super.setTypeSaisie(0);  // Type de saisie du champ de saisie du champ (libellé)
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  // Masque de saisie du champ de saisie (libellé)
			super.setLibelle(WDChaineMultilangue.getString("%","%"));
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (libellé)
			super.setCurseurSouris(0);  // Type du curseur. (libellé)
			super.setEtatInitial(0);  // Etat initial (libellé)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setTailleInitiale(83,30); // (libellé)
			super.setPlan(0);  // Plan (libellé)
			super.setCadrageHorizontal(1);  // Alignement horizontal (libellé)
			super.setCadrageVertical(0);  // Alignement vertical (libellé)
			super.setTailleMin(0,0); // Taille minimum (libellé)
			super.setTailleMax(134217727,134217727); // Taille maximum (libellé)
			super.setVisibleInitial(false);  // Visible (libellé)
			super.setAltitude(9);  // Altitude (libellé)
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); // (libellé)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (libellé)
			super.setEllipse(0);  // Ellipse (libellé)
			super.setTauxParallaxe(0,0,false); // Parallaxe (libellé)
			super.setPresenceLibelle(true);  // Présence d'un libellé (libellé)
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Droid Sans",-11,2,0,1,0),3,0,8421504,0); // Apparence du libellé du libellé (libellé)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur du libellé (libellé)
			super.setParamAnimationChamp(42,1,200); // Animation du libellé (libellé)
			super.setMiseABlancSiZero(true);  // Mise à blanc si zéro (libellé)
			super.setOpacite(100); // Opacité (libellé)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (libellé)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDLIB_POURC

	/**
	 * Explanation text inside the group, so it is hidden during a send. Its value is replaced in
	 * auto mode.
	 */
	class GWDLIB_TEXT extends WDLibelle
	{
		GWDLIB_TEXT()
		{
		}


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int parAgencement)
		{
			super.appliquerAgencement(parAgencement);
			switch(parAgencement)
			{
				case 0	:
					super.setPositionInitiale(120,80);
					super.setTailleInitiale(1132,169);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-13,2,1,1,0),3,0,8421504,0);
					break;
				case 1	:
					super.setPositionInitiale(120,80);
					super.setTailleInitiale(812,169);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-11,2,1,1,0),3,0,8421504,0);
					break;
				case 2	:
					super.setPositionInitiale(120,74);
					super.setTailleInitiale(705,122);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-9,2,1,1,0),3,0,8421504,0);
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 3;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SAISIE_BTN);
			super.setQuid(3020906561139365170L); // Identifiant interne de l'objet (libellé)
			super.setChecksum("910705933"); // Signature de l'existence de l'objet
			super.setNom("LIB_TEXT");
			super.setType(3); // Libellé
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (libellé)
			super.setTypeSaisie(0);  // Type de saisie du champ de saisie du champ (libellé)
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  // Masque de saisie du champ de saisie (libellé)
			super.setLibelle(WDChaineMultilangue.getString("Envoyer les fichiers journaux au support ?\r\nEn appuyant sur \"Envoyer\", vous acceptez de transmettre à notre équipe technique toutes vos données personnelles afin d'analyse technique. Aucune information ne sera retransmise à des partenaires externes, nos techniciens étant soumis au secret professionnel.","Send log files to support?\r\nBy pressing \"Send\", you agree to transmit to our technical team all your personal data for technical analysis. No information will be transmitted to external partners, our technicians being subject to professional secrecy."));
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (libellé)
			super.setCurseurSouris(0);  // Type du curseur. (libellé)
			super.setEtatInitial(0);  // Etat initial (libellé)
			appliquerAgencement(GWDFFEN_BACKUP.this.getIndexAgencement());
			super.setPlan(0);  // Plan (libellé)
			super.setCadrageHorizontal(0);  // Alignement horizontal (libellé)
			super.setCadrageVertical(0);  // Alignement vertical (libellé)
			super.setTailleMin(0,0); // Taille minimum (libellé)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); // Taille maximum (libellé)
			super.setVisibleInitial(true);  // Visible (libellé)
			super.setAltitude(8);  // Altitude (libellé)
			super.setAncrageInitial(8,1000,1000,500,1000,0,false); // (libellé)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (libellé)
			super.setEllipse(0);  // Ellipse (libellé)
			super.setTauxParallaxe(0,0,false); // Parallaxe (libellé)
			super.setPresenceLibelle(true);  // Présence d'un libellé (libellé)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur du libellé (libellé)
			super.setParamAnimationChamp(42,1,200); // Animation du libellé (libellé)
			super.setMiseABlancSiZero(true);  // Mise à blanc si zéro (libellé)
			super.setOpacite(100); // Opacité (libellé)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (libellé)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDLIB_TEXT

	/**
	 * Title label outside the group, so it stays visible during a send. Its value is replaced in
	 * auto mode.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		GWDLIB_TITRE()
		{
		}


		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BACKUP.this.getWDFenetreThis());
			super.setQuid(3020905427241913998L); // Identifiant interne de l'objet (libellé)
			super.setChecksum("884620641"); // Signature de l'existence de l'objet
			super.setNom("LIB_TITRE");
			super.setType(3); // Libellé
			super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (libellé)
			super.setTypeSaisie(0);  // Type de saisie du champ de saisie du champ (libellé)
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));  // Masque de saisie du champ de saisie (libellé)
			super.setLibelle(WDChaineMultilangue.getString("Fichiers journaux","Log files"));
			super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (libellé)
			super.setCurseurSouris(0);  // Type du curseur. (libellé)
			super.setEtatInitial(0);  // Etat initial (libellé)
			super.setPositionInitiale(100,22); // (libellé)
			super.setTailleInitiale(753,39); // (libellé)
			super.setPlan(0);  // Plan (libellé)
			super.setCadrageHorizontal(1);  // Alignement horizontal (libellé)
			super.setCadrageVertical(0);  // Alignement vertical (libellé)
			super.setTailleMin(0,0); // Taille minimum (libellé)
			super.setTailleMax(134217727,134217727); // Taille maximum (libellé)
			super.setVisibleInitial(true);  // Visible (libellé)
			super.setAltitude(1);  // Altitude (libellé)
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); // (libellé)
			super.setParamAccessibilite(false,"",""); // Paramètres d'accessibilité (libellé)
			super.setEllipse(0);  // Ellipse (libellé)
			super.setTauxParallaxe(0,0,false); // Parallaxe (libellé)
			super.setPresenceLibelle(true);  // Présence d'un libellé (libellé)
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-15,2,1,1,0),3,0,8421504,0); // Apparence du libellé du libellé (libellé)
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2,2,0,1,0,null),0,0,0,0); // Apparence du cadre extérieur du libellé (libellé)
			super.setParamAnimationChamp(42,1,200); // Animation du libellé (libellé)
			super.setMiseABlancSiZero(true);  // Mise à blanc si zéro (libellé)
			super.setOpacite(100); // Opacité (libellé)
			activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (libellé)
			super.terminerInitialisation();
		}
	} // Fin Classe GWDLIB_TITRE


	public GWDFFEN_BACKUP()
	{
		super();
	}


	public void activerEcoute()
	{
	}


	/**
	 * Cases 0 to 2 match the three declared layouts. An index outside that range leaves only what
	 * the base class applies, and the same holds for every control's switch in this window.
	 */
	public void appliquerAgencement(int parAgencement)
	{
		super.appliquerAgencement(parAgencement);
		switch(parAgencement)
		{
			case 0	:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(1280,800);
				break;
			case 1	:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(960,600);
				break;
			case 2	:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(853,533);
				break;
		}
	}


	protected void creerChamps()
	{
		// The group must exist before initialiserObjet runs, because every grouped control passes
		// mWD_GR_SAISIE_BTN to setGroupe during its own initialisation. creerChamps therefore has
		// to run before initialiserObjet.
		mWD_GR_SAISIE_BTN = new WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_ENCOURS = new GWDLIB_ENCOURS();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_JAUGE_TRANSFERT = new GWDJAUGE_TRANSFERT();
		mWD_IMG_WAIT = new GWDIMG_WAIT();
		mWD_LIB_TEXT = new GWDLIB_TEXT();
		mWD_LIB_POURC = new GWDLIB_POURC();
		mWD_INT_ATTACHMENT = new GWDINT_ATTACHMENT();
		mWD_INT_AVIS = new GWDINT_AVIS();
	}


	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window declares exactly one global, bEnvoiAuto, and the same count is passed as both
		// bounds.
		final int nWD_NB_GLOBALES = 1;
		super.declarerGlobale(parametres, nWD_NB_GLOBALES, nWD_NB_GLOBALES);
		// With a null or empty parameter array the slot is null. The field is then replaced by the
		// result of traiterParametre, which is also registered as the global bEnvoiAuto.
		WDObjet[] tWD = { (parametres!=null?parametres.length:0)>0?parametres[0] : null};
		vWD_bEnvoiAuto = tWD[0];
		super.ajouterVariableGlobale("bEnvoiAuto", vWD_bEnvoiAuto = WDParametre.traiterParametre(vWD_bEnvoiAuto,1,1,0)); // vWD_bEnvoiAuto
		// *****************************************************
		// CODE D'INITIALISATION DES VARIABLES GLOBALES
		// *****************************************************
		try
		{
			// vWD_bEnvoiAuto comes from the first window parameter. When it is true, the title and
			// the explanation text are replaced here, before init starts the send.
			if (vWD_bEnvoiAuto.opEgal(true, 0)) // Lancement auto ?
			{
				mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E9D6C499730BC7D2A0C7EA211769E1FBDC9F8BE8F643923E72009877A477E3E7C7A476209580F64CDE49495DF6E689D462822694F714EF7F4F958A830AF9742E"),WDContexte.compact("11BE7DE02CD25A8B830FC06D507DAD6F8E39B88CCF0D4E479DEE8C0ADF6BEA91461507F0F43E76C9F989D17223AF5360")));
				mWD_LIB_TEXT.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E2328D3F5B6E0F47136C1AE6BBD14D99B30E822317036FDCA70626FF8F755710AE5FB7D3C2834E400B132330273BFF81"),WDContexte.compact("BD416FF5CD403E2C0BE314EA4664AE57BCAB4E43C62032FF9FE48DC80D28C660FAFEA8392317DEC7286579ADA84D3827")));
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}


	/**
	 * Progress procedure for the FTP upload, called by name from BTN_ENVOYER. The first parameter
	 * is the total size and the second the amount sent so far. Both go through val, so numeric
	 * strings are accepted as well as numbers. It returns true when no error is raised; on a
	 * caught error it returns that error's own return value.
	 */
	public WDObjet fWD_tailleTransfert(WDObjet parWD_nTailleMax, WDObjet parWD_nTailleCourante)
	{
		WDObjet param1 = parWD_nTailleMax;
		WDObjet param2 = parWD_nTailleCourante;

		// initExecProcLocale is paired with finExecProcLocale in the finally block. Every return
		// path, including the two error returns, therefore closes the local procedure context.
		initExecProcLocale("TailleTransfert");
		try
		{
			WDChaineA vWD_cMessage = new WDChaineA();

			try
			{
				mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.val(param1));
				mWD_JAUGE_TRANSFERT.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(param2));
				// The percentage is the whole part of current divided by total, times 100,
				// followed by " %". For example 750 sent out of 2000 gives 37.5, shown as "37 %".
				// The division needs a nonzero total.
				mWD_LIB_POURC.setValeur(WDAPIMath.partieEntiere(WDAPIChaine.val(param2).opDiv(WDAPIChaine.val(param1)).opMult(100)).opPlus(" %")); // Pourcentage transféré
				vWD_cMessage.setValeur("");
				mWD_LIB_ENCOURS.setValeur(WDContexte.compact("6B24C9A18149AC81439EE724AC51D2AC2A764A78E55AE4215267062FF3332192D2B077619D2291AD51ADEA4361FB5990AD7D347AC2081CAE1CDF49BC5B5F43C1"));
				// The text switches to the final "few seconds" wording only once the current size
				// equals the total. Every other call leaves the standard waiting text set on the
				// line above.
				if (param1.opEgal(param2, 0))
				{
					mWD_LIB_ENCOURS.setValeur("Envoi en cours ...\r\n\r\nMerci de patienter ...\r\nPlus que quelques secondes !");
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// On an error, the caller receives the value carried by the caught error rather
				// than true.
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}


	@Override
	public void init()
	{
		super.init();
		try
		{
			// fWD_enleveBarNav runs in both modes, before the auto send decision.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			if (vWD_bEnvoiAuto.opEgal(true, 0)) // Envoyer auto ?
			{
				// In auto mode the send button's processing is started directly, with no click.
				// The input controls stay hidden, since each of them starts with
				// setVisibleInitial(false). BTN_ENVOYER then runs the archive, upload and report
				// sequence and closes the window when it completes.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ENVOYER, 18); // Lancement envoi auto
			}
			else
			{
				// In manual mode the five input controls are made visible here, because all of
				// them start hidden. LIB_TEXT and LIB_TITRE are visible from the start.
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_ENVOYER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_INT_ATTACHMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_INT_AVIS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		
	}
	
	@Override
	public void initialiserObjet()
	{
		// Three layouts are declared. The window's own switch gives case 0 the size 1280×800, case
		// 1 the size 960×600 and case 2 the size 853×533, in the same order as these declarations.
		// The second is 0.75 of the first and the third about two thirds (853/1280 ≈ 0.666).
		declarerAgencement(64, 1280,800,800,1280,160,1);
		declarerAgencement(64, 960,600,600,960,160,1);
		declarerAgencement(64, 853,533,800,1280,240,1);
		super.setQuid(3020905427241717390L); // Identifiant interne de l'objet (fenêtre)
		super.setChecksum("890605674"); // Signature de l'existence de l'objet
		super.setNom("FEN_BACKUP");
		super.setType(1); // Fenêtre
		super.setBulle(WDChaineMultilangue.getString("",""));  // Aide contextuelle de l'élément de l'éditeur (fenêtre)
		super.setMenuContextuel(null);  // Menu contextuel (fenêtre)
		super.setCurseurSouris(0);  // Curseur (fenêtre)
		super.setNote("",WDChaineMultilangue.getString("","")); // Annotation interne de l'élément (fenêtre)
		super.setCouleur(0);  // Couleur (fenêtre)
		super.setCouleurFond(10084095);  // Couleur de fond de la fenêtre (fenêtre)
		// The editing layout is set before the current layout index is applied.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Backup","Backup")); // Titre de la fenêtre (fenêtre)
		super.setTailleMin(-1,-1); // Taille minimum (fenêtre)
		super.setTailleMax(20000,20000); // Taille maximum (fenêtre)
		super.setVisibleInitial(true);  // Visible (fenêtre)
		super.setPositionFenetre(3);  // Position de la fenêtre (fenêtre)
		super.setPersistant(false);  // Persistant (fenêtre)
		super.setGFI(true);  // GFI (fenêtre)
		super.setAnimationFenetre(0);  // Animation d'apparition de la fenêtre (fenêtre)
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1); // Image de fond de la fenêtre (fenêtre)
		super.setCouleurTexteAutomatique(-201326592);  // Couleur du texte en mode automatique (fenêtre)
		super.setCouleurBarreSysteme(-16777215);  // Couleur de la barre système (fenêtre)
		super.setCopieEcranAutorisee(true);  // Autoriser la copie d'écran sur la fenêtre (fenêtre)
		super.setAncrageAuContenu(0);  // Ancrage au contenu de la fenêtre (fenêtre)
		activerEcoute(); // initialiser(): Activer les écouteurs sur les événements nécessaires (fenêtre)
		// The group is initialised and added to the window before any control, so it is already
		// registered when the grouped controls are initialised and added after it.
		mWD_GR_SAISIE_BTN.init("GR_SAISIE_BTN"); // Nom fonctionnel 
		ajouter("GR_SAISIE_BTN",mWD_GR_SAISIE_BTN); // Groupe 
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_LIB_ENCOURS.initialiserObjet();
		super.ajouter("LIB_ENCOURS",mWD_LIB_ENCOURS);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER",mWD_BTN_ENVOYER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_JAUGE_TRANSFERT.initialiserObjet();
		super.ajouter("JAUGE_TRANSFERT",mWD_JAUGE_TRANSFERT);
		mWD_IMG_WAIT.initialiserObjet();
		super.ajouter("IMG_WAIT",mWD_IMG_WAIT);
		mWD_LIB_TEXT.initialiserObjet();
		super.ajouter("LIB_TEXT",mWD_LIB_TEXT);
		mWD_LIB_POURC.initialiserObjet();
		super.ajouter("LIB_POURC",mWD_LIB_POURC);
		mWD_INT_ATTACHMENT.initialiserObjet();
		super.ajouter("INT_ATTACHMENT",mWD_INT_ATTACHMENT);
		mWD_INT_AVIS.initialiserObjet();
		super.ajouter("INT_AVIS",mWD_INT_AVIS);
		super.terminerInitialisation();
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
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


    @Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's mWD_FEN_BACKUP field.
			return GWDPideoo.getInstance().mWD_FEN_BACKUP;
		}
	}

} // Fin Classe FEN_BACKUP
