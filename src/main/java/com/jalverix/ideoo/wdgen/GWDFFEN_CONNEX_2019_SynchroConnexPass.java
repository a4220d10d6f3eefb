package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITelemetrie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_CONNEX_2019_SynchroConnexPass extends WDProcedureInterne
{

	final GWDFFEN_CONNEX_2019 connex;
	final WDObjet result;
	final WDObjet retryCount;
	final WDObjet done;
	final WDObjet zValue;
	final WDObjet fbValue;
	final WDObjet gbValue;
	final WDObjet attempts;
	final WDObjet ibValue;
	final WDObjet password;
	final WDObjet kbValue;
	final WDObjet message;
	final WDObjet syncStart;
	final WDObjet syncEnd;

	GWDFFEN_CONNEX_2019_SynchroConnexPass(GWDFFEN_CONNEX_2019 connex, WDObjet result, WDObjet retryCount, WDObjet done, WDObjet zValue, WDObjet fbValue, WDObjet gbValue, WDObjet attempts, WDObjet ibValue, WDObjet password, WDObjet kbValue, WDObjet message, WDObjet syncStart, WDObjet syncEnd)
	{
		this.connex = connex;
		this.result = result;
		this.retryCount = retryCount;
		this.done = done;
		this.zValue = zValue;
		this.fbValue = fbValue;
		this.gbValue = gbValue;
		this.attempts = attempts;
		this.ibValue = ibValue;
		this.password = password;
		this.kbValue = kbValue;
		this.message = message;
		this.syncStart = syncStart;
		this.syncEnd = syncEnd;
	}

	@Override
	public void executer_void( WDObjet ...parametres)
	{
		verifNbParametres(parametres.length, 0);
		fWD_procSynchroConnexPass();
	}

	public void fWD_procSynchroConnexPass() {
		initExecProcInterne();
		try
		{
			WDChaineA versionase = new WDChaineA();
			// Procédures internes exécutées ensuite sur le thread principal
			WDProcedureInterne[] afficheMessage = new WDProcedureInterne[1];
			WDProcedureInterne[] afficheInfo = new WDProcedureInterne[1];
			WDProcedureInterne[] afficheAvertissement = new WDProcedureInterne[1];
			WDProcedureInterne[] finConnexionRefusee = new WDProcedureInterne[1];
			WDProcedureInterne[] finConnexionReussie = new WDProcedureInterne[1];
			WDProcedureInterne[] finCompteBloque = new WDProcedureInterne[1];
			WDProcedureInterne[] finInstallationIntrouvable = new WDProcedureInterne[1];
			WDProcedureInterne[] finDonneesNonConverties = new WDProcedureInterne[1];
			afficheMessage[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheMessage(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(afficheMessage[0]);
			afficheInfo[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheInfo(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(afficheInfo[0]);
			afficheAvertissement[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheAvertissement(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(afficheAvertissement[0]);
			finConnexionRefusee[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_FinConnexionRefusee(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(finConnexionRefusee[0]);
			finConnexionReussie[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_FinConnexionReussie(this, finCompteBloque);
			WDAppelContexte.getContexte().declarerProcedureInterne(finConnexionReussie[0]);
			finCompteBloque[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_FinCompteBloque(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(finCompteBloque[0]);
			finInstallationIntrouvable[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_FinInstallationIntrouvable(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(finInstallationIntrouvable[0]);
			finDonneesNonConverties[0] = new GWDFFEN_CONNEX_2019_SynchroConnexPass_FinDonneesNonConverties(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(finDonneesNonConverties[0]);
			try
			{
				versionase.setValeur(WDAPIReg.iniLit(WDContexte.compact("100A5B09087CA3763D28AC6BC986398207B631F2DDC48AB80241F4C7396F619B"), "v2", "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
				if (versionase.opEgal("", 0) & GWDPideoo.getInstance().vWD_gbTab4.opEgal(false, 0))
				{
					// Convertir base version 1
					GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(WDAPIReg.iniLit(WDContexte.compact("DE80B9C1796DE05A00C87500635AEF757CB24474A944566AB01610299BD6299A"), WDContexte.compact("A27120EFA5BC507026EE6EAB83377E12632B08DC5AAB86D4ADEF3355F1AEF8CE"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
					if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(0, 0))
					{
						GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(WDAPIReg.iniLit(WDContexte.compact("92C57B5A72B640F52F9F19AB332E6D611F378A1789E5A745A01A60ACB9E1A0F6"), WDContexte.compact("82D203D9C4F84E0E1DED7795599888BDDFF0DBC6DC88019DBBF6AE3AEF33149C"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
						if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(0, 0))
						{
							GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheCodeInstall", new WDObjet[] {WDAPIReg.iniLit(WDContexte.compact("8052CC52262D092546B958BF31C41DBD3BCCE4A3C2779992176121BADBCEA598"), WDContexte.compact("5F7C8414945B9D1E458149E393A8BAAB057294A6A86F352CB4CE5AA06C294AB4"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString())}));
						}
					}
					if (GWDPideoo.getInstance().vWD_gnIDInstallation.opEgal(0, 0))
					{
						message.setValeur(WDChaineMultilangue.getString("Impossible de convertir les donn\u00e9es de la version 1. Contactez le Service d'assistance", WDContexte.compact("D02FDB9E070227A59CE49A121F4C002FA224D3EB34DC751533FBA077D11EB2C875DE69D9723C28D1AFBBB86CBA0484E066AA96F6119772411C5371E7F5E38F5122F9478D048E4F85BDD34ED9B90608C2")));
						WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
						done.setValeur(true);
					}
					else 
					{
						if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
						{
							message.setValeur(WDChaineMultilangue.getString("Une connexion internet est n\u00e9cessaire pour convertir les donn\u00e9es en version 2 ...", "An internet connection is needed to convert the data into version 2 ..."));
							WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
							done.setValeur(true);
						}
					}
				}
				// Unless stopped above, the version's check follows: outside test mode, data still in version 1 ends there as not converted
				if (done.opEgal(false, 0))
				{
					WDProcedureInterne procedureFin;
					if (versionase.opEgal(WDContexte.compact("82A69E711E5D7BB16A09BF051B8C72233DA384D56FD252A5F3C05C63449D5512"), 0) | GWDPideoo.getInstance().vWD_gbTab4.opEgal(true, 0) | WDAPIVM_Commun.enModeTest().getBoolean())
					{
						GWDPideoo.getInstance().vWD_gbV2.setValeur(true);
						WDBooleen existefichier = new WDBooleen();
						connex.vWD_h2.setValeur(WDAPIDate_Commun.heureSys());
						if (WDAPIFichier_Commun.fFichierExiste(WDAPIChaine.completeRep(GWDPideoo.getInstance().vWD_gsRepDatasHF.getString()).opPlus(WDContexte.compact("62B25D912DFEE2B641439C7BFFC70D5BEEF24EE643FE8634DF71B02EDEAD4A0E54E492917F8BC99DFEE34E76D1FF1839")).getString()).getBoolean())
						{
							existefichier.setValeur(WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), 12));
							existefichier.setValeur(WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), GWDPideoo.getInstance().vWD_gsP1C.getString()));
						}
						connex.vWD_h3.setValeur(WDAPIDate_Commun.heureSys());
						result.setValeur(GWDCPCOL_ProceduresGlobales.fWD_synchro_C_INSTALL());
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("38001F012C025D0405F738CC919C28CAB3FC09ED40FAA3B423253B0D320D8F17")), WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("modeltablette").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")).opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")).opPlus(")").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("pays")).opPlus("\r\n").opPlus(result));
						if (WDAPIReg.iniLit(WDContexte.compact("F2887779EEA1504A1E776AC23FAB962467E4101D86C45F909B988F32B5362DE4"), WDContexte.compact("2BE25984F20C32D8E030E1C485D16AF298582BA0014828A3785CAE2F7A9D62BC"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal("", 0))
						{
							WDAPIReg.iniEcrit(WDContexte.compact("9C9B4A654F6769147E7322DF9F664DF53AFF374129B72C943527E10BB1EAE929"), new WDChaineA(WDContexte.compact("908F38A7500F5B623F8DAA686CEF343574307FE16BC0E9E9E076EF83CA322FAA")), new WDChaineA(WDContexte.compact("63D452D1AAF23FB8A50C49FDBA9264F60AE7A33FA71331446A6BA7EF76107017")), GWDPideoo.getInstance().vWD_gsFicINI.getString());
							if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("demandepass").opEgal(WDContexte.compact("0943D8A9C45972744A6C874A365C18EAD30D353605201EB38077102F6A979A0A"), 0))
							{
								WDAPIReg.iniEcrit(WDContexte.compact("38096ADDA32887AB559351D7C93A71C965DED2D78B0468927AC7653527F1D725"), new WDChaineA(WDContexte.compact("ED04D15B01C3548071DA8BAC1D67CCBB383E929EA499FF23D6EEFD5601AE6EC5")), new WDChaineA(WDContexte.compact("DA9A6A297D165EE1AFDBC8F176CD973C640B97B320E2A780D7CDF1B9485EB87C")), GWDPideoo.getInstance().vWD_gsFicINI.getString());
							}
							else 
							{
								WDAPIReg.iniEcrit(WDContexte.compact("90C6D33506BA883615352AB433B31D96A713F9C2D1EAF8403B3208F49BC745DC"), new WDChaineA(WDContexte.compact("7E9934967C84511991506FC16AB3C326A9411F91762EB82959811557229602E3")), new WDChaineA("no"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
							}
							// Récupérer le niveau actuel du volume son
							GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
							WDAPIReg.iniEcrit(WDContexte.compact("C7E6A7D9805B110705410D431B73F25508DAEA2AACEFB21D71A7B5D2E1D2175B"), new WDChaineA(WDContexte.compact("B9DB0A96F2D6CD7127E8981B8E02C49DB520FD5207F85E27CBF983478B432D11")), WDAPINum.numeriqueVersChaine(GWDPideoo.getInstance().vWD_gnVolSon), GWDPideoo.getInstance().vWD_gsFicINI.getString());
						}
						connex.vWD_h4.setValeur(WDAPIDate_Commun.heureSys());
						new WDBooleen().setValeur(false);
						WDChaineA Modelpalm = new WDChaineA();
						WDChaineA Nomos = new WDChaineA();
						WDChaineA Typeappareil = new WDChaineA();
						WDChaineA xyres = new WDChaineA();
						if (! WDAPIVM_Commun.enModeTest().getBoolean())
						{
							Nomos.setValeur(WDAPISys.sysVersionAndroid(1));
						}
						Typeappareil.setValeur(WDContexte.compact("17773E290E771D281C0A498245953037EC957B05DE4552C80BC7C5296BDA0B5A"));
						Modelpalm.setValeur(WDAPIExe.exeInfo(WDContexte.compact("E8F76A3337C063A4FC703C0D5A31E1DEA90E0DF6625FA9EEE5EB8D14753C9944")));
						xyres.setValeur(WDAPISys.sysXRes().opPlus("x").opPlus(WDAPISys.sysYRes()));
						// Controle de l'enregistrement
						existefichier.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gnIDInstallation));
						if (existefichier.getBoolean())
						{
							GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("9E79F1CA56AB0AA4C8944CDCEB6DAD17654A8593B66883C09AD55D6A4676FD9B")), WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")));
							// Synchro de l'heure UTC
							if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0))
							{
								result.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("VerifHeureUTC", new WDObjet[] {WDAPIDate_Commun.DateHeureLocaleVersUTC(WDAPIDate_Commun.dateHeureSys()), WDAPIDate_Commun.dateHeureSys(), WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idpays")}));
								if (result.opDiff(""))
								{
									WDChaineA res = new WDChaineA();
									res.setValeur(WDAPIReg.iniLit(WDContexte.compact("3317E02DF7A80D6D8CE420C600F0A1A04F95CBF273058B1E160DFFE5230B25D9"), WDContexte.compact("75E1B1EB6737D34C44CC9D3B297A97D3D45A0F6B362B902EACB62D2BCA052695"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
									attempts.setValeur(WDAPIChaine.val(res).opPlus(1));
									WDAPIReg.iniEcrit(WDContexte.compact("22191A3854F513CE0884C7E2B8B551B147AE67A6C7C84B8E4A05E87667CDF023"), new WDChaineA(WDContexte.compact("FDB9FA0ACE2C731DAB62B35EC24EAD66F7398FB8E47FE8C913C0C9088A5B5286")), attempts, GWDPideoo.getInstance().vWD_gsFicINI.getString());
									if (attempts.opSup(3))
									{
										WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("EnvoyerMelSansAvis2", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												new WDChaineA(WDContexte.compact("05D8D62D2E866ED1EB225E37BABC85F05783DE745D4FF9E47EB79FAC5F0BB6B0AE96E837C1660BA58F3F03FCA6084F25")),
												new WDChaineA(WDContexte.compact("70F6A6EE9C80DF85FB6AE97ED57B4541A0C5F44512DA826C1E667E8C966FB539400B40F96A69FF1CF48F78639573D24D")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(" ").opPlus(GWDPideoo.getInstance().vWD_gsNomInstall),
												new WDChaineA(WDContexte.compact("F412B0467CFD6A9FFE02547DD0F6F99A163B6DB258AEBDD8622374D5BB8742F1")).opPlus(attempts).opPlus(WDContexte.compact("81CA2C6C009B69AE9E0C02BB4661A6384E4B997A115DDD5F5394829E55F27C728AFD736ECC7FEC48F6626124B2B783BB")).opPlus(attempts.opMult(10)).opPlus(WDContexte.compact("D4E45D7A7797384C952CF38F96CEC8032F4A687C8A85FEABA23E104C3AF99053")),
												new WDChaineA(""),
												new WDBooleen(false),
												new WDBooleen(true)});
										WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {new WDChaineA(WDContexte.compact("62017CE72A386E57726815131F3B81252297D82C57DD4947C3830C17FE3D8BA0")).opPlus(attempts).opPlus(WDContexte.compact("17AC63B37CE57A1B1412E40096AF52D68F7BCDBFB5C2057D4B32B200ECDB38747DB537FB4B2D884049FBC101E6D1E5CE")).opPlus(result).opPlus("\r\n").opPlus("Vous devez patienter %1 secondes avant de pouvoir valider OK puis acc\u00e9der au module de la date/heure."), attempts.opMult(10)});
									}
									else 
									{
										WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("EnvoyerMelSansAvis2", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												new WDChaineA(WDContexte.compact("22F29129AF91D2E149BC77A37C7FED34F1279A41591AE3F2DE132434D3E3D91AFA8E3D9C348768B08DE5043742240B2F")),
												new WDChaineA(WDContexte.compact("AC329B64F9FD9658B7320862DB0C60B47E22EBC267009943DB8D63EE639D6A17E4CD5F39C749BE0A2E18D6391C8DBEDC")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(" ").opPlus(GWDPideoo.getInstance().vWD_gsNomInstall),
												new WDChaineA(WDContexte.compact("4AC9671D563C4496FD2A799FDD8501C1F02ED534497494AD0063F693193AD856")).opPlus(attempts).opPlus(WDContexte.compact("6CBD149F173A98AE652BAC7002B091936F0B3C863289E9E7272D02AD7ACD30B7")),
												new WDChaineA(""),
												new WDBooleen(false),
												new WDBooleen(true)});
										WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {result});
									}
								}
								else 
								{
									WDAPIReg.iniEcrit(WDContexte.compact("F28F8EB4D04C62EAE6CE9530373049DFCEFAA94C4202DFC6FF3CC173385F91D7"), new WDChaineA(WDContexte.compact("439CB72CA0CEB471AA2D2F676138B670398065824944ACE4877D92BBEB1F8C53")), new WDChaineA(""), GWDPideoo.getInstance().vWD_gsFicINI.getString());
								}
							}
							if (! (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("adressemacwifi").opDiff("") & ! WDAPIVM_Commun.enModeTest().getBoolean()))
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("dossierstatut").opEgal(8, 0))
								{
									result.setValeur(WDChaineMultilangue.getString("Votre compte est suspendu administrativement. Veuillez contacter votre service d'assistance.", "Your account is administratively suspended. Please contact your support department."));
									WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {result});
									done.setValeur(true);
								}
								else 
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("dossierstatut").opDiff(1))
									{
										result.setValeur(WDChaineMultilangue.getString("Votre contrat est inactif. Veuillez contacter votre service d'assistance.", "Your contract is inactive. Please contact your support department."));
										WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {result});
										WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveConnexionErr2", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gsIPPublique,
												Modelpalm,
												Typeappareil,
												Nomos,
												connex.mWD_SAI_UTILISATEUR,
												result,
												xyres,
												new WDChaineA(""),
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												new WDChaineA(WDContexte.compact("6511640737439E6EA2DB497C521460D60816420A3440928F583F3460DB7396E2")),
												GWDPideoo.getInstance().vWD_gsAdrMac,
												WDAPIBatterie.sysEtatAlimentation(4),
												GWDPideoo.getInstance().vWD_gsAndroidID});
										GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(39), new WDChaineA(WDContexte.compact("FB4B15AB9B13656170D81937253AC06E98AC4515322DA65AE1DE86CC0243EEA7")), new WDChaineA(WDContexte.compact("84EFD916669FFF555B877E0E7CFDD55606D4616F9E128F7BF582876128BFC578")), result);
										done.setValeur(true);
									}
								}
							}
							connex.vWD_h5.setValeur(WDAPIDate_Commun.heureSys());
							if (done.opEgal(false, 0))
							{
								if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0))
								{
									WDChaineA IMEI = new WDChaineA();
									WDChaineA Region = new WDChaineA();
									WDChaineA Pays = new WDChaineA();
									WDChaineA Operateur = new WDChaineA();
									WDChaineA NumTel = new WDChaineA();
									if (GWDPideoo.getInstance().vWD_gbIsSIM.getBoolean())
									{
										IMEI.setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
										if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
										{
											NumTel.setValeur(GWDCPProc_JS.getTelephonyInfo());
											Pays.setValeur(WDAPIChaine.extraitChaine(NumTel, 1, WDAPIChaine.caract(10)));
											Pays.setValeur(WDAPIChaine.extraitChaine(Pays, 2, new WDChaineA(WDContexte.compact("264A0B448AE32E04E88438291AD528A29ABAD31A4570BC755A545EF4AEDE7FB3"))));
											Operateur.setValeur(WDAPIChaine.extraitChaine(NumTel, 3, WDAPIChaine.caract(10)));
											Operateur.setValeur(WDAPIChaine.extraitChaine(Operateur, 2, new WDChaineA(WDContexte.compact("CED5A751082C5E90514A887D8634838D4AF30311C466F439FF615CA53064CC08"))));
											Region.setValeur(WDAPIChaine.extraitChaine(NumTel, 12, WDAPIChaine.caract(10)));
											Region.setValeur(WDAPIChaine.extraitChaine(Region, 2, new WDChaineA(WDContexte.compact("3439349E33AA93A3977A0E67F66C1C9722722C0F1E15766090C7526BC09ABB38"))));
										}
									}
									if (WDAPIReg.iniLit(WDContexte.compact("CB26BFE1046B5194B6C88DBA6B2F3DDAE928EBD4296AD1232FA0027CE498CB22"), WDContexte.compact("E59FD8F2BC483A78097CF163A693980EAE3EFB59AB9D3F6801BEC1D12F514EA2"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opDiff(""))
									{
										result.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("Connex11", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gsLangue,
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												new WDChaineA(WDContexte.compact("2D5BD43F11A8AC23265BA508F0990327E3BE78B609B8C8D5C29AC871446AC13C")),
												new WDChaineA(""),
												GWDPideoo.getInstance().vWD_gsIPPublique,
												GWDPideoo.getInstance().vWD_gsUUID,
												GWDPideoo.getInstance().vWD_gsAdrMac,
												GWDPideoo.getInstance().vWD_gsSNSerial,
												WDAPIReg.iniLit(WDContexte.compact("E8245DEEB3EFB2CA1E44D92BF8E0EBC93A9406DC8A455D4A1915D46AA521E597"), WDContexte.compact("B979C5764B2D9082C99BD24809BE313DC04CC74BC07CF7AC95A9A55E468074A2"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()),
												IMEI,
												Region,
												Pays,
												Operateur,
												WDAPIVM_Commun.versionWindev(),
												GWDPideoo.getInstance().vWD_gsAndroidID}));
									}
									else 
									{
										result.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("Connex11", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gsLangue,
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												new WDChaineA(WDContexte.compact("9E522BBE549276EFFDEFA3F6691312ADA7645063C963F141A801194EB5A02009")),
												new WDChaineA(""),
												GWDPideoo.getInstance().vWD_gsIPPublique,
												GWDPideoo.getInstance().vWD_gsUUID,
												GWDPideoo.getInstance().vWD_gsAdrMac,
												GWDPideoo.getInstance().vWD_gsSNSerial,
												new WDChaineA(WDContexte.compact("F20F776A900AE6637263D1EB72F4C61A25B8E22B8D764D121F4BA53751A03307")),
												IMEI,
												Region,
												Pays,
												Operateur,
												WDAPIVM_Commun.versionWindev(),
												GWDPideoo.getInstance().vWD_gsAndroidID}));
									}
									connex.vWD_gbRGPDAValider.setValeur(WDAPIChaine.extraitChaine(result, 12));
									connex.vWD_gnDossierStatut.setValeur(WDAPIChaine.extraitChaine(result, 13));
									GWDPideoo.getInstance().vWD_gnIDAnnuaire.setValeur(WDAPIChaine.extraitChaine(result, 5));
									if (WDAPIChaine.extraitChaine(result, 1).opEgal("OK", 0) & WDAPIChaine.extraitChaine(result, 14).opDiff(""))
									{
										WDAPIReg.iniEcrit(WDContexte.compact("01D765F3FCD34416C4C117C094BA33D0B033EB87389C459FC3D80B28908309DD"), new WDChaineA(WDContexte.compact("2A0F1950FCC9146D6E4A5C7034543FAEC219D8B85EF3B879C315B42D2A476582")), WDAPIChaine.extraitChaine(result, 14), GWDPideoo.getInstance().vWD_gsFicINI.getString());
										WDAPIVM.executeThreadPrincipal(afficheAvertissement[0], new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2AD50577FDD761204DFC301C808513860A6FF57789FB42DDB886A612C5DADD227468736007A08F3AA43BD5FA891598CED41DE7C2C02F79C587F5135A0436E377"), WDContexte.compact("0C8C11ACFB03103DF6789AB277D55448A1BC6D9C8E7101B17695944FCECB26300E15B7658F6358084D829C9388C47098E9005D689AE2BA0EB18EA0B2F2ABDF2E")))
												.opPlus("(").opPlus(WDAPIChaine.extraitChaine(result, 14)).opPlus(")")
												.opPlus("\r\n")
												.opPlus(WDChaineMultilangue.getString(WDContexte.compact("481C56A58F2A8299E61A0E50E828968D75DB5E761DEF92B24DCA00832E4773FABB77C295BAA0A5F02E9A7580BFE957CA83717CFB6163A7EBCB00419707449BD1"), WDContexte.compact("F42015C3755BF4DA418742AF1C60BA9630B6AE6B271E5C4A81040EA73828EB531BE0814CE8F2E3C22CE9018DE2821D332C348ADAF1E92E979EF25B569EEE303E")))
												.opPlus("\r\n")
												.opPlus(WDChaineMultilangue.getString(WDContexte.compact("43EFAF148C902DBBBBF88ECE32CC1E4DE2F6661BF9FA4C687728911EE5126A72"), WDContexte.compact("876C3C68EE2378127C1126EAB14E3EBDCFE089221278CE32B31A04003F074185")))});
									}
									if (WDAPIChaine.extraitChaine(result, 1).opEgal("OK", 0))
									{
										WDAPIReg.iniEcrit(WDContexte.compact("BEB1B6F1DF55E9B9A115391BEAAD89DEDB2D8BC27A392909C95178317EFC5BC8"), new WDChaineA(WDContexte.compact("7709E5681E6755FA9C78D01E39F15B200F79073E2A61B46C88D4C02E18AE3D553F96E355FA3D47B8F8220C922805EE68")), new WDChaineA(""), GWDPideoo.getInstance().vWD_gsFicINI.getString());
									}
									else 
									{
										if (WDAPIChaine.extraitChaine(result, 1).opEgal(WDContexte.compact("0A6ECA3E74950A04D033EBAC8246CD9572204C7BCECEB21880AEBCBD46233876"), 0))
										{
											message.setValeur(new WDChaineU(WDChaineMultilangue.getString("Connexion impossible, contactez le service commercial ", WDContexte.compact("EE9E4B6BD59E07F3892F89F3F33BF1BB103F9218BFFD6FBD29B5099A1FBDDBFC830EF3E6BD46B1238D6CD94639F89D271E23E9F79F9DE0C91F1DD66ACFCA14CF")))
													.opPlus(GWDPideoo.getInstance().vWD_gsTelCommercial).opPlus("\r\n")
													.opPlus(WDContexte.compact("4F8CC6C685F2332553C7CFA313B97D204C4D96A4D2C7AD750DD17B6A2BD81AFB"))
													.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")).opPlus("\r\n")
													.opPlus(WDContexte.compact("5479177B624D08798738AD55051326154F18A91890FBF40FF32B8975B27A0AB3"))
													.opPlus(GWDPideoo.getInstance().vWD_gsAndroidID).opPlus("\r\n")
													.opPlus(WDAPIChaine.extraitChaine(result, 1)));
											WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
											done.setValeur(true);
										}
										else 
										{
											if (WDAPIChaine.extraitChaine(result, 1).opEgal(WDContexte.compact("D82907AC53CAED352ABF3EDA6A6B4A3259570057EA4533F9029CD6ECBFBC6D4D"), 0))
											{
												message.setValeur(WDAPIChaine.extraitChaine(result, 2));
												WDAPIVM.executeThreadPrincipal(afficheInfo[0], new WDObjet[] {message});
											}
											else 
											{
												if (WDAPIChaine.extraitChaine(result, 1).opEgal(WDContexte.compact("2BA09B1051533DA0E42B83F9840ACFF4A2C971DF1978D90A6197FDA9757AB6A2"), 0))
												{
													WDChaineA valeurMemorisee = new WDChaineA();
													valeurMemorisee.setValeur(WDAPIReg.iniLit(WDContexte.compact("0A619CE8118DFDEDACD20A21AE2E0F08C4CB575E4C03FA06F2A08392BA110D71"), WDContexte.compact("1E0C4279C4C7801547EA21DE65FDAB0440A1C6378E1F1C2204025448FAE2AA0D"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
													GWDPideoo.getInstance().vWD_gnIDInstallation.setValeur(WDAPIChaine.extraitChaine(result, 3));
													message.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("469D481A62EB836CBCAA452373EFC36BACA575101F7D3416119E27D36A6E8DDB"), WDContexte.compact("67BE18BDE41B01FBA5552ADE9CA336C7D5285E64548FCED84A5D398CDEF007A0"))).opPlus(WDAPIChaine.extraitChaine(result, 2)));
													if (WDAPIChaine.extraitChaine(result, 15).opDiff("") & WDAPIChaine.extraitChaine(result, 16).opDiff("0") & WDAPIChaine.extraitChaine(result, 16).opDiff("\u0004"))
													{
														if (WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 15), new WDChaineA(WDContexte.compact("A54ECDA00CFE33888C1D88ACB4F791E843EC508BDADA108189AA162856E0D68F"))).getBoolean())
														{
															message.opPlusEgal(new WDChaineA(" ").opPlus(WDAPIChaine.extraitChaine(result, 15)).opPlus("."));
														}
														else 
														{
															message.opPlusEgal(new WDChaineA(" ").opPlus(WDAPIChaine.extraitChaine(result, 15))
																	.opPlus(WDContexte.compact("0168F40DAC5EC2298BBD2B4E257EAED2C98A4CBCFFEE25D2FDBD73241AED3CF2"))
																	.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.extraitChaine(result, 16), new WDChaineA(WDContexte.compact("4692D8B28F2655E44EC9BE6C17AF13419380A0B89587BEC528E6D36007A06C31"))))
																	.opPlus(" ")
																	.opPlus(GWDPideoo.getInstance().vWD_gsDevise));
															retryCount.setValeur(WDAPIReg.iniLit(WDContexte.compact("C1EB19F83440D33A3E81C8B35BF7B4DE8F0797C1C29FEBF1C201C7CA830B1A65"), WDContexte.compact("036EE6458E0177859FD7C5DE25A8E004EACCEC3D192B733358BFE53E544B295A895924DE26BE0BB9F73B32CFD7396529"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
															retryCount.opInc();
															WDAPIReg.iniEcrit(WDContexte.compact("BC41EC4B1A281FBA3425C6E758DD51FC8A51D531B650ADF4B3A9595F18655DA6"), new WDChaineA(WDContexte.compact("B51A5A212910D33BE7CC333F742ACF094A4F814422CCBE09F8D538FCB0817505E2FBD70FE9CADF46D57BC0FC2F544C03")), retryCount, GWDPideoo.getInstance().vWD_gsFicINI.getString());
														}
													}
													if (retryCount.opSup(0))
													{
														GWDCPCOL_ProceduresGlobales.fWD_memoConnexion(connex.mWD_SAI_UTILISATEUR, connex.mWD_SAI_MOTDEPASSE.opPlus("(").opPlus(valeurMemorisee).opPlus(")"), new WDBooleen(true), new WDChaineA(""), GWDPideoo.getInstance().vWD_gnLargeurEcran, GWDPideoo.getInstance().vWD_gnHauteurEcran, new WDChaineA("(").opPlus(retryCount).opPlus(") ").opPlus(message), connex.vWD_gsTempsChargementMAJ);
													}
													else 
													{
														GWDCPCOL_ProceduresGlobales.fWD_memoConnexion(connex.mWD_SAI_UTILISATEUR, connex.mWD_SAI_MOTDEPASSE.opPlus("(").opPlus(valeurMemorisee).opPlus(")"), new WDBooleen(true), new WDChaineA(""), GWDPideoo.getInstance().vWD_gnLargeurEcran, GWDPideoo.getInstance().vWD_gnHauteurEcran, message, connex.vWD_gsTempsChargementMAJ);
													}
													WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
													if (WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 2), new WDChaineA(WDContexte.compact("D3B530092AB65B006007707EB97BB51AF11278E96F3AD872952C84C2243E98E6")), 4).getBoolean() & GWDPideoo.getInstance().vWD_gbTab4.opEgal(false, 0))
													{
														if ( ! WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 15), new WDChaineA(WDContexte.compact("C9653F802EEE052A3DC11B981C8384DD67B2B88EC408ED1398FA38CC4CCE4F28"))).getBoolean())
														{
															message.opPlusEgal(new WDChaineA(WDContexte.compact("C9FA170985244172FF3F669646CE351A6DD50371F553B9556D45AC6FFBEA82F6")).opPlus(WDChaineMultilangue.getString("Vous pouvez n\u00e9anmoins souscrire \u00e0 une nouvelle licence.", WDContexte.compact("B1531E78480C152889D2391C8DE7F04B92D5E2822B8B6B5953C21F2D938482AFBB8336AEAC7F11340E9E842D4E58987E284D8DD243E06867F30013B56A44FB4976BDD8FB23184531433413ACC3CB5E31"))));
														}
														WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
													}
													else 
													{
														if (WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 2), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31FEE5205F0BC667FD189F0CCDF3EDD8689DE1B6C9778FD4CAA8ADAC904E2CA7D4FE5A1728C64D2121080A2B724F814A"), WDContexte.compact("575AFB6C624DAB96A2F81E2F45D72B41BDB89DEA66CD8B2A60EBEB685ADE10A6D0AB0F265BDD3D1C89E014655D595D6C"))), 4).getBoolean() & GWDPideoo.getInstance().vWD_gbTab4.opEgal(false, 0))
														{
															GWDCPProc_JS2.uninstallPackage(WDContexte.compact("41A0D6D10956FECB926591766DEB98A8DB1C2273DA4872102CAD075DCC73165C"));
															WDAPIVM_Commun.finProgramme();
														}
														else 
														{
															if (WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 2), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A122C36F8B62BF84D0530156F1D2B8CBBDE36CC62660E7DB6230D5FD40F2623BF47A9EA32F3F047F876E0B77606C0020"), WDContexte.compact("9749D5B1A3B54D5E49BCC577DFA551A76AC18F12C014762D6BBAD1F2EB4E052D7DB4FE9617005C419068F80AABBCAD40"))), 4).getBoolean() & GWDPideoo.getInstance().vWD_gbTab4.opEgal(false, 0))
															{
																WDAPIReg.iniEcrit(WDContexte.compact("94391F8748611523DE4F6FBCDDC76A37C0679F0104309ECD2ED4319B35AD680D"), new WDChaineA(WDContexte.compact("B8DA82C850624AAE0394F483121D555DD763F3C97603613844B79183CB542831")), new WDChaineA(""), GWDPideoo.getInstance().vWD_gsFicINI.getString());
																WDAPIVM_Commun.finProgramme();
															}
															else 
															{
																if (WDAPIChaine.contient(result, new WDChaineA(WDContexte.compact("E10ECCF07469AA7E82C659E0EA55CDAE8E2616B5F06D02C9898585F09AE91212")), 4).getBoolean())
																{
																	connex.mWD_SAI_UTILISATEUR.setValeur("");
																	message.setValeur(new WDChaineU(WDChaineMultilangue.getString("Connexion impossible, contactez le service commercial ", WDContexte.compact("FA74498455C275C906218122E5373A1753A97F5585B352A86D99E15C781C8A3546FB6C1665FF02AE7F27FF306519D0156CFD4C82FE6C57D20403BC4FF52A54B0")))
																			.opPlus(GWDPideoo.getInstance().vWD_gsTelCommercial).opPlus("\r\n")
																			.opPlus(WDContexte.compact("524EFD609F5DE132B95CF3C34B44000A13341D3620865CD095F754AF5856AA2A"))
																			.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")).opPlus("\r\n")
																			.opPlus(WDContexte.compact("A24BFF6CBEF51DC59ECB03C26057D306B807D0139F4EC9A842C8DE3DD9E5333B"))
																			.opPlus(GWDPideoo.getInstance().vWD_gsAndroidID).opPlus("\r\n")
																			.opPlus(result));
																	WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
																}
															}
														}
													}
													done.setValeur(true);
												}
												else 
												{
													if (WDAPIChaine.extraitChaine(result, 1).opDiff("") & WDAPIChaine.extraitChaine(result, 2).opDiff(""))
													{
														message.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2216D35FEC3D9F9A58B6EAE03011F34739EE8D53FD3F18A696DDD0F0A40323D9"), WDContexte.compact("1690A3D2EF47EBD5ABADC47686C612006D67C7F5D27E0F6B9782E9DA1BC07B27")))
																.opPlus(WDAPIChaine.extraitChaine(result, 1))
																.opPlus(WDContexte.compact("569114CEAD483C360AE8CC732CB343FE30E93525E939B5530D197152F4A70AF1"))
																.opPlus(WDAPIChaine.extraitChaine(result, 2)));
														GWDCPCOL_ProceduresGlobales.fWD_memoConnexion(connex.mWD_SAI_UTILISATEUR, WDAPIChaine.extraitChaine(result, 1).opPlus(WDContexte.compact("BDCE3A72BA5858B9299CEF72D8CB31E7E8D2271683CC79106D3326C5EF824915")).opPlus(WDAPIChaine.extraitChaine(result, 2)), new WDBooleen(true), new WDChaineA(""), GWDPideoo.getInstance().vWD_gnLargeurEcran, GWDPideoo.getInstance().vWD_gnHauteurEcran, message, connex.vWD_gsTempsChargementMAJ);
														WDAPIVM.executeThreadPrincipal(afficheMessage[0], new WDObjet[] {message});
														done.setValeur(true);
													}
												}
											}
										}
									}
									GWDPideoo.getInstance().vWD_gnIDAnnuaireCoach.setValeur(WDAPIChaine.extraitChaine(result, 17));
								}
								connex.vWD_h6.setValeur(WDAPIDate_Commun.heureSys());
								if (done.opEgal(false, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("datedernieresynchro").setValeur(WDAPIDate_Commun.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("datederniereconnexand").setValeur(WDAPIDate_Commun.dateHeureSys());
									GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.setValeur(WDAPIDate_Commun.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("adresseippublique").setValeur(GWDPideoo.getInstance().vWD_gsIPPublique);
									WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("uuid").setValeur(GWDPideoo.getInstance().vWD_gsUUID);
									if (GWDPideoo.getInstance().vWD_gsAdrMac.opDiff(WDContexte.compact("EB9FDC75C441B4D4D6504D41935CF8B25C1D870E9A5982CF33A4D421F2676AA31DFFF2D01D10D4E54933645D434F07F9")))
									{
										WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("adressemacwifi").setValeur(GWDPideoo.getInstance().vWD_gsAdrMac);
									}
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_installation"));
									if ( ! WDAPIVM_Commun.enModeTest().getBoolean())
									{
										WDChaineA versiondtm = new WDChaineA();
										WDChaineA mfucode = new WDChaineA();
										WDChaineA versionbd = new WDChaineA();
										versionbd.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("B63C295CE6471FCD42F3099AF7B563AF53C523AC802411C73FF1A19D926F35C775B40EFF552E76F6518799D70C655EF4")));
										if (GWDPideoo.getInstance().vWD_gsConstructeur.opEgal(WDContexte.compact("54644FE04155C3A74CE06BFA1FCE7A508E09472BB316024AEA7C51DD1B5A1019"), 0))
										{
											mfucode.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("6CC69ABC61CD67BB65D4D4468F03849FD34C7A8828B326BEED69BD0A3320D2E71F969247E8153BA51F2CD253B54CB23471F3AEFFB917C38AF3E6BBBF77F6F5F7")));
											if (mfucode.opEgal(WDContexte.compact("D91EBE3125621B45E87B538B820952DB7B5465E8E74546F60FF8C67679D6B86A"), 0))
											{
												mfucode.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("BFF3DCDE8A6F1E2AD0B8C7CBC90C4318196A14CAA7BD88947E1DD2E2431BA6C5DC6C6A2707345A33013CF629D5D0342E")));
											}
										}
										else 
										{
											if (GWDPideoo.getInstance().vWD_gsConstructeur.opEgal(WDContexte.compact("69A283A22AB229626DA23A6BD333C220DBDBF8EFF570CAA0F9801235CE2BFAB2"), 0))
											{
												mfucode.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("60CF11B92D7314429A97BFE5D00941A5C1361BAD9959BFF50FA5550ED8E2596DA11D51FE0F03A447B0183FD0D71D856A828E960FD587E3A1363308720959813F")));
											}
											else 
											{
												if (GWDPideoo.getInstance().vWD_gsConstructeur.opEgal(WDContexte.compact("2CE587D3286323EA20F9FA6D2D9A89E5D93904BF58A469B1CA76218E6CACB436"), 0) | GWDPideoo.getInstance().vWD_gsConstructeur.opEgal(WDContexte.compact("2749F6BFFA24D90C51437BF1D746F07653B10F369572C788A4BAF9A20822251A"), 0))
												{
													mfucode.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("C1C1226D35B65806720E2756DC86196A222426F42B3AFD5C1F01922814C38C4BFD992F08A9CAC20ABF24675DE6CEA30DC893DF2F654D3BFE92137C40E2D63647")));
												}
											}
										}
										WDChaineA modulehsp = new WDChaineA();
										modulehsp.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("33C1688C61A955F6ABE54BEE2B0726791AF57638BFB5F0FACF064278EEDC9D52")));
										if (GWDCPProc_JS.isPackageInstalled(WDContexte.compact("0F17FA5E16EAD90BC260ABE6BA50984660AFA48A2E5892126DA15E8F90773F8197C5A60EEC8FA8968EA6097AC257EE2D")))
										{
											versiondtm.setValeur(GWDCPProc_JS.getInstalledVersionName(WDContexte.compact("5D05F0E96543D4A162ECA0B9D69568942BDF469D1C032C1808F71C7BDAEB3B41FAF11E50C9145B086FEB7F5CF1F2E4D0")));
										}
										WDChaineA BuildDisplay = new WDChaineA();
										BuildDisplay.setValeur(GWDCPProc_JS.getBuildDisplay());
										connex.vWD_h7.setValeur(WDAPIDate_Commun.heureSys());
										WDBooleen bBatteryOptim = new WDBooleen();
										if (WDAPIBatterie.sysOptimBatterieArrierePlan().opEgal(1, 0))
										{
											bBatteryOptim.setValeur(true);
										}
										WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveConnexAND6", new WDObjet[] {
												GWDPideoo.getInstance().vWD_gnIDInstallation,
												GWDPideoo.getInstance().vWD_gsIPPublique,
												GWDPideoo.getInstance().vWD_gsUUID,
												GWDPideoo.getInstance().vWD_gsAdrMac,
												versionbd,
												mfucode,
												modulehsp,
												BuildDisplay,
												GWDPideoo.getInstance().vWD_gsModel,
												versiondtm,
												WDAPISys.sysVersionAndroid(1),
												GWDPideoo.getInstance().vWD_gsAndroidID,
												new WDEntier4(GWDCPProc_JS.getNavBarInteractionMode()),
												bBatteryOptim});
										connex.vWD_h8.setValeur(WDAPIDate_Commun.heureSys());
									}
									else 
									{
										connex.vWD_h7.setValeur(WDAPIDate_Commun.heureSys());
										connex.vWD_h8.setValeur(WDAPIDate_Commun.heureSys());
									}
									GWDPideoo.getInstance().vWD_gnIDAboIdeoo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idideooaboactif"));
									GWDPideoo.getInstance().vWD_gnIDClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idclient"));
									if (GWDPideoo.getInstance().vWD_gnIDAnnuaire.opEgal(0, 0))
									{
										GWDPideoo.getInstance().vWD_gnIDAnnuaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur"));
									}
									GWDPideoo.getInstance().vWD_gnIDPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idpays"));
									GWDPideoo.getInstance().vWD_gsPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("pays"));
									WDAPIReg.iniEcrit(WDContexte.compact("D2CF7FB6A0A246CC0491E08CF621AE4D0B3FEC13843F23927B2204255A3C9646"), new WDChaineA(WDContexte.compact("F61B1C89C2F188737E7D788964A71C47437C126BE9BB3E44E2BCAC5BB9DCAB75")), GWDPideoo.getInstance().vWD_gsPays, GWDPideoo.getInstance().vWD_gsFicINI.getString());
									GWDPideoo.getInstance().vWD_gsLTD.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheLTD", new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idpays")}));
									syncStart.setValeur(WDAPIDate_Commun.heureSys());
									if (GWDPideoo.getInstance().vWD_gsLTD.opDiff(""))
									{
										WDAPIReg.iniEcrit(WDContexte.compact("DDB422DEB4F195A5ADC017364C7563E7ED6F8970003FB0E633E06D445AEC557A"), new WDChaineA(WDContexte.compact("F70FF06A6B96D804E67F8DF11EF6E8BB3E443B16634E80315D43644E446AA0B2")), GWDPideoo.getInstance().vWD_gsLTD, GWDPideoo.getInstance().vWD_gsFicINI.getString());
									}
									GWDPideoo.getInstance().vWD_gsNomInstall.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")));
									GWDPideoo.getInstance().vWD_gsCodeInstall.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code"));
									GWDPideoo.getInstance().vWD_gnEspaceMo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("espaceoccupemo"));
									GWDPideoo.getInstance().vWD_ghHeureDebutVeille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutveille"));
									GWDPideoo.getInstance().vWD_ghHeureFinVeille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinveille"));
									GWDPideoo.getInstance().vWD_gnTimerDiaporama.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("timerdiaporama"));
									GWDPideoo.getInstance().vWD_gnNbPhoDiaporama.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nbphodiaporama"));
									GWDPideoo.getInstance().vWD_gsTelSupport.setValeur(GWDCPCOL_ProceduresGlobales.fWD_telSupportSelonPays(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idpays")));
									if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("affichagephotodiaporama").opEgal(0, 0))
									{
										GWDPideoo.getInstance().vWD_gnImageDiaporamaMode.setValeur(8);
									}
									else 
									{
										GWDPideoo.getInstance().vWD_gnImageDiaporamaMode.setValeur(72);
									}
									GWDPideoo.getInstance().vWD_gnDelaiSynchro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("timesynchro"));
									if (GWDPideoo.getInstance().vWD_gnDelaiSynchro.opEgal(0, 0))
									{
										GWDPideoo.getInstance().vWD_gnDelaiSynchro.setValeur(5);
									}
								}
								else 
								{
									WDAPIReg.iniEcrit(WDContexte.compact("6DBECF29347C97F3E3BC004B93E9F84B9EE59F959EE8FB91C9A6E435EB29A53D"), new WDChaineA(WDContexte.compact("2611101915EC5E0E1420B156CF7E6F03D2D56661B876E2EF1893383D6F996A54")), new WDChaineA(""), GWDPideoo.getInstance().vWD_gsFicINI.getString());
									if (WDAPIChaine.contient(WDAPIChaine.extraitChaine(result, 2), new WDChaineA(WDContexte.compact("94FD086FE0C27C8F99CF36AB196C5CEBE84448460473976913F6CA1FD735FBFD")), 4).getBoolean())
									{
										WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("2ABEC97E355241AAF9F939AEA7AE14FF3A3A7E7B39C8AE6E1F9C7FB64FFB7C7C"), WDContexte.compact("CD6DC999BA840CC662AB9FFB5940D48681D3E2FF540E84CC59988C55336E30DB")));
										WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrez votre carte bancaire pour le r\u00e8glement.", WDContexte.compact("3F7198F0800BA95EF47401428CE9472A7DC28724618FD6776CAA55233C5F5F5A8AC67A454B17CD3F6A0F974F6345368E429436E86D9C2C298E017CD8C32CB599")));
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 16);
										return;
									}
									GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("2262CFCE42B23A70F45D518713C5CD382979552E6591B8A43926DD7D47745575")));
									WDAPIVM_Commun.finProgramme();
								}
								syncEnd.setValeur(WDAPIDate_Commun.heureSys());
								GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("36112728A73D33385E89E4131B71FDBDC403F4D262C6C7A7E7608B30E76E3445")), new WDChaineA(WDContexte.compact("9A3FD43EF371339AA8211D7BCDAB8A3636813A4E04AEBBD1D7895FB3BB82D976")), connex.vWD_h1, connex.vWD_h2, connex.vWD_h3, connex.vWD_h4, connex.vWD_h5, connex.vWD_h6, connex.vWD_h7, connex.vWD_h8, syncStart, syncEnd);
								if (done.opEgal(true, 0))
								{
									procedureFin = finConnexionRefusee[0];
								}
								else 
								{
									connex.vWD_h1.setValeur(WDAPIDate_Commun.heureSys());
									GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("A736D80ACB0EB7632C5BD6085E3A6BFD55EFD3B51F41F385877C3B0CA4C5EF11")), new WDChaineA(WDContexte.compact("02650907CE2D2B577ED07125396E30C8527360B7117E6EDEF355F4D42E329E18FE361DB098FEBD5D87D2A575A5044441")).opPlus(WDAPIReg.iniLit(WDContexte.compact("BFABD5DFA41E0EC20BA816A703A8F7AC952B2959DD06558758C628464137B57D"), WDContexte.compact("E12250ED9C5189966D7B635FB96028B7BD02631A78583D482385875B7B924705"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString())));
									if (WDAPIReg.iniLit(WDContexte.compact("3BA60EBCE2FACD568B992A639FAFFB2057EE200207473CD826E7532C802AF96A"), WDContexte.compact("27C5B5ECC9DEBF00682FD43F699051D9008E13DEC370CCBF56A92041C56FAA99"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("65E409F74F6D53A0E68718AA3EFF2164820EAA667C07E54EB1EBC335D9F20678"), 0)
											| WDAPIReg.iniLit(WDContexte.compact("E71C4FABB94629D3601AB3A69CF60FA99398F1C43EE06A90D337F524C7020A14"), WDContexte.compact("11C2B969B59E05244CC63E14F6C9F1D62847B2E8DCB3EB701D96C76176910111"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("5AF9680B5904C18547A5F98649A349BC084E57ECCB519C991152DDBF4B32F0B3"), 0)
											| WDAPIReg.iniLit(WDContexte.compact("1F4AD61F022B418BCCE7B078A1502D745D0DACE62D88C53DD93CB03847467582"), WDContexte.compact("587447D9691475108803795EC286214E3AFCAA5881AD9B971B4031AEC9EE69D6"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("AD1AB8430B6FD33178210E00C03C644DDC597266E2EED95F0F29C1668EBFEFB1"), 0))
									{
										GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("5A19FE88AF0E3821BEF9683D812B0EABB5D8CA98A41B0B52A2DD2A5F2177FC3E")), new WDChaineA(WDContexte.compact("8775A89100140EEB470DAED255DC5F3D99CB5E6E86FDE824754E6C0EC1036B74262164D75161C2EC2F83E5D19D092E83")));
										GWDCPCOL_ProceduresGlobales.fWD_listeAppInstallees();
										GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("BD9EE09FB0B77C7C749C5815A4236CABE6045442FB6E638C9287783A465EE74A")), new WDChaineA(WDContexte.compact("8CD6DECA1A2B3D63FCCC6DFDA4C5A6ADE0EC02F7DE7BA48B4599D90332C73CA6BE605E674F2FE933476FBA26F8DF3682")));
										connex.vWD_h2.setValeur(WDAPIDate_Commun.heureSys());
										GWDCPCOL_ProceduresGlobales.fWD_synchroFichiers(new WDBooleen(true));
										GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("755FEEC40B6AA078CB0E83DADC3811BB43A7D58D35BB38D5B03994392F0D4711")), new WDChaineA(WDContexte.compact("DAF01C4822FEEA98E1CA593382BCB840061CE1826127055615B8C5EFCB0213ED84A09485730C4A92B4D817FDC52815EA")));
										connex.vWD_h3.setValeur(WDAPIDate_Commun.heureSys());
										GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("0B55EA586D65B1D9BE699A1777568494FCF9FC918A2E08EB0DAA06F0E0E23CE0")), new WDChaineA(WDContexte.compact("569A6FCF2A90535269FAAA2009F62BE52246575564DF7112FE673736163C3526")), connex.vWD_h1, connex.vWD_h2, connex.vWD_h3);
									}
									else 
									{
										if (WDAPIReg.iniLit(WDContexte.compact("34153136B2DACA4B23E0F5447FFCE08C8D4B40CB04AEFE89137685D2277AB756"), WDContexte.compact("74551BF3E62DC68C69222EC8E3111B4A4CA7FB90192FBCBC1C7ADB6BB7436212"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("9ADD9749B09F87D544EDB14F8A4EE37B6BC8E7EB77E69710E7BE5CC00FA5901D"), 0))
										{
											connex.vWD_h2.setValeur(WDAPIDate_Commun.heureSys());
											GWDCPCOL_ProceduresGlobales.fWD_synchroFichiers(new WDBooleen(true));
											connex.vWD_h3.setValeur(WDAPIDate_Commun.heureSys());
											GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("7E74B2571B15FC4609EAE5A36EBC72444D6B088485FA9AFF9142CD2C4D52F5B3")), new WDChaineA(WDContexte.compact("E944CA6E3AE511C7A2A0F1B363F33C5D4F9FE382E37CA3DBC106B90BD4A79461")), connex.vWD_h1, connex.vWD_h2, connex.vWD_h3);
										}
									}
									connex.vWD_h1.setValeur(WDAPIDate_Commun.heureSys());
									if (WDAPIReg.iniLit(WDContexte.compact("9572FD6FA98D696CEFB587951DEE1927976169783505F0F63DE73E3FF1A89D4C"), WDContexte.compact("84B18D199D69CD49A22FA9A86FFB461E8ECBA05121DF8ACCE8C2108F47002626"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("18C837A7A2E98AB1459748F315E06413BF46D8DB126A1B253E3870752D9139A2"), 0)
											| WDAPIReg.iniLit(WDContexte.compact("EBA7007957BD3DE7268CB83982ECFBA6F1E6BDB480413EB5D27A018D7A4F5FF3"), WDContexte.compact("290675A4F50D5770F1BBBCAEB8D5176DC049C5206F52D68A9186B53C2EED94B7"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("32714CA41ACD50FE8682BCE2540A046E3713B56CF502356ED5199D653E579D90"), 0)
											| WDAPIReg.iniLit(WDContexte.compact("CC448F44B7BFC2A30876BE8094A4DD14B54AE54234FA133608800A29A9E737F2"), WDContexte.compact("C1B6F0B33EE0AA3A8AB4D842AEE2EC5BF39DA832B9EDA831B1FC61DE465E589A"), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal(WDContexte.compact("5E1A994D3886CA828CC44B67A558E334FC2D384D0660F8F5FDD3326024B510F1"), 0))
									{
										WDChaineA liste = new WDChaineA();
										liste.setValeur(GWDCPCOL_ProceduresGlobales.fWD_chercheHomepageSel_C(GWDPideoo.getInstance().vWD_gnIDInstallation));
										GWDPideoo.getInstance().vWD_gbAgenda.setValeur(WDAPIChaine.extraitChaine(liste, 1));
										if ( ! WDAPIVM_Commun.enModeTest().getBoolean())
										{
											GWDPideoo.getInstance().vWD_gbVisio.setValeur(GWDCPProc_JS.isPackageInstalled(WDContexte.compact("44AABE6C4B66134255605E93DDF0AF6358D6D0641FFE9EA077C467F0B4430FB4D3EFBC0407E77D06A00623A96DC2B2D6")));
										}
										else 
										{
											GWDPideoo.getInstance().vWD_gbVisio.setValeur(true);
										}
										GWDPideoo.getInstance().vWD_gbRadio.setValeur(WDAPIChaine.extraitChaine(liste, 3));
										GWDPideoo.getInstance().vWD_gbTwitter.setValeur(WDAPIChaine.extraitChaine(liste, 4));
										GWDPideoo.getInstance().vWD_gbFacebook.setValeur(WDAPIChaine.extraitChaine(liste, 5));
										GWDPideoo.getInstance().vWD_gbGglPlus.setValeur(WDAPIChaine.extraitChaine(liste, 6));
										GWDPideoo.getInstance().vWD_gbRepertoire.setValeur(WDAPIChaine.extraitChaine(liste, 7));
										GWDPideoo.getInstance().vWD_gbMeteo.setValeur(WDAPIChaine.extraitChaine(liste, 8));
										GWDPideoo.getInstance().vWD_gbActualites.setValeur(WDAPIChaine.extraitChaine(liste, 9));
										GWDPideoo.getInstance().vWD_gbArchivage.setValeur(WDAPIChaine.extraitChaine(liste, 10));
										GWDPideoo.getInstance().vWD_gbWater.setValeur(WDAPIChaine.extraitChaine(liste, 11));
									}
									password.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("CrypteDecrypte_ASCII_PCS_WS", new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("password"), new WDChaineA("C")}));
									// Télémétrie
									if (WDAPITelemetrie.telemetrieEstActive().opEgal(false, 0) & GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0) & ! WDAPIVM_Commun.enModeTest().getBoolean()
											&& new WDBooleen(GWDCPProc_JS.pingHost(WDContexte.compact("FFD4B8C6E1D5736BD824BB279C1E1996998B8FEFF1A4D63A36DA8999F0678C5F3252CA717DD9B39698A1117DBDE634E2"))).opEgal(true, 0))
									{
										WDAPITelemetrie.telemetrieActive();
										WDAPITelemetrie.telemetrieIdentifieUtilisateur(GWDPideoo.getInstance().vWD_gsCodeInstall.getString());
									}
									connex.vWD_h2.setValeur(WDAPIDate_Commun.heureSys());
									GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("64263F698213CB7BE6335F3F646B6075BC1446265A608ACA13523F6E3F7B69BA")), new WDChaineA(WDContexte.compact("53C989DD25F98F9807EE1CBC8F53BF254861054ABEBCE96D4C0DAD8B4C4DD8F0")), connex.vWD_h1, connex.vWD_h2);
									procedureFin = finConnexionReussie[0];
								}
							}
							else 
							{
								procedureFin = finCompteBloque[0];
							}
						}
						else 
						{
							procedureFin = finInstallationIntrouvable[0];
						}
					}
					else 
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED7CCD48AECA97145AA023B1964FE958691E6EC445358B1F09F3F858D792716EC863B60FBA41A8C6D689348A2A7310DD"), WDContexte.compact("FFA8C1FB8970EB443D84FCF8AC82723F3319D73192873386B502FF8503B4210695FA466A6042FABBD42160A123ADFFBF"))));
						procedureFin = finDonneesNonConverties[0];
					}
					WDAPIVM.executeThreadPrincipal(procedureFin);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	
	}

	@Override
	public String getNom()
	{
		return "ProcSynchroConnexPass";
	}

}
