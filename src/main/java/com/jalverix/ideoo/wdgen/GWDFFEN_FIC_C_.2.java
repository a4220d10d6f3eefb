package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
* Classe d'une fenêtre Windev Mobile.
*/
public class GWDFFEN_FIC_C_ extends WDFenetre
{


	/**
	 * Both fields stay the unallocated placeholder until declarerGlobale replaces them with
	 * allocated variables.
	 */
	public WDObjet vWD_bresultat = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsListe = WDVarNonAllouee.ref ;


	/**
	 * Objet 'listeFic' associé au contrôle 'LISTE_FIC'.
	 */
	public GWDLISTE_FIC mWD_LISTE_FIC ;
	/**
	 * Objet 'libSynchro' associé au contrôle 'LIB_SYNCHRO'.
	 */
	public GWDLIB_SYNCHRO mWD_LIB_SYNCHRO ;
	/**
	 * Objet 'saiTraces' associé au contrôle 'SAI_TRACES'.
	 */
	public GWDSAI_TRACES mWD_SAI_TRACES ;
	// -----------------------------------------
	// Code utilisateur
	// -----------------------------------------
	/**
	 * Code associé à la déclaration de globales dans la fenêtre.
	 * 
	 * @param pVar Tableau à remplir avec les globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pVar) 
	{
		// The base class handles its own globals before this window registers bresultat and
		// gsListe.
		super.declarerGlobale(pVar, 0, 0);
		WDEntier4 vWD_nError = new WDEntier4();
		WDChaineA vWD_sLigne = new WDChaineA();
		try
		{
			super.ajouterVariableGlobale("bresultat", vWD_bresultat = new WDBooleen());
			super.ajouterVariableGlobale("gsListe", vWD_gsListe = new WDChaineA());
			// The connection opens before the directory work and the hNbEnr calls that read HF
			// files.
			GWDCPCOL_ProceduresGlobales.fWD_connexionClassic();
			vWD_nError.setValeur(GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false)));
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("F8DC48BB10CA26D9DCA481E933C880C343796793A2EC0F7FA8F619670107EA92")).getString(), new WDEntier4(1)));
			// The list is emptied before refilling, so running this code again does not duplicate
			// lines.
			WDAPIListe_Commun.listeSupprimeTout(mWD_LISTE_FIC);
			IWDParcours vWD_pParcours = null ;
			try
			{
				// Walks gsListe one CR+LF-separated name at a time.
				vWD_pParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_gsListe, "\r\n", 2);
				while (vWD_pParcours.testParcours())
				{
					// The same extracted part serves as both the list label and the HF file name
					// given to hNbEnr, so each listed file name must also open as an HF file.
					vWD_sLigne.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_pParcours.getVariableParcours().getString(), 4));
					
					vWD_sLigne.opPlusEgal(new WDChaineA(WDContexte.compact("D139701AF39C6D37697DAD071DAE6B2DDF1AA14BE4580C220F129E5F991C9950")).opPlus(WDAPIHF.hNbEnr(WDAPIFichier_Commun.fExtraitChemin(vWD_pParcours.getVariableParcours().getString(), 4))));
					WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, vWD_sLigne.getString());
				}
			}
			finally
			{
				// finParcours runs even when a call inside the loop throws.
				if (vWD_pParcours != null)
				{
					vWD_pParcours.finParcours();
				}
			}
			// Each listing overwrites gsListe, so once these blocks finish, the gsListe global
			// keeps only the last directory listing.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("04D75CBA0DDE74FD81FFDC2A12B4135548757C2D1EC152C2C678D4D8EB882A4C")).getString(), new WDEntier4(1)));
			
			// The count is the number of CR+LF separators in the listing. "a\r\nb" gives 1, while
			// "a\r\nb\r\n" gives 2.
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("AADA4D92CACC4A866A3AA7B1342BC67278F3F95161D761198FCA8388C2EC5CC8")).opPlus(GWDPideoo.getInstance().vWD_gsRepPictures).opPlus(WDContexte.compact("9C9C43989362859BE86F2BA844067E589F8D27D38409AB434D17E454F0370DE1")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMovies.opPlus(WDContexte.compact("493D4551F407261BB931789732A69547BF72C2588CED169BB49DE7DACBFB0C5A")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("9368163C3006898EDB9DF93470A29224162B65E04A3048BD9BF6C3E7CDB69B2F")).opPlus(GWDPideoo.getInstance().vWD_gsRepMovies).opPlus(WDContexte.compact("C7C4A6DDE427EB52058916AB06B69C15CCBABBA0F31CB845D3BEFBADA7B04D92")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// The data directory is listed again with another pattern. The listing used for the
			// per-file record counts above is gone by now.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("378E24EB0C95E8F42B0F8747EA55840D528299FA5092A33A92C7A7066F14E9D1")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("EB8C7ABC54B5E476386B0D0B3DBABCD4942EF100CE3A8D604C24E52613F965EC")).opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus(WDContexte.compact("EF66AF506438CB5722BB7AA1C70DCAFF9CFBCBE03D2F9473626FA65F0EBD176F")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("BBF05ACA77A52BD87662774E16C07E90B14A8FA61163DB3F032664B42298C0ED")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("3ABE80C21A60685F916318699CE2F954F8F16F8B558639CB44032EEDA68EB20A")).opPlus(GWDPideoo.getInstance().vWD_gsRepIdentity).opPlus(WDContexte.compact("F70E3BF28E453E9275B5E8E6FFE5BE4CB9F0D40E3CD0C61F3882015E7EF1B6BC")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepAttachments.opPlus(WDContexte.compact("F7910907194F2B472E6A5776DEC61F7F74131D800AD38B0AD585DD0D1F96BCC5")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("1BA79C98F71E2C497EDEC172EAC73B1EAB40F87C7F940B46B5A99F285C012270")).opPlus(GWDPideoo.getInstance().vWD_gsRepAttachments).opPlus(WDContexte.compact("BC35F88734B8DD3516007FC9370313782E82BE6239A9EF1E6A50783CB02CAB7C")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("BDF06F39ED62D60F73D1BEF460611A740C879CC7B6F93D6C8C11AB00D2F52F03")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("B60F33D67318509CAF837CCDC7113718D7AE7DB1D8F311AD1CB683CBB0798B3D")).opPlus(GWDPideoo.getInstance().vWD_gsRepIcon).opPlus(WDContexte.compact("FED7518B27102D06B1447097BDB81A8D1A6FCD553028E198A84EF8CA9B6D23FE")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMail.opPlus(WDContexte.compact("38E2FCC2C6486E5755A4E9530B3F40E283D8D2CE7F6DF2DF10C262C9E51B0FFA")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("076A616EE98C4D0B3586A96E31898CC0BB2A02E2B77FD26FFF3D462F41435A23")).opPlus(GWDPideoo.getInstance().vWD_gsRepMail).opPlus(": ").opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMemov.opPlus(WDContexte.compact("10DA3B2770D43021B33321F7F2E89049DF1175333FA9D0A5BC5DE4B70F740C0B")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("72ED8F8A7225F4C95C1C1C1C39D96F0700821FEAF1634E700F547BD0907BA05A")).opPlus(GWDPideoo.getInstance().vWD_gsRepMemov).opPlus(WDContexte.compact("EB2AD8CCC29DA7CA7B4FA5C1CCA2170BEB0042521B60C99AA8229D34202F4448")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Assignment, not append, so the label is rebuilt from scratch each time.
			mWD_LIB_SYNCHRO.setValeur(new WDChaineA(WDContexte.compact("DB3DC8C3904EED36303545161593D0E8A6E2275147C6D4E36325C2F8A3663DEA")).opPlus(GWDPideoo.getInstance().vWD_gbStopSynchro));
			// The date and time line is added only when the last synchronisation date differs from
			// the compared value.
			if (GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.opDiff(WDContexte.compact("F1BE1564403815E1D8AFA3667803073E3ECF6B358D0A1A78EE97B280ACA3E2CD9E8E546D62DFB2D98B5CDE0A42F55F78")))
			{
				mWD_LIB_SYNCHRO.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("89CC14D86A2C6D6288FE2D3A5AAD4E550447D0706C82C814BBB9F5ADADAF761E"), WDContexte.compact("8A5954D02D419C432639BD8AA09819640E911B29249FE78F20FE44CF3D7B283F")))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("9F907E9BE97DA99FC8AAE240FA868D179F6632248A4BACEE18A852E71D2F2220"))));
			}
			// The Google account line is skipped in test mode.
			if(WDAPIVM_Commun.enModeTest().getBoolean()==false)
			{
				mWD_LIB_SYNCHRO.opPlusEgal(new WDChaineA(WDContexte.compact("4955621CDADA85FE56BE1D470851441719B3E1A45F1EA3DBBA6468C73D8241C497BBC5C0B68C53E864CA6B60416724DC")).opPlus(GWDCPProc_JS2.getGoogleAccounts()));
			}
			mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("88105C19DD18648C1F09C9E5170974C4D4D7D4F4EE52C2E811DDBD31BA2B6335E57ACCB1329A053FA353C06A3FE6D8ED")).opPlus(vWD_nError).opPlus("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsTraces));
			// The c_installation dump runs only when fWD_repCreation returned a non-zero code.
			// With zero, SAI_TRACES holds just the code and the global traces.
			if(vWD_nError.opDiff(0))
			{
				// The error code from fWD_repCreation is also the key searched in idserveur, so
				// bresultat tells whether a c_installation record has that value. The fields
				// traced next come from whichever record the read left current.
				vWD_bresultat.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_nError));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("C382E2FD8EFAE259DEC24D1D6A76E092AA52EAF584FF526CA372C0D49246AC04144A637DA461A52940183E7090D103E93133904A7CFA874599B60B02777FA13516BF2097D947AF199171AF2A97475EAD")).opPlus(vWD_nError).opPlus(WDContexte.compact("436D060BA7300C545EB722E4796D90ED32FE6F8FAA170B7616306C3AA3A0C306")).opPlus(vWD_bresultat));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("9A2C3CB7BEB5F4C03B3473DE37A99D0D1B9DA6BF236DD223C079923238AFFE65A9B1E9D325E8CC1FDD5FA1BC2213A3C2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
				// hLitPremier then reads the first record in idserveur order regardless of the
				// search, so the traces after this line describe that record, not the searched
				// one.
				vWD_bresultat.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("A545989070F89B1B08A24757934CAFC9E85F9ACBBC4004BEA3D770F453246F76134EF6861A32FAEBD6A026729B3E0AF9C9A789F686B7336F84F4789843819DBB")).opPlus(vWD_bresultat));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E8D74763C42F1E1C54B4B3708C144A80AF9A09A072AF5CC99C56990634948D3CBC3E4D1570A66FBC63AA9BC0870885FF")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("1C6B4E9D7A3DF88CBAF3FEA9C5A33779ADB5CC3918CABDF2B4AD6B7535220B1E42F614EC6036A9C1263C9985988BDC8E648117763DD3F93DA84DB74A76FEC6A8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idinstallation")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("DDD2770FE95D6C78E8EBAB7881DF121A1863B1AC3D79DB281FB28E318FC3F8F6A1476D0B1406445E38DF9FA0D24FA575F8621A4F055AA2F7A1D9DFD3860AC3DC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idideooaboactif")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("6E6FD701BFF6DF66035B748A0B172B3B91948DFF661F4BBFDF3A66692AD9EA4D446566FEA71C8D7475482DE82B484A97")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("46C0C6D37564436239A6F00DEEAB15B443C2C2A5EA4BE8682FB6DE63763606D3AF390F1C0A7EB19FEDE94A139D657D52")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("53EA0BEA742C3368D8EAE026B62E05CB0A68C41A0039AC20669ACF4DFA77589B0274C2EED78E3123619F0C223D7245E9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("189262891952D7045E96D98E6131E99FD95370454C79298AD097B4EC64A437840C90D8B8D6732F6FF84970E7C6D4F7AB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("majtdbwidget")));
			}
			// The window plan is set only after every list and label is filled. An error before
			// this line leaves the plan unchanged.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (final WDErreurNonFatale | WDException e_Def01)
		{
			// A non-fatal error or WDException from any step above is handed to catch_GEN, and the
			// steps after the failing one are skipped.
			e_Def01.catch_GEN();
		}
	}
	// -- Gestion de l'ensemble
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton that getProjet returns.
		return GWDPideoo.getInstance();
	}
	// -- Gestion du contexte HF
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// -- Gestion de l'action bar
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	// -- Gestion de la barre système
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	// -- Gestion des Gabarits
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

}
