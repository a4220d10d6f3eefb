package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Window class. The button BTN_MESPHO writes the traces of the memo and photo files.
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	public GWDSAI_TRACES mWD_SAI_TRACES=null;

	/**
	 * Button that rebuilds the trace field with listings of the identity and memo folders, the
	 * c_memov records and the c_photo records, in that order. It also deletes orphan memo files
	 * and stale c_memov records.
	 */
	class GWDBTN_MESPHO extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			IWDParcours parcoursEnCours;
			IWDParcours p;
			try
			{
				// setValeur replaces the previous trace, so each click starts a fresh report.
				// Every later step appends with opPlusEgal, and each entry ends with "\r\n".
				mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("434323DAE330C6BF23F86E09458439B8E3DFB9C212CEBE30FE38848E3B91C209"), -1).opPlus((GWDPideoo.getInstance().vWD_gsRepIdentity)).opPlus("\r\n"));
				parcoursEnCours=null;
				try
				{
					// The file list comes back as one "\r\n"-separated string, and the substring
					// traversal walks it one file path at a time.
					parcoursEnCours=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,WDAPIFichier_Commun.fListeFichier((GWDPideoo.getInstance().vWD_gsRepIdentity).opPlus((WDContexte.compact("AF7E52C8A81D0FB61C337A69C7C51B8F5A2B9BFC3CF401691456E6EA8E529584"))).getString(),new WDEntier4(1)),"\r\n",2);
					while(parcoursEnCours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(parcoursEnCours.getVariableParcours().opPlus((WDContexte.compact("ADBE46E320B4F40D9956AFCCE3E595079A9DD0A9DF01B8DA676652A9E3DB05DB"))).opPlus(WDAPIFichier_Commun.fTaille(parcoursEnCours.getVariableParcours())).opPlus((WDContexte.compact("7C63B0CC78D29BDCB8583663F65F1348FA5DE173BECE2A40DA10282BDD0453B2"))).opPlus("\r\n"));
					}
				}
				finally
				{
					// finParcours is in a finally block so the traversal is released even when the
					// loop body throws.
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("C5972C754F70E063190BE17DAEF0457BFD76E841400C0503D357084F54013B6F")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("D5C88C1DC60E929BAD3680FF0BA7C730EB1642A5A35EFBE809B1F01027F96921"), -1).opPlus((GWDPideoo.getInstance().vWD_gsRepMemov)).opPlus("\r\n"));
				// Files of the memo folder that no c_memov record references are deleted
				p=null;
				try
				{
					p=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,WDAPIFichier_Commun.fListeFichier((GWDPideoo.getInstance().vWD_gsRepMemov).opPlus((WDContexte.compact("096604AF6F7236402EDB93711919BCBDA0E2BBEE46FC626FBB9F648D2B8EBFAA"))).getString(),new WDEntier4(1)),"\r\n",2);
					while(p.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(p.getVariableParcours().opPlus((WDContexte.compact("AB60A17845852462B61D619BE8AFDE8FCDD363FB3654C5EEE67010458EC0A602"))).opPlus(WDAPIFichier_Commun.fTaille(p.getVariableParcours())).opPlus((WDContexte.compact("726CF0BEFD5B16073A99BC80B977DA6AD01AC5AC27B95FE12CBDDB067C10AF60"))).opPlus("\r\n"));
						// The trace line above is written before this lookup, so every listed file
						// appears in the report, including those deleted next. A false result from
						// the search means no c_memov record matched, and only then is the file
						// deleted.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_memov"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichieroriginal"),WDAPIFichier_Commun.fExtraitChemin(p.getVariableParcours().getString(), 12)).opEgal(false, 0))
						{
							WDAPIFichier_Commun.fSupprime(p.getVariableParcours().getString(), 8);
							mWD_SAI_TRACES.opPlusEgal(p.getVariableParcours().opPlus((WDContexte.compact("98E6AF01146A46452B71612CBB8D2FE0E894D9639DFEB7AEBBBED86F11E80778"))).opPlus("\r\n"));
						}
					}
				}
				finally
				{
					if(p!=null)
					{
						p.finParcours();
					}
				}
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("21FCA718F83E50BF8CD069CD39DD8978C859B8C86A1C394B8B83A68E51372308")));
				// The count is taken before the purge below, so it still includes records that
				// this pass deletes.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("43E0CC8919813BCD40EB7C1A9A7CC7F81EFA5F3974DA27E45DBCCD78D0ECF473"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_memov"))).opPlus("\r\n"));
				// c_memov records whose file is missing, or that the web service reports as absent, are deleted
				parcoursEnCours=null;
				try
				{
					// hSupprime in the loop deletes the current record of this same traversal,
					// which then continues with the next record by idserveur.
					parcoursEnCours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_memov"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
					while(parcoursEnCours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("8607533276F75C6DAD18E9E18F95EBA4AFEE42F6A7AAB267BF5AFAB38C97F78B143EBDDAA946F7F9DB61490729504674"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur")).opPlus((WDContexte.compact("06E1DEB460529C696F7B89B9C1BBD0B14C0237BF260E5793FB0F8355D5C6378F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("F9F3C2725964A314586E4E37B0913C090F29E93085CE26C779E45D1A11AF7FB7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("dateheure")).opPlus((WDContexte.compact("63C9CDF9CB262F6F2075DE2B64AC4EE3FE8A8A4F82DC30CA0B0BE8C2755BBA8A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("datelecture")).opPlus((WDContexte.compact("063DE45B855AC9929263C5DA0CD54EE50703F967AFC35436C1EF3F664159021D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("diffusion")).opPlus((WDContexte.compact("DB51AF8D26CD4AF9354FCF2A4BABF86D28CBA5C0FAAD4FE04DDE4B972B5FA0AA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("diffusioneffective")).opPlus((WDContexte.compact("0BFA040767BE7F0FC2FD070B2C31C289FDEB8B06B58DB401643FF409967D5B14267955867B2ADB628083173CFD2DCDD5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("repetheuredebut1")).opPlus((WDContexte.compact("B05024D743C0D01A7BE31B236CCD78EB9DDA44AD2E9DCC2CEB877D2A78A026B6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("suspendu")).opPlus("\r\n"));
						// An empty nomfichier skips the existence check and falls to the
						// web-service branch. So a record without a file is removed only when the
						// service says it is absent.
						if((WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier").opDiff(""))&&(WDAPIFichier_Commun.fFichierExiste((GWDPideoo.getInstance().vWD_gsRepMemov).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).getString()).opEgal(false, 0)))
						{
							mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur").opPlus((WDContexte.compact("582CFBBC900AC6D6E7968D27CA61C4C12DEAF742B75CF6C043C22613B72CF4E1467957F0A3262067FB9C0006673E2D02"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("584A52B2F58BB58BDB52967E59387411DC8A87D7BBC54F6D7ED74D841E626FE1"))).opPlus("\r\n"));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_memov"));
						}
						else
						{
							// One web-service call is made for every record not already deleted
							// above. If the call throws, the outer catch ends the whole procedure:
							// the remaining records stay unchecked and the c_photo section is
							// never written.
							if(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("IsMemovExist",WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur")).opEgal(false, 0))
							{
								mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur").opPlus((WDContexte.compact("7EC870FEC7566F426663A7881214B9AE1A9473A403F9AD7CEF26A3F6B69999B2B979CE2431F0F2BC0B05C95C7C5A1EA0AED3617602F1FB1FA0FF1C2C7BE10247"))).opPlus("\r\n"));
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_memov"));
							}
						}
					}
				}
				finally
				{
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("6E63C6C59BB9EDE211FAA4CAC690716F092BEE667DAAE6748673169B39421E2E")));
				// c_photo records are only listed here; nothing in this section modifies or
				// deletes them.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("1D464FA1EC8BFC6CD5429824237955D35A511AE9A491E0E5D7C8EA6F1B37D861"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_photo"))).opPlus("\r\n"));
				parcoursEnCours=null;
				try
				{
					parcoursEnCours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"),true);
					while(parcoursEnCours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("D09FBF31978B2DE6433C193D3E37F3EDA04E2A18F75826E0EB774BF6A401488D"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur")).opPlus((WDContexte.compact("FEBA25B697D03BA8AE5CCD9F9D7DEF81D7FF6EC063128BB5ED43A414157C43F9"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur")).opPlus((WDContexte.compact("FEA527F96DB30C6B93B147B2987B1C6AACFF7CC979963FBD3EE9475491CC7149"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("8ED9D7083E05D70AB629D051170B5626AB07ED71F1DC98AD134C9111CB0D2CC2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchroajout")).opPlus((WDContexte.compact("90D710BB50B333E46C4BB3CBADB93DCC337BDBEB99AD09B3E7707504B64DB012"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup")).opPlus((WDContexte.compact("4B16766A1AA386124B9486074C33F1AFD5DA5E71E4E06FBE52CA6B65C60173E8"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif")).opPlus((WDContexte.compact("1AB0EAAECB0E779B39A1F100B62BA07E99AD6CB4543A3CE4159CA4BEA98DA7DB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley")).opPlus((WDContexte.compact("43814098C8FB867961D8C1C8F7EDEC29AD79D2BF079EA41110CF8CBE3DF5B4B6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur")).opPlus((WDContexte.compact("AF3AD272201EE70424692D32D156DA40C098D0F308F46051FF13416CC1BFE92F87711EFEFD914DAE570B80ECDAA913B2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("datesuppressioneffective")).opPlus((WDContexte.compact("74C2356D86AA9FC86D93D9B1D7A23115220B979ADA1909FBD2704A59C3CFDD03"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveurnomfichier")).opPlus("\r\n"));
					}
				}
				finally
				{
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Any error stops the remaining steps. Traces appended before it stay in the
				// field, and deletions already made are kept.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}

}
