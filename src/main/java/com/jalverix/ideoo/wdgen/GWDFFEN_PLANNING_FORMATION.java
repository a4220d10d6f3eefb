/*
 * Runs a two-step screen for booking a short phone coaching appointment. declarerGlobale allocates
 * the shared state, shows plan 1 and asks a web service for the subscriber's phone fields, which
 * are merged into the intro text. BTN_SUITE downloads the planning into tabSTResultatsPlanning,
 * labels up to three date buttons and switches to plan 2. A date click stores gdDateSel and calls
 * fWD_chercheHeure to fill up to four time buttons. A time click stores gsHeureSel and reveals
 * BTN_ENREGISTRER, which saves the chosen slot remotely and closes the window. An empty landline
 * opens a child window, and fermetureFenetreFille repeats the phone lookup when it closes.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each control is an inner class. Its initialiserObjet sets its static look and geometry, and its
 * clicSurBoutonGauche holds its behaviour. The window's own initialiserObjet initialises them and
 * adds each one by name.
 */
public class GWDFFEN_PLANNING_FORMATION extends WDFenetre
{
	/**
	 * Every shared variable starts as the WDVarNonAllouee.ref marker. declarerGlobale later
	 * assigns a real date, string or array to each field, so that method must run before any click
	 * handler reads them.
	 */
	public GWDFFEN_PLANNING_FORMATION()
	{
		vWD_tabSTResultatsPlanning=WDVarNonAllouee.ref;
		vWD_gdDateSel=WDVarNonAllouee.ref;
		vWD_gsHeureSel=WDVarNonAllouee.ref;
		vWD_gdDate1=WDVarNonAllouee.ref;
		vWD_gdDate2=WDVarNonAllouee.ref;
		vWD_gdDate3=WDVarNonAllouee.ref;
		vWD_gsHeure1=WDVarNonAllouee.ref;
		vWD_gsHeure2=WDVarNonAllouee.ref;
		vWD_gsHeure3=WDVarNonAllouee.ref;
		vWD_gsHeure4=WDVarNonAllouee.ref;
		vWD_gsTel=WDVarNonAllouee.ref;
		vWD_sRetour=WDVarNonAllouee.ref;
		vWD_sTelPortable=WDVarNonAllouee.ref;
	}


	/**
	 * Activity wrapper that ties the platform activity to this window. It returns the window
	 * instance held on the project singleton instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION;
		}
	}

	/**
	 * Runs after a child window closes. The phone lookup is repeated only when the child's name
	 * matches the fixed packed name, so a landline entered in that child is picked up. Any other
	 * child closing leaves this screen unchanged.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The child's PROP_NOM is compared with a packed constant through opEgal with option
			// 0, the same comparison form used for every string test in this window.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F4454E3AE023332A556806451F9BC464C7905FB3FDAEC99F6E9DE309DE5830A9"), 0))
			{
				// ChercheTelAbo3
				vWD_sRetour.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheTelAbo3", new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation}));
				// Field 2 of the tab-separated reply is the landline, the same field
				// declarerGlobale reads. For a reply "a<TAB>b<TAB>c", gsTel becomes "b".
				vWD_gsTel.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 2, new WDChaineA( "	", -1)));
				// If the landline is still empty after the child window, the appointment cannot go
				// ahead. The user gets an info message and this window is closed instead of
				// staying on plan 1.
				if (vWD_gsTel.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Un numéro de téléphone fixe doit être enregistré pour votre rendez-vous téléphonique.","A  home phone number must be registered for your phone appointment."))); 
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION); 
				}
				else
				{
					// Field 3 is appended in parentheses, so the example reply gives "b (c)".
					// chaineConstruit then substitutes that text for the %1 marker in LIB_TEXTE's
					// caption.
					vWD_gsTel.opPlusEgal(new WDChaineA( " (", -1).opPlus(WDAPIChaine.extraitChaine(vWD_sRetour, 3, new WDChaineA( "	", -1))).opPlus(")")); 
					mWD_LIB_TEXTE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_TEXTE, vWD_gsTel)); 
				}
			}
		}
		catch( WDErreurNonFatale | WDException __ex__)
		{
			// Runtime errors from the service call or the string functions go to the runtime's
			// generic handler, so they do not escape the close event. Every handler in this window
			// ends the same way.
			__ex__.catch_GEN();
		}
	}

	/**
	 * Maps the layout index to a base window size. Index 0 gives 1280x800 and index 1 gives
	 * 960x600, matching the two declarerAgencement calls in initialiserObjet. Any other index
	 * returns early, so neither the position nor the size is set.
	 */
	@Override
	public void appliquerAgencement( final int occurrenceAgencement )
	{
		super.appliquerAgencement(occurrenceAgencement);
		int largeurBase = 0, hauteurBase = 0;

		switch( occurrenceAgencement )
		{
			case 0: 
				setPositionInitiale(0, 0);
				largeurBase=1280;hauteurBase=800;
				break;
			case 1: 
				setPositionInitiale(0, 0);
				largeurBase=960;hauteurBase=600;
				break;
			default:
				return;
		}
		setTailleInitiale( largeurBase,  hauteurBase);
	}


	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control objects. Their properties are set later by initialiserObjet, which
	 * dereferences every mWD_ field, so this method must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_JAUGE_TRANSF_APK=new WDGroupe();

		mWD_BTN_RETOUR=new GWDBTN_RETOUR();

		mWD_BTN_ABANDON=new GWDBTN_ABANDON();

		mWD_BTN_ENREGISTRER=new GWDBTN_ENREGISTRER();

		mWD_BTN_DATE1=new GWDBTN_DATE1();

		mWD_BTN_DATE2=new GWDBTN_DATE2();

		mWD_BTN_DATE3=new GWDBTN_DATE3();

		mWD_LIB_TITRE=new GWDLIB_TITRE();

		mWD_LIB_TITRE_DATE=new GWDLIB_TITRE_DATE();

		mWD_LIB_TITRE_HEURE=new GWDLIB_TITRE_HEURE();

		mWD_BTN_HEURE1=new GWDBTN_HEURE1();

		mWD_BTN_HEURE2=new GWDBTN_HEURE2();

		mWD_BTN_HEURE3=new GWDBTN_HEURE3();

		mWD_BTN_HEURE4=new GWDBTN_HEURE4();

		mWD_LIB_TITRE1=new GWDLIB_TITRE1();

		mWD_LIB_TEXTE=new GWDLIB_TEXTE();

		mWD_BTN_SUITE=new GWDBTN_SUITE();

		mWD_BTN_ANNULER=new GWDBTN_ANNULER();

	}

	/**
	 * Rebuilds the time column for the date in gdDateSel. It clears the stored times, the selected
	 * time and the button images, and hides all four time buttons and the save button. It then
	 * walks tabSTResultatsPlanning and gives each row with that date to the first button whose
	 * caption is still the %1 placeholder. With five matching rows only four get a button; with
	 * none, only the column title shows.
	 */
	public void fWD_chercheHeure()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally block, so the
		// procedure frame is closed even when an error is caught.
		initExecProcLocale("ChercheHeure");
		try
		{
			WDHeure hWL_HeureAct=new WDHeure();
			// Réinitialise les boutons d'heure
			vWD_gsHeure1.setValeur(""); 
			vWD_gsHeure2.setValeur(""); 
			vWD_gsHeure3.setValeur(""); 
			vWD_gsHeure4.setValeur(""); 
			vWD_gsHeureSel.setValeur(""); 
			mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_VISIBLE, false); 
			mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_VISIBLE, false); 
			mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_VISIBLE, false); 
			mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_VISIBLE, false); 
			// The %1 caption is the free-slot marker tested in the loop below. Resetting all four
			// buttons is what lets each refill start again from button 1.
			mWD_BTN_HEURE1.setValeur("%1"); 
			mWD_BTN_HEURE2.setValeur("%1"); 
			mWD_BTN_HEURE3.setValeur("%1"); 
			mWD_BTN_HEURE4.setValeur("%1"); 
			mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, false); 
			// Removing the images drops the selection highlight that an earlier time click put on
			// one of the buttons.
			mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
			mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
			mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
			mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_IMAGE, ""); 
			// The time title starts hidden in its initialiserObjet, so the first date click is
			// what reveals it.
			mWD_LIB_TITRE_HEURE.setProp(EWDPropriete.PROP_VISIBLE, true); 
			// Remplit le premier bouton d'heure libre pour chaque créneau de la date choisie
			IWDParcours parcours7=null;
			try
			{
				// pourTout walks the array elements in order. The finally block below ends the
				// traversal whatever happens inside the loop.
				parcours7 = WDParcoursFactory.pourTout(vWD_tabSTResultatsPlanning, WDParcoursFactory.creerVariableParcours(vWD_tabSTResultatsPlanning), null, null, null, 0, 2);
				while(parcours7.testParcours())
				{
					// Only rows whose date equals gdDateSel are used. Rows for the other dates
					// shown on the date buttons are skipped.
					if( parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate.opEgal(vWD_gdDateSel, 0))
					{
						// hWL_HeureAct becomes the slot end: the row's start time plus 15 minutes,
						// e.g. a 10:00 start gives 10:15. This is why each caption carries both a
						// start and an end time.
						hWL_HeureAct.setValeur(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure); 
						hWL_HeureAct.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier4( 15)); 
						// Four nested caption tests: each matching row fills the lowest-numbered
						// button still showing %1. For slots 09:00, 09:30 and 10:00 on the chosen
						// date, buttons 1 to 3 show them in array order and button 4 stays hidden.
						if(mWD_BTN_HEURE1.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
						{
							// The caption joins packed text pieces around the start time and the
							// computed end time. Each time is formatted by heureVersChaine with a
							// packed format string.
							mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8D0EA522D4250D42C0960869247A1CD6F313AE5519B67BCF98622552D470EDE0"),WDContexte.compact("014558553546FE4C62894E636729D9C588F9C827701FEA86D182F9A90C9B7634"))).opPlus(WDAPIDate_Commun.heureVersChaine(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure, WDChaineMultilangue.getString(WDContexte.compact("B9CB8CDF32A3BA7B70340FD7BAFAB521F35DBCF67BC868B3732B7A007942A135"),WDContexte.compact("ACF9D7A3DEAC6C2E94A5D8B250645348E05B5F746F1A937BA78BF16974970D23")))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("60C99961A0DC5421F1FDDF2F30D098156113A7784FD48A04390E2C0816C25B1F"),WDContexte.compact("68E278184B3066F59A295C82A87D70E53838B6FB7F01310FC8C5B8869A4A4314"))).opPlus(WDAPIDate_Commun.heureVersChaine(hWL_HeureAct, WDChaineMultilangue.getString(WDContexte.compact("FEF6B8CB27C34D130E542D5470930B9D92E1E4345BE6819FA4A232AFC68C9D43"),WDContexte.compact("7A65F01DC3A756AFD639E785126EB427513CAFA5E8EAEE3475A295B5550B1ECC"))))); 
							mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_VISIBLE, true); 
							// gsHeure1 keeps the row's raw time value, not the caption text,
							// because BTN_ENREGISTRER searches the planning array with it.
							vWD_gsHeure1.setValeur(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure); 
						}
						else
						{
							if(mWD_BTN_HEURE2.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
							{
								// Same steps for the second free button, storing the raw time in
								// gsHeure2.
								mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8AB7E966D7FAEC735325FE92F65A0EC83937C2A8F3F3BA54E852CC96292E1EB5"),WDContexte.compact("ED18E31EF968C6AE92E08F645D6A9A461B01CD33DF631643AD61CC6F565597F9"))).opPlus(WDAPIDate_Commun.heureVersChaine(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure, WDChaineMultilangue.getString(WDContexte.compact("A250EEA20DC0E535E47812C0CAB32F0D72AB4A2ACDBFC53EE97DF1879CF77822"),WDContexte.compact("E392348D58ED99127391581058FDAB765A4E07272F4B919A1FFDC8F796F7E7E2")))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("0AD73B4B2D6B9CDAF5E6ECF2F7E052FDA2AB018369BACC37176DF339C3A7FDAC"),WDContexte.compact("4927147F37906299B8847C1E81F9AC62AC846A208C67FE1B6FA488082F01ADEF"))).opPlus(WDAPIDate_Commun.heureVersChaine(hWL_HeureAct, WDChaineMultilangue.getString(WDContexte.compact("8929103FC9135E25B029B6402479A2422E3DA937267A02E12D4BA464838D230C"),WDContexte.compact("C9344BC7C2CF8343FF9B42B81EAABEB62563E2E429B21B59CFA894358E5F589A"))))); 
								mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_VISIBLE, true); 
								vWD_gsHeure2.setValeur(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure); 
							}
							else
							{
								if(mWD_BTN_HEURE3.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
								{
									// Same steps for the third free button, storing the raw time
									// in gsHeure3.
									mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("58BE74695FFC9B2012E6B846C49C6506559424637F22227765E787A953A7D463"),WDContexte.compact("295FC5CCE6D7C23E2B4410616692D351B730215975CD07DA6A88AF23C7E5119E"))).opPlus(WDAPIDate_Commun.heureVersChaine(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure, WDChaineMultilangue.getString(WDContexte.compact("7AD4B6D9F9748B549B3340FB69A901FF541C3017F360D80CAE9772CA89D46849"),WDContexte.compact("DE7183311EF7A8D4F80C9B2A13CBA8F9CB5F72D7F58DAFE64B27928EDE74C1A0")))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("19E7D4235ED5176FFDAABB3CB3B38416CE1EFFE69350E74CB938A30A04B639DE"),WDContexte.compact("619EFDE7B4698B0FE89909DF6070B1BF795BC5D65971FED01E411A993910277D"))).opPlus(WDAPIDate_Commun.heureVersChaine(hWL_HeureAct, WDChaineMultilangue.getString(WDContexte.compact("215571F6D090DF43BAFF938E629406620FFF6F7065E92AF50D3CBBD3D303B46C"),WDContexte.compact("752F4F25CC0BFE96D413DA8291E20D7892B61142CE2AC81BE52554B57EE6086A"))))); 
									mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_VISIBLE, true); 
									vWD_gsHeure3.setValeur(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure); 
								}
								else
								{
									// Last free button. A fifth or later row for the same date
									// finds no %1 caption and is not shown.
									if(mWD_BTN_HEURE4.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
									{
										mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2FBF7D3F7ACD92FF7A06A880FCEA5C4F48C244FFF71DB72BB1B2A76D93B7A354"),WDContexte.compact("0CEBE0279A07E09548B4BE1EC841465ECD7B721BA06AEF3D45AC19572A5BB90F"))).opPlus(WDAPIDate_Commun.heureVersChaine(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure, WDChaineMultilangue.getString(WDContexte.compact("85102FEDC5F38A4B37957EB12ECAFE90AB87F196E134190117C5E576AF2215AD"),WDContexte.compact("B75643B8A070C20EDC1717B30CD4E760BA422B8E830E8FAC81E000DA4C93CEEA")))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("0D70237A09B630B94691D78711E08C3B8B5E64D30B5E70C47C0C2DFC3999E3B9"),WDContexte.compact("7E59792143C46FAA644345ACBA3E9A8D7927739C4C81B35C9701432D28CDBAE8"))).opPlus(WDAPIDate_Commun.heureVersChaine(hWL_HeureAct, WDChaineMultilangue.getString(WDContexte.compact("9CA939874C8AF847AA0F4CED44461E94F39F83E92BCA2299900F13A433BE153A"),WDContexte.compact("BE03874EC7F294D10A6CFC7A7EDEEB131842FEE1A205F2A9E96B6243FAD574B2"))))); 
										mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_VISIBLE, true); 
										vWD_gsHeure4.setValeur(parcours7.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sHeure); 
									}
								}
							}
						}
					}
				}
			}
			finally
			{
				// parcours7 stays null if pourTout itself throws, hence the check before ending
				// the traversal.
				if(parcours7!=null){
					parcours7.finParcours();
				}
			}
		}
		catch( WDErreurNonFatale | WDException __ex__)
		{
			__ex__.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	class GWDBTN_RETOUR extends WDBouton
	{
		/**
		 * Has no logic of its own: it runs BTN_ABANDON's code number 18 through executeTraitement,
		 * so both buttons share one implementation.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exécute le traitement 18 de BTN_ABANDON
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON,18); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			// The identifier, checksum and name tie this object to its control description. The
			// name is also the key later passed to ajouter.
			setQuid(3239599020303164679L);
			setChecksum("1087703628");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The fixed position 2,2 and 80x80 size are set without appliquerAgencement, so this
			// control has the same geometry in both layouts.
			setPositionInitiale(2, 2);
			setTailleInitiale(80, 80);
			// Plan 0 sets this button apart from the intro controls on plan 1 and the date and
			// time controls on plan 2.
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	class GWDBTN_ABANDON extends WDBouton
	{
		/**
		 * Removes the navigation bar and then closes the window. Nothing is saved and no INI entry
		 * is written, unlike BTN_ENREGISTRER and BTN_ANNULER.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav(); 
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599020303230215L);
			setChecksum("1087769164");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Unlike BTN_RETOUR, this button shows a text caption (setPresenceLibelle(true)) and
			// no image.
			setLibelle(WDChaineMultilangue.getString("A","AT"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1300, 40);
			setTailleInitiale(46, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		/**
		 * Validates and saves the selected slot. It needs gsHeureSel from a time click and
		 * gdDateSel from a date click, both against the array that BTN_SUITE filled.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty gsHeureSel produces only an error message. The button is hidden until a
				// time is clicked, but the value is still checked here.
				if(vWD_gsHeureSel.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26E25788640DED4B0F0DE2E9DB755CFE6B2487B69D0B61144E4B182473DFC2747A9D69026D9515294C08E9F5869910F524C326FC882F534030940A72B1BBE1F3"),WDContexte.compact("32A8704FD6A1F6AC357680F3338FC14FBD0D2CA8B926BE3EA586D42D376CD1F28375BDDC1BB34FDD043F06AAA907437D"))));
				}
				else
				{
					// Recherche le créneau choisi dans le planning
					WDEntier4 vl_Itab=new WDEntier4();
					// tableauCherche, with mode 2 and the criteria array (a packed string,
					// gdDateSel, gsHeureSel), returns an index into the planning array. The row at
					// that index supplies the nIndice, date and time used in the lines below.
					vl_Itab.setValeur(WDAPITableau.tableauCherche(vWD_tabSTResultatsPlanning, 
											2, 
											new WDObjet[] {new WDChaineA(WDContexte.compact("CE7F965DBA9DBDB864F202E12BD406F73047B7F2FB0D6042F15C8FB952A3E30F"),-1), 
											vWD_gdDateSel, 
											vWD_gsHeureSel})); 
					// Writes an entry to the INI file whose path is the project-global gsFicINI.
					// The section and key are packed strings.
					WDAPIReg.iniEcrit(WDContexte.compact("EC72A66F9BD1515A3991BB18E9372803E72EB66F55ED87C846A95ECC2913F1C2"), new WDChaineA(WDContexte.compact("30C4F0501B485191468AF833E833AD2CAC5D90E5906587FA451E0ACA076B1617"),-1), new WDChaineA("",-1), GWDPideoo.getInstance().vWD_gsFicINI.getString()); 
					// Sends the device address, the chosen row's nIndice, the phone text built at
					// startup with its parenthesised suffix, and the constant 1 to
					// SaveCoachFormation2. If the call throws, the catch below skips the
					// confirmation and the close.
					WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("SaveCoachFormation2", new WDObjet[] {GWDPideoo.getInstance().vWD_gsAdrMac, vWD_tabSTResultatsPlanning.get(vl_Itab).checkType(GWDCSTPlanning.class).mWD_nIndice, vWD_gsTel, new WDEntier4(1)});
					// The confirmation message joins packed pieces, CRLF line breaks, the row's
					// date and its time (each formatted with packed format strings) and a
					// rescheduling notice.
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("D1EFAC2146BEB2CFE18C59721BD0E012BEBE4A8D0E4D59DA41425D8C0CF95CE1"),-1).opPlus(WDChaineMultilangue.getString(WDContexte.compact("ACE1E91BD07FDB2450D1E5436127A89CD5842D5FF8F6A80CC3C52F042CCF8E40D72778B32972C1476B75C40A7E4209AD"),WDContexte.compact("07AD225E245D0D38CFB0AAC01C0EC3471C3F2D3D0127C985123C2F3F6D96DDC36F5B2B7772D04D681799EB9DD6110DDF"))).opPlus("\r\n").opPlus(WDAPIDate_Commun.dateVersChaine(vWD_tabSTResultatsPlanning.get(vl_Itab).checkType(GWDCSTPlanning.class).mWD_sDate, WDContexte.compact("8495280ACC285B2C1EBAC918454E4B0E79F8E309F46171111213AA4DAED050A68973313ACB5D2A44E26B54C88592654A"))).opPlus(WDContexte.compact("E1D01050C33A8BA5D2F7399AA6B637C78E38D256F51B861122057AD6BD7BE9B3")).opPlus(WDAPIDate_Commun.heureVersChaine(vWD_tabSTResultatsPlanning.get(vl_Itab).checkType(GWDCSTPlanning.class).mWD_sHeure, WDChaineMultilangue.getString(WDContexte.compact("8B8E94F053648FBFF868A070228399203948ADEB85A6DE1AF7B7D94AEC965DCE"),WDContexte.compact("BE947F97D9C3310B79F5138FB6C72BB6570CE41071659B8BF43A991293B1AEEA")))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("En cas d'empêchement merci d'appeler Zephyr pour reporter le RDV.","In case of impediment please call Zephyr to change the appointment.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("F5B242833746A2662086039FA7F3D23E0A7CC2B1CA95FCF30E65579DDF873219890956ADC3C80FAAFD61D3B0C8FE1A90FFEE056FD435C2E0321AA1F664902009"),WDContexte.compact("3E3EACAFAEF32889D735148AD9B1669029BDE18A983432CC9E97F5E71BFDCE30ACBA0158B15DB57CAEBC7126FEC5A654C726079572932B4A9341FA140ECD6F04")))); 
					// As in BTN_ABANDON, the navigation bar is removed before the window is
					// closed.
					GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav(); 
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION); 
				}
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Layout 0 places the button at 164,644 at 953x111. Layout 1 places it at 20,505 at
		 * 953x83. An unknown index returns before any size is set.
		 */
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(164, 644);
					largeurBase=953;hauteurBase=111;
					break;
				case 1: 
					setPositionInitiale(20, 505);
					largeurBase=953;hauteurBase=83;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599020303492359L);
			setChecksum("1088031308");
			setNom("BTN_ENREGISTRER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Valider","OK"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size come from appliquerAgencement with the window's current layout
			// index, so this control follows whichever of the two declared layouts is active.
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden. Each time-button click shows it, and fWD_chercheHeure hides it again
			// whenever the date changes.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0), 2, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0), 2, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -27, 2, 1, 1, 0), 2, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 8421504, 0, 42605, 40, 40, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 8421504, 0, 42605, 40, 40, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 8421504, 0, 42605, 40, 40, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 8421504, 0, 42605, 40, 40, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_DATE1 mWD_BTN_DATE1;
	class GWDBTN_DATE1 extends WDBouton
	{
		/**
		 * Order matters: gdDateSel must be set before fWD_chercheHeure reads it. The other two
		 * date buttons then lose their image, and this one gets a packed image name that marks it
		 * as the selected date.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gdDateSel.setValeur(vWD_gdDate1); 
				fWD_chercheHeure(); 
				mWD_BTN_DATE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_DATE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("4AB7A9434D5328261CF961B3390FB840E1BDBA899C7A640F00ADBC9EED6C69CD")); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			// Layout 0 stacks the date buttons 122 pixels apart (y 182, 304, 426). Layout 1 stacks
			// them 91 apart (143, 234, 325), with width 700 versus 615.
			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(32, 182);
					largeurBase=700;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(32, 143);
					largeurBase=615;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599750836730878L);
			setChecksum("1476829677");
			setNom("BTN_DATE1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The %1 caption is the placeholder BTN_SUITE tests to find the next free date button.
			// Nothing on this screen resets a date button to %1 after it has been labelled.
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until BTN_SUITE gives it a date from the planning.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_DATE2 mWD_BTN_DATE2;
	class GWDBTN_DATE2 extends WDBouton
	{
		/**
		 * Same steps as BTN_DATE1, but copies gdDate2. BTN_DATE1 and BTN_DATE3 lose their
		 * highlight image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gdDateSel.setValeur(vWD_gdDate2); 
				fWD_chercheHeure(); 
				mWD_BTN_DATE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_DATE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("011A85C2C2156137306120E4369B10D663E1AF6DA33B64502BDFBC85F33AE8C5")); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(32, 304);
					largeurBase=700;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(32, 234);
					largeurBase=615;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599750836861950L);
			setChecksum("1476960749");
			setNom("BTN_DATE2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_DATE3 mWD_BTN_DATE3;
	class GWDBTN_DATE3 extends WDBouton
	{
		/**
		 * Same steps as BTN_DATE1, but copies gdDate3. BTN_DATE1 and BTN_DATE2 lose their
		 * highlight image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gdDateSel.setValeur(vWD_gdDate3); 
				fWD_chercheHeure(); 
				mWD_BTN_DATE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_DATE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("97F6BEE5A63DAEB70021C7F0EC20607892EF2C856ABB88B7F25721AFF4ED961D")); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(32, 426);
					largeurBase=700;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(32, 325);
					largeurBase=615;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599750836993022L);
			setChecksum("1477091821");
			setNom("BTN_DATE3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 5263440, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Plan-2 heading. LIB_TITRE1 on plan 1 has the same caption, position and size, so the heading
	 * stays in place when the plan switches.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239599798098487671L);
			setChecksum("1493945769");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("FORMATION","TRAINING"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(90, 22);
			setTailleInitiale(1182, 40);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_TITRE_DATE mWD_LIB_TITRE_DATE;
	/**
	 * Date column title on plan 2. It is visible from the start, unlike the time title, and
	 * differs between layouts only in width (698 versus 614).
	 */
	class GWDLIB_TITRE_DATE extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(32, 93);
					largeurBase=698;hauteurBase=40;
					break;
				case 1: 
					setPositionInitiale(32, 93);
					largeurBase=614;hauteurBase=40;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600266251080573L);
			setChecksum("1495103516");
			setNom("LIB_TITRE_DATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choisissez une date ...","Choose a date ..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_TITRE_HEURE mWD_LIB_TITRE_HEURE;
	/**
	 * Time column title. It starts hidden and is made visible by fWD_chercheHeure on the first
	 * date click.
	 */
	class GWDLIB_TITRE_HEURE extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					// Layout 0 gives this title a height of 81 to fit its two-line caption. Layout
					// 1 uses 40 at x 654, the same column as the time buttons.
					setPositionInitiale(753, 93);
					largeurBase=389;hauteurBase=81;
					break;
				case 1: 
					setPositionInitiale(654, 93);
					largeurBase=298;hauteurBase=40;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600407985427276L);
			setChecksum("1495529484");
			setNom("LIB_TITRE_HEURE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choisissez une heure ...\r\n(Fuseau horaire : Paris)","Choose a time ...\r\n(Time zone: Paris)"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_HEURE1 mWD_BTN_HEURE1;
	class GWDBTN_HEURE1 extends WDBouton
	{
		/**
		 * Reveals BTN_ENREGISTRER, highlights this button with a packed image name and clears the
		 * other three images. It then copies gsHeure1, the raw time taken from the planning row,
		 * into gsHeureSel.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, true); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("E861A391A6DA5D97F8F782B6EE69BEE122DBD583C8086C4FAE126A129A76F551")); 
				mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_IMAGE, ""); 
				vWD_gsHeureSel.setValeur(vWD_gsHeure1); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			// The time buttons share the date column's rows at x 753 in layout 0 (y 182, 304, 426,
			// 547) or x 654 in layout 1 (y 144, 234, 325, 414).
			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(753, 182);
					largeurBase=389;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(654, 144);
					largeurBase=298;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600631325154768L);
			setChecksum("1496958092");
			setNom("BTN_HEURE1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// %1 is the free-slot marker that fWD_chercheHeure tests and replaces with a start–end
			// caption.
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_chercheHeure assigns it a planning row for the selected date.
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_HEURE2 mWD_BTN_HEURE2;
	class GWDBTN_HEURE2 extends WDBouton
	{
		/**
		 * Same steps as BTN_HEURE1 for the second slot: only this button keeps an image, and
		 * gsHeure2 becomes the selection.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, true); 
				mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("1E2CB5B6AABD8698DA56EA523AAB6DC783973C4156301E920CB83BAE091216DC")); 
				mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_IMAGE, ""); 
				vWD_gsHeureSel.setValeur(vWD_gsHeure2); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(753, 304);
					largeurBase=389;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(654, 234);
					largeurBase=298;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600910499798522L);
			setChecksum("1498727671");
			setNom("BTN_HEURE2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_HEURE3 mWD_BTN_HEURE3;
	class GWDBTN_HEURE3 extends WDBouton
	{
		/**
		 * Same steps as BTN_HEURE1 for the third slot, selecting gsHeure3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, true); 
				mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("A34DD05C9F798053FDF5144F75ED15DAD7E64D6BBD53402756BBEE96B0093B7C")); 
				mWD_BTN_HEURE4.setProp(EWDPropriete.PROP_IMAGE, ""); 
				vWD_gsHeureSel.setValeur(vWD_gsHeure3); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(753, 426);
					largeurBase=389;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(654, 325);
					largeurBase=298;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600940565231688L);
			setChecksum("1499389772");
			setNom("BTN_HEURE3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_HEURE4 mWD_BTN_HEURE4;
	class GWDBTN_HEURE4 extends WDBouton
	{
		/**
		 * Same steps as BTN_HEURE1 for the fourth slot, selecting gsHeure4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, true); 
				mWD_BTN_HEURE1.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE2.setProp(EWDPropriete.PROP_IMAGE, ""); 
				mWD_BTN_HEURE3.setProp(EWDPropriete.PROP_IMAGE, ""); 
				setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("78253EE25C6CC785961716BE376F44E773AA71D4223D072C5F1AFB3EF96EB8A7")); 
				vWD_gsHeureSel.setValeur(vWD_gsHeure4); 
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(753, 547);
					largeurBase=389;hauteurBase=80;
					break;
				case 1: 
					setPositionInitiale(654, 414);
					largeurBase=298;hauteurBase=80;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239600953450267461L);
			setChecksum("1499523660");
			setNom("BTN_HEURE4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("%1","%1"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(10);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16711848, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDLIB_TITRE1 mWD_LIB_TITRE1;
	/**
	 * Plan-1 copy of the heading, identical to LIB_TITRE except that it sits on plan 1.
	 */
	class GWDLIB_TITRE1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239631096615180222L);
			setChecksum("-1711007641");
			setNom("LIB_TITRE1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("FORMATION","TRAINING"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(90, 22);
			setTailleInitiale(1182, 40);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_TEXTE mWD_LIB_TEXTE;
	/**
	 * Intro text on plan 1. Its caption carries the %1 slot that receives the formatted phone
	 * number, and its size depends on the layout (1160x459 or 840x371).
	 */
	class GWDLIB_TEXTE extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void appliquerAgencement( final int occurrenceAgencement )
		{
			super.appliquerAgencement(occurrenceAgencement);
			int largeurBase = 0, hauteurBase = 0;

			switch( occurrenceAgencement )
			{
				case 0: 
					setPositionInitiale(90, 94);
					largeurBase=1160;hauteurBase=459;
					break;
				case 1: 
					setPositionInitiale(90, 94);
					largeurBase=840;hauteurBase=371;
					break;
				default:
					return;
			}
			setTailleInitiale( largeurBase,  hauteurBase);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239631569078404556L);
			setChecksum("-1694185757");
			setNom("LIB_TEXTE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Both language versions end with %1. chaineConstruit fills it with gsTel in
			// declarerGlobale or in fermetureFenetreFille.
			setLibelle(WDChaineMultilangue.getString("Avec les services Zephyr, nous vous offrons un bilan de 15 minutes avec l'un de nos coachs experts pour faire le point sur les questions que vous vous pourriez vous poser. Choissisez une date et une heure et nous vous rappelerons\r\nau %1","With Zephyr Services, we offer you a 15-minute check-up with one of our expert coaches to take stock of any questions you may have. Choose a date and time and we will call you\r\nat %1"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PLANNING_FORMATION.this.getIndexAgencement());
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -19, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_SUITE mWD_BTN_SUITE;
	/**
	 * Moves from the intro to the booking step: it fetches the planning, labels the date buttons
	 * and switches the window to plan 2.
	 */
	class GWDBTN_SUITE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDBuffer vl_buffer=new WDBuffer();
				
				// Asks CherchePlanning_Formation for the planning starting from today's system
				// date and keeps the binary reply in a buffer.
				vl_buffer.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("CherchePlanning_Formation",WDAPIDate_Commun.dateSys()).getDonneeBinaire());
				
				// Réponse vide du serveur
				if(!vl_buffer.opDiff(""))
				{
					// An empty buffer means there is no planning. An error is shown and the window
					// stays on plan 1 with no date button labelled.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84E58C3319DA93FAB4CA201F38EAFD149DACB9B4C2F6C50B127B5569AE6EE57EF61C7BE2270245F0FD6691432501D30C2523D718F44424C4045BC84AB6AA46EE"),WDContexte.compact("0A18DCFBAE0B37557757ADABE3FEAAEA75AEE27F0A2520A0D77DD476EB3AFB058B0437443DF7998C8CE05ABF6C3B5E10"))));
				}
				else
				{
					// Deserialises the buffer into the shared planning array, with 512 passed as
					// the runtime option. fWD_chercheHeure and BTN_ENREGISTRER later read this
					// same array.
					WDAPISerialise.deserialise(vWD_tabSTResultatsPlanning,  vl_buffer ,  512); 
					// vl_LastDate holds the date of the most recently labelled button and serves
					// as the reference for spotting a new date.
					WDDate vl_LastDate=new WDDate();
					
					// Affiche jusqu'à trois dates distinctes du planning
					IWDParcours parcours15=null;
					try
					{
						parcours15 = WDParcoursFactory.pourTout(vWD_tabSTResultatsPlanning, WDParcoursFactory.creerVariableParcours(vWD_tabSTResultatsPlanning), null, null, null, 0, 2);
						while(parcours15.testParcours())
						{
							// The first row labels BTN_DATE1 while its caption is still %1. Later
							// rows are compared only with vl_LastDate, so rows must arrive grouped
							// by date for the three buttons to show three different dates.
							if(mWD_BTN_DATE1.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
							{
								// Trace for row dates D1, D1, D2, D3, D4: row 1 labels DATE1 with
								// D1 and row 2 matches vl_LastDate, so it is skipped. Rows 3 and 4
								// label DATE2 and DATE3, and row 5 finds no free caption.
								mWD_BTN_DATE1.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate_Commun.dateVersChaine(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate, WDContexte.compact("E291ED1573E64B519D54B159000210EF343FD6BD6A33DA427704A93896AAE7422F34931691344DFEA6B7C86D52605680"))); 
								mWD_BTN_DATE1.setProp(EWDPropriete.PROP_VISIBLE, true); 
								vl_LastDate.setValeur(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate); 
								// gdDate1 keeps the raw date that a click on BTN_DATE1 copies into
								// gdDateSel.
								vWD_gdDate1.setValeur( vl_LastDate); 
							}
							else
							{
								// A row with the same date as the last labelled button changes
								// nothing. Only a change of date can fill the next free button.
								if(!parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate.opEgal( vl_LastDate, 0))
								{
									if(mWD_BTN_DATE2.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
									{
										mWD_BTN_DATE2.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate_Commun.dateVersChaine(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate, WDContexte.compact("04FB116CA0A6B107FAC9CBA4FC2D10C5513A82946D24F272E6BF981EE57C7EC1D9450BFB9261ABE2AB4658FD41AFCB06"))); 
										mWD_BTN_DATE2.setProp(EWDPropriete.PROP_VISIBLE, true); 
										vl_LastDate.setValeur(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate); 
										vWD_gdDate2.setValeur( vl_LastDate); 
									}
									else
									{
										if(mWD_BTN_DATE3.getProp(EWDPropriete.PROP_LIBELLE).opEgal("%1", 0))
										{
											mWD_BTN_DATE3.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDate_Commun.dateVersChaine(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate, WDContexte.compact("F61618070876599C9374097AE0B06B2DDE6E795D5A6CD701809DE7C874AD797CD1D915567C0560412DA45648DC62F5F1"))); 
											mWD_BTN_DATE3.setProp(EWDPropriete.PROP_VISIBLE, true); 
											vl_LastDate.setValeur(parcours15.getVariableParcours().checkType(GWDCSTPlanning.class).mWD_sDate); 
											vWD_gdDate3.setValeur( vl_LastDate); 
										}
									}
								}
							}
						}
					}
					finally
					{
						// The traversal is closed before the switch to plan 2 that follows. That
						// switch happens on every non-empty reply, even when no row was usable.
						if(parcours15!=null){
							parcours15.finParcours();
						}
					}
					// Passe au plan 2
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2); 
				}
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				// A failing service call or deserialisation lands here, which also skips the
				// switch to plan 2.
				__ex__.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239631749468514843L);
			setChecksum("-1692701404");
			setNom("BTN_SUITE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Choisir un créneau horaire","Choose a time slot"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Plan-1 action row: BTN_SUITE at 642,673 and BTN_ANNULER at 90,673, both 80 high and
			// both set directly without per-layout geometry.
			setPositionInitiale(642, 673);
			setTailleInitiale(608, 80);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	class GWDBTN_ANNULER extends WDBouton
	{
		/**
		 * Acts only when fWD_ouiNon returns 1. It then writes a packed INI entry into gsFicINI,
		 * reports the refusal to SaveNoCoachFormation with the device address, and closes the
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Etes-vous sur de ne pas profiter de conseils gratuits ?",WDContexte.compact("5E706521A3C0F5B79E50BB7AA9AEA5DAC854A5EC0E8A925D8CE56875A7DE12D26C63DC95D1BFE9D2EA399A6B5AED5879E9C10C85FE2F7AEE43210FB60AE76BA1")))).opEgal(1, 0))
				{
					WDAPIReg.iniEcrit(WDContexte.compact("EE79BFB8712160EA2CBDF2450039F21846D92AF5B95F5F62BEA6019CF1BEA8DB"), new WDChaineA(WDContexte.compact("77D48DE04122E4BF3862B6B3659FAF5AF84995CFC0CA8271B52986172764A596"),-1), new WDChaineA("",-1), GWDPideoo.getInstance().vWD_gsFicINI.getString()); 
					WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("SaveNoCoachFormation", new WDObjet[] {GWDPideoo.getInstance().vWD_gsAdrMac});
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION);
				}
			}
			catch( WDErreurNonFatale | WDException __ex__)
			{
				__ex__.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING_FORMATION.this.getWDFenetreThis());
			setQuid(3239651025319585771L);
			setChecksum("-1654850436");
			setNom("BTN_ANNULER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Non merci","No thanks"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(90, 673);
			setTailleInitiale(344, 80);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, like the date and time buttons.
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 6697932, 2, 2, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public WDGroupe mWD_GR_JAUGE_TRANSF_APK;
	/**
	 * Array of GWDCSTPlanning rows filled by BTN_SUITE. Its rows supply sDate, sHeure and nIndice
	 * to the date buttons, the time buttons and the save step.
	 */
	public WDObjet vWD_tabSTResultatsPlanning;
	/**
	 * Date and raw time chosen by the user. BTN_ENREGISTRER needs both, and fWD_chercheHeure
	 * clears gsHeureSel on every date change.
	 */
	public WDObjet vWD_gdDateSel;
	public WDObjet vWD_gsHeureSel;
	/**
	 * Raw dates behind the three date buttons, set by BTN_SUITE as each button is labelled.
	 */
	public WDObjet vWD_gdDate1;
	public WDObjet vWD_gdDate2;
	public WDObjet vWD_gdDate3;
	/**
	 * Raw start times behind the four time buttons, set by fWD_chercheHeure.
	 */
	public WDObjet vWD_gsHeure1;
	public WDObjet vWD_gsHeure2;
	public WDObjet vWD_gsHeure3;
	public WDObjet vWD_gsHeure4;
	/**
	 * Landline text with the parenthesised third field appended. It is shown in LIB_TEXTE and sent
	 * to SaveCoachFormation2.
	 */
	public WDObjet vWD_gsTel;
	/**
	 * Tab-separated reply from ChercheTelAbo3. It is read by declarerGlobale and overwritten by
	 * fermetureFenetreFille.
	 */
	public WDObjet vWD_sRetour;
	/**
	 * Field 1 of the phone reply, filled in declarerGlobale.
	 */
	public WDObjet vWD_sTelPortable;

	/**
	 * Window display settings: action bar and system bar modes 0, no title bar, automatic
	 * scrollbars and, further down, a maximised window.
	 */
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
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the shared
	 * globals this window reads (gsFicINI, gsAdrMac, gnIDInstallation).
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Calls super.init() first, then removes the navigation bar as soon as the window is
	 * initialised.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav(); 
		}
		catch( WDErreurNonFatale | WDException __ex__)
		{
			__ex__.catch_GEN();
		}
	}

	/**
	 * Allocates and registers every shared variable by name, shows plan 1, then fetches the phone
	 * fields. The order matters: gsTel and sRetour must exist before the reply is split, and
	 * LIB_TEXTE must already be initialised before its %1 is filled.
	 */
	@Override
	public void declarerGlobale(WDObjet variablesLocales[])
	{
		super.declarerGlobale(variablesLocales,0,0);

		try
		{
			// Each element the array creates comes from the allocator below, so rows produced by
			// deserialisation are GWDCSTPlanning objects with sDate, sHeure and nIndice.
			super.ajouterVariableGlobale("tabSTResultatsPlanning",  (vWD_tabSTResultatsPlanning = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur(){

					public WDObjet creerInstance()
					{
						return new GWDCSTPlanning(); 
					}

					public boolean isDynamique()
					{
						return false;
					}

					public int getTypeWL()
					{
						return 36;
					}
					public Class getClasseWD()
					{
						return GWDCSTPlanning.class;
					}
				}, 0)) ); 
			// The selection and per-button variables start empty. They are filled only by clicks
			// and by BTN_SUITE.
			super.ajouterVariableGlobale("gdDateSel",  (vWD_gdDateSel = new WDDate()) ); 
			super.ajouterVariableGlobale("gsHeureSel",  (vWD_gsHeureSel = new WDChaineA()) ); 
			super.ajouterVariableGlobale("gdDate1",  (vWD_gdDate1 = new WDDate()) ); 
			super.ajouterVariableGlobale("gdDate2",  (vWD_gdDate2 = new WDDate()) ); 
			super.ajouterVariableGlobale("gdDate3",  (vWD_gdDate3 = new WDDate()) ); 
			super.ajouterVariableGlobale("gsHeure1",  (vWD_gsHeure1 = new WDChaineA()) ); 
			super.ajouterVariableGlobale("gsHeure2",  (vWD_gsHeure2 = new WDChaineA()) ); 
			super.ajouterVariableGlobale("gsHeure3",  (vWD_gsHeure3 = new WDChaineA()) ); 
			super.ajouterVariableGlobale("gsHeure4",  (vWD_gsHeure4 = new WDChaineA()) ); 
			super.ajouterVariableGlobale("gsTel",  (vWD_gsTel = new WDChaineA()) ); 
			// Affiche le plan 1
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 
			// ChercheTelAbo3
			vWD_sRetour = new WDChaineA();
			// The reply is tab-separated: field 1 goes to sTelPortable, field 2 to gsTel, and
			// field 3 is appended to gsTel below.
			vWD_sRetour.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheTelAbo3", new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation}));
			super.ajouterVariableGlobale("sRetour",  vWD_sRetour ); 
			(vWD_sTelPortable = new WDChaineA()).setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 1, new WDChaineA( "	", -1)));
			super.ajouterVariableGlobale("sTelPortable",  vWD_sTelPortable ); 
			vWD_gsTel.setValeur(WDAPIChaine.extraitChaine(vWD_sRetour, 2, new WDChaineA( "	", -1))); 
			// An empty landline shows an info message and opens FEN_VERIF_TEL as a child window
			// with two true flags. This window stays open, and fermetureFenetreFille completes the
			// text once that child closes.
			if(vWD_gsTel.opEgal("", 0))
			{
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Un numéro de téléphone fixe doit être enregistré pour votre rendez-vous téléphonique. Veuillez le modifier ci-après ...","A  home phone number must be registered for your phone appointment. Please change it below ..."))); 
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_VERIF_TEL, new WDObjet[] {new WDBooleen(true), new WDBooleen(true)});
			}
			else
			{
				// Same formatting as fermetureFenetreFille: a reply "a<TAB>b<TAB>c" sets gsTel to
				// "b (c)", and that text replaces the %1 in LIB_TEXTE.
				vWD_gsTel.opPlusEgal(new WDChaineA( " (", -1).opPlus(WDAPIChaine.extraitChaine(vWD_sRetour, 3, new WDChaineA( "	", -1))).opPlus(")")); 
				mWD_LIB_TEXTE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_TEXTE, vWD_gsTel)); 
			}
		}
		catch( WDErreurNonFatale | WDException __ex__)
		{
			__ex__.catch_GEN();
		}
	}


	/**
	 * Declares the two layouts (1280x800 and 960x600), applies the active one, sets the window
	 * properties, then initialises and registers each control in a fixed order. creerChamps must
	 * already have created every mWD_ field used here.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		setQuid(3239599020303099143L);
		setChecksum("1096916277");
		setNom("FEN_PLANNING_FORMATION");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(10084095);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("SOS","SOS"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""), 2097160, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is the one control initialised through init with its name, not through its own
		// initialiserObjet.
		mWD_GR_JAUGE_TRANSF_APK.init("GR_JAUGE_TRANSF_APK");
		ajouter("GR_JAUGE_TRANSF_APK",mWD_GR_JAUGE_TRANSF_APK);
		// Each control's initialiserObjet runs before ajouter registers it under its name.
		// Controls with per-layout geometry read the window's layout index, which
		// appliquerAgencement has already applied above.
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		mWD_BTN_DATE1.initialiserObjet();
		ajouter("BTN_DATE1",mWD_BTN_DATE1);
		mWD_BTN_DATE2.initialiserObjet();
		ajouter("BTN_DATE2",mWD_BTN_DATE2);
		mWD_BTN_DATE3.initialiserObjet();
		ajouter("BTN_DATE3",mWD_BTN_DATE3);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_LIB_TITRE_DATE.initialiserObjet();
		ajouter("LIB_TITRE_DATE",mWD_LIB_TITRE_DATE);
		mWD_LIB_TITRE_HEURE.initialiserObjet();
		ajouter("LIB_TITRE_HEURE",mWD_LIB_TITRE_HEURE);
		mWD_BTN_HEURE1.initialiserObjet();
		ajouter("BTN_HEURE1",mWD_BTN_HEURE1);
		mWD_BTN_HEURE2.initialiserObjet();
		ajouter("BTN_HEURE2",mWD_BTN_HEURE2);
		mWD_BTN_HEURE3.initialiserObjet();
		ajouter("BTN_HEURE3",mWD_BTN_HEURE3);
		mWD_BTN_HEURE4.initialiserObjet();
		ajouter("BTN_HEURE4",mWD_BTN_HEURE4);
		mWD_LIB_TITRE1.initialiserObjet();
		ajouter("LIB_TITRE1",mWD_LIB_TITRE1);
		mWD_LIB_TEXTE.initialiserObjet();
		ajouter("LIB_TEXTE",mWD_LIB_TEXTE);
		mWD_BTN_SUITE.initialiserObjet();
		ajouter("BTN_SUITE",mWD_BTN_SUITE);
		mWD_BTN_ANNULER.initialiserObjet();
		ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		// terminerInitialisation comes last, after every control has been added.
		terminerInitialisation();
	}

}
