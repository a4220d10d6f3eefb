/*
 * Full-screen window that shows a web page in an HTML control and watches the page to decide when
 * to replace it with a Continue button. init loads the page passed as the window's single
 * parameter and starts a system timer on AfficheTitre. It then runs AfficheTitre once, reads the
 * preferred mail app from the project INI file, and picks the email button image from that value.
 * AfficheTitre copies the current URL into gsUrl and calls AppelTitre, which runs JavaScript in
 * the page; a callback writes the script's result into the title label. AfficheTitre then tests
 * that label and the URL, and hides the browser when they match. The window globals pLien,
 * sMailFav and gsUrl link these steps, so declarerGlobale must assign them before init reads them.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_HTML_CONFIG_GOOGLE_ALOA extends WDFenetre
{
	/**
	 * The three window globals start as the not-allocated marker. declarerGlobale later replaces
	 * them with the parameter value and with fresh strings, so nothing should read them before
	 * that call.
	 */
	public GWDFFEN_HTML_CONFIG_GOOGLE_ALOA()
	{
		this.vWD_pLien = WDVarNonAllouee.ref;
		this.vWD_sMailFav = WDVarNonAllouee.ref;
		this.vWD_gsUrl = WDVarNonAllouee.ref;
	}

	/**
	 * Activity bound to this window. It returns the single instance held by the project singleton
	 * rather than creating a new one, so every reference to the window resolves to that shared
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	    	return GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE_ALOA;	
	    }
	}
	
	

	/**
	 * HTML control that holds the page passed in pLien. It fills most of the window below the
	 * title strip (top 91, 594 by 861). AfficheTitre hides it once the page reaches one of the
	 * watched states.
	 */
	class GWDHTM_NAV extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2338333723675460675l);
			super.setChecksum("376544092");
			super.setNom("HTM_NAV");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 91);
			super.setTailleInitiale(594, 861);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false,true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
			activerEcoute();
			// Fin de la création du champ HTM_NAV
			super.terminerInitialisation();
		}

		/**
		 * Reports event 289 as having no code and every other event as having code. The framework
		 * uses this to tell which events it needs to dispatch.
		 */
		public boolean isTraitementVide(int identTraitement)
		{
			switch (identTraitement)
			{
				case 289:
					return true;
			}
			return false;
		}

		

	}

	/**
	 * Continue button. It starts hidden and is only made visible by AfficheTitre, after the page
	 * has been judged finished.
	 */
	class GWDBTN_CONNEX extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closing goes through the project singleton's window instance, the same object the
		 * activity returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// init showed the soft keyboard, so it is hidden before the window closes.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE_ALOA);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2338333723675591747l);
			super.setChecksum("376666500");
			super.setNom("BTN_CONNEX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer","Continue"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 6);
			super.setTailleInitiale(250, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0,1,1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Fin de la création du champ BTN_CONNEX
			super.terminerInitialisation();
		}

		

	}

	/**
	 * Small top-right button that lets the user leave account setup after confirming.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The prompt text is one constant plus a second line joined with CRLF. The code acts only
		 * when fWD_ouiNon returns 1; any other value leaves the window open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("La création d'un compte Google est conseillée pour pouvoir télécharger des apps et jeux ...","The creation of a Google Examplo account is advised to be able to download apps and games ...")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("42EAA5C45E0252BBCE6F07C698B7C82BFA9EC7FF73F5623BCAAC0CED229B1431D32230FC76732EBDBBDD7817713FE03C56BA5BAD0A0504E7AA5336670954B5D5A324875B67747D7BB6C40FB6B6E480D0"),WDContexte.compact("0B5695AE14C2586F2FA1AB115F750B4FA113CDD1D138311A7DC7BE7F193DF4D62F105F90CC1E9A0E3B97B46FA0A474222B7DBCBBAE207C5DC4AADB07E1CFA2BC")))).opEgal(1, 0))
				{
					// The next step depends on the state of the parameters window. If fenEtat
					// returns anything other than 8, only this window closes. If it returns 8, the
					// user gets a message and the program ends.
					if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE).opDiff(8))
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE_ALOA);
					}
					else
					{
						// The message has two variants, chosen by the project flag gbAppOnly. The
						// variant used when the flag is false has a third line, the literal "*9".
						// finProgramme then runs after either variant.
						GWDCPCOL_ProceduresGlobales.fWD_info2(GWDPideoo.getInstance().vWD_gbAppOnly.getBoolean() ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B963DDF4236B9EEF6AC0BFBF5156D8E771D58343B20929EE103028902539821B5849316BCA9AB131A5528E67784E5486"),WDContexte.compact("A8B4525F0754A7F82B556BC93629DE9823C30A2363F0030022F38833E45CFC7187B7D0634303FE9DE906CAD1AFAC47DB"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("0CC1DCF44D159012586CA2E44418C8F903FBF22BB22A90130B487FBFD8DA855926DC014887BD09816E28358EB211018C"),WDContexte.compact("A5B4A2D76B6CF5DE387FC2F4E25B2BB39FE4421FF87820B6CA917FF2D9BE9EB955C1D3F3A7251B02C33240C19DA75B4D"))) : new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2BE7B5D667129C5159560119A764637DBB9D8DE4F564EC1BC8814B625B2EA59891442EBDB41102DECAD6AB1F3030E43DC6769B62A50D3453DB15E01836EB04F8"),WDContexte.compact("6BF9205B8B1835D1C04AD0F750A0BEBA4355DBDB65380BC27A4B14C00797835E32B28A566DEA0A74F4C806F8A29E8E193D12420A6AA5ECE30B6E7D4FE562CE65"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("3648C00C7E80A9A3B289695B3EB5D25143F608834CC0C1BA25A0B9D13CE95FE7"),WDContexte.compact("8C4D85499DE063E9647CDCD414132264DDDBEA444AA818789678A11D42EDF4AB"))).opPlus("\r\n").opPlus("*9"));
						WDAPIVM_Commun.finProgramme();
					}
				}
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2338333723675657283l);
			super.setChecksum("376732036");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(776, 31);
			super.setTailleInitiale(48, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0,2,1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Fin de la création du champ BTN_ABANDON
			super.terminerInitialisation();
		}

		

	}

	/**
	 * Title label. It starts as "..." and is overwritten by the JavaScript callback in AppelTitre;
	 * AfficheTitre then searches its text to decide the window's state.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 and 1 use the same 13-point-style font, and layout 2 uses a smaller size
		 * (-11). Any other index keeps whatever the base class applied.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0:
					super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
					break;
				case 2:
					super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -11f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 0;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2338333723675722819l);
			super.setChecksum("376797116");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(590, 84);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Applies the style for the layout in effect when the label is created. Later layout
			// changes go through the same method.
			appliquerAgencement(getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Fin de la création du champ LIB_TITRE
			super.terminerInitialisation();
		}

		

	}

	/**
	 * Email button that opens the user's preferred mail app. init replaces its image to match the
	 * stored preference.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * All three layouts place the button at 315,4 with size 277 by 80. The switch only gives
		 * each layout its own explicit geometry.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0:
					super.setPositionInitiale(315, 4);
					super.setTailleInitiale(277, 80);
					break;
				case 1:
					super.setPositionInitiale(315, 4);
					super.setTailleInitiale(277, 80);
					break;
				case 2:
					super.setPositionInitiale(315, 4);
					super.setTailleInitiale(277, 80);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Logs the click using the window name and this control's name before anything
				// else runs, so the click is recorded even when no app is launched.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDObjet wDVarsAppliAlo;
				// The raw sMailFav value is matched against six fixed constants, each mapped to an
				// app field on the project singleton. Unlike init, this chain does not uppercase
				// the value first.
				if (vWD_sMailFav.opEgal(WDContexte.compact("628F86D72F3889F3F73311603C22A48391C61F0E45512D5B1A8FBD1ADCFE9348"), 0))
				{
					wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliOrange;
				}
				else
				{
					if (vWD_sMailFav.opEgal(WDContexte.compact("7A9E8B03A4A6397AFD1B2DA873E7F27C7BDC927F02AAFD59C587CDC86A67214D"), 0))
					{
						wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliSfr;
					}
					else
					{
						if (vWD_sMailFav.opEgal(WDContexte.compact("3A8E75B544124959314258401719CF869BD3CB220306580B72E6FAE975895721"), 0))
						{
							wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliYahoo;
						}
						else
						{
							if (vWD_sMailFav.opEgal(WDContexte.compact("99DCE4C9C9676A76A9A86EFD27DBE90D954035694F14909272FDBDDADF3D58D3"), 0))
							{
								wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliLaPoste;
							}
							else
							{
								if (vWD_sMailFav.opEgal(WDContexte.compact("E92E3F554726EB177FBA46ED26AB7CC611A90FDA39D0A658C7CAF51C28D1DAAF"), 0))
								{
									wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliOutlook;
								}
								else
								{
									if (vWD_sMailFav.opEgal(WDContexte.compact("E8E4C892E4566069193CEB104121D1574FF8439576F735FBD1B25FC5CA70D4B0"), 0))
									{
										wDVarsAppliAlo = GWDPideoo.getInstance().vWD_gsAppliGmail;
									}
									else
									{
										// Fallback for a value outside the six known ones. If it
										// is neither empty nor "no", the first element before the
										// separator constant becomes the app identifier. For a
										// stored value like "X<sep>Y", extraitChaine with index 1
										// yields "X". Both comparisons are always evaluated
										// because & does not short-circuit.
										if (vWD_sMailFav.opDiff("") & vWD_sMailFav.opDiff("no"))
										{
											wDVarsAppliAlo = WDAPIChaine.extraitChaine(vWD_sMailFav, 1, new WDChaineA(WDContexte.compact("C317C700FFB32575203C4E8C50A93764A48924DEAF1D5173B227BB4876A9BAD1"), -1));
										}
										else
										{
											// An empty value or "no" means no app has been chosen.
											// The user is told to configure one, and the return
											// skips the launch below.
											GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord paramétrer votre application de messagerie favorite depuis \"Message & Photos","You must first set up your favorite messaging application from \"Message & Photos")));
											return;
										}
									}
								}
							}
						}
					}
				}
				// Only reached when one of the branches above has assigned wDVarsAppliAlo.
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(wDVarsAppliAlo);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}

		protected int getSurchargeAgencement()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2338343843066412522l);
			super.setChecksum("824540256");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Ma messagerie","My email"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail60.png","C:\\Mes Projets Mobile\\ideoo2024\\mail60.png"), 0,1,1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -11f, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -11f, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -11f, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 16777215, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 16777215, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 16777215, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 16777215, 40.0, 40.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,4,4,4,1,2,1}, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			// Fin de la création du champ BTN_EMAIL
			super.terminerInitialisation();
		}

		

	}

	/**
	 * Child controls, created in creerChamps and initialised in initialiserObjet. They are public
	 * so the nested handlers and other windows can reach them.
	 */
	public  GWDHTM_NAV mWD_HTM_NAV;
	public  GWDBTN_CONNEX mWD_BTN_CONNEX;
	public  GWDBTN_ABANDON mWD_BTN_ABANDON;
	public  GWDLIB_TITRE mWD_LIB_TITRE;
	public  GWDBTN_EMAIL mWD_BTN_EMAIL;
	/**
	 * pLien is the window parameter and may be null when no parameter is passed. sMailFav holds
	 * the preference read from INI, and gsUrl holds the last URL copied by AfficheTitre.
	 */
	public  WDObjet vWD_pLien;
	public  WDObjet vWD_sMailFav;
	public  WDObjet vWD_gsUrl;
    
    @Override
    public WDProjet getProjet()
    {
        return GWDPideoo.getInstance() ;
    }
    
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPideoo.getInstance();
    }


    @Override
    public String getNomGabarit()
    {
        return "";
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
        return 1;
    }

    @Override
    public int getModeActionBar()
    {
    	return 0;
    }
    
    @Override
    public int getModeBarreSysteme()
    {
    	return 0 ;
    }    
    
    @Override
    public int getModeContexteHF()
    {
    	return 1 ;
    }    
    
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }   

 	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	} 

    @Override
	public boolean isGabaritSombre()
    {
        return false ;
    }

     @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    /**
     * Only creates the objects. Their properties are set later, in initialiserObjet.
     */
    @Override
	protected void creerChamps() 
	{
		mWD_HTM_NAV = new GWDHTM_NAV();
		mWD_BTN_CONNEX = new GWDBTN_CONNEX();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
	}
	
	@Override
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		// Declares three layouts: 800x1280, 600x960 and 533x853 at 240 dpi. appliquerAgencement
		// uses the same sizes for indexes 0, 1 and 2.
		declarerAgencement(64, 800, 1280, 800, 1280, 160, 0);
		declarerAgencement(64, 600, 960, 600, 960, 160, 0);
		declarerAgencement(64, 533, 853, 800, 1280, 240, 0);
		super.setQuid(2338333723675395139l);
		super.setChecksum("386668077");
		super.setNom("FEN_HTML_CONFIG_GOOGLE_ALOA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		// Selects layout 1 as the edited layout, then applies whichever layout the device
		// currently uses.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Configuration du compte Google","Google account setup"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is initialised before it is added under its name. The names passed to ajouter
		// match those set with setNom inside each control.
		mWD_HTM_NAV.initialiserObjet();
		super.ajouter("HTM_NAV", mWD_HTM_NAV);
		mWD_BTN_CONNEX.initialiserObjet();
		super.ajouter("BTN_CONNEX", mWD_BTN_CONNEX);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		super.terminerInitialisation();
	}

	/**
	 * Order matters here. The page is loaded first, and DOM storage is enabled outside test mode.
	 * The timer and the first AfficheTitre call then run against the loaded control. The INI value
	 * is read only after that, so the image choice depends only on sMailFav.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// The control's value is pLien. declarerGlobale sets pLien to null when the window is
			// opened without a parameter.
			mWD_HTM_NAV.setValeur(vWD_pLien);
			// multitache with -1 before the timer starts.
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDCPProc_JS.enableDomStorage(WDContexte.compact("2C6724306D7260762A071FF69114AEFECCA8037FCBE6596C2922A94304B7B43B"));
			}
			// Registers AfficheTitre by its qualified name as a system timer procedure with a
			// period of 1000. The direct call on the next line covers the first check without
			// waiting for the timer.
			WDAPITimer.timerSys(new WDChaineA("FEN_HTML_CONFIG_GOOGLE_ALOA." + "AfficheTitre", -1), new WDEntier4(1000));
			fWD_afficheTitre();
			// iniLit reads one key from the file named in the project global gsFicINI. The default
			// is "", so a missing key behaves like an empty preference.
			vWD_sMailFav.setValeur(WDAPIReg.iniLit(WDContexte.compact("D5F189D88874D56D7E9362A0745FEC4BB15212C7C36EE8F05FD53C70882B9580"),WDContexte.compact("A1DAF670A802DA5EB2D4190F582DF00BA44BCC4A51A2D9B5B61110E73344D3A4"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()));
			WDAPIDivers.clavierVisible(true);
			// Uppercasing makes these six image matches case-insensitive. For example, a stored
			// value that differs only in letter case still picks the same image here.
			if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("6647ABD625250D53A3FEFB7C9CD1F87974DC9739EB55E38030EF93A2F9D4103C"), 0))
			{
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("F51D00FB6E69EA88293AA883D89566CF0848966D16926471BCC1C996CF48B3342E4761D208A91BA215DC158426B0535A"));
			}
			else
			{
				if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("157E027833BDE7D99BB2D8FFA407AD2038752ED104BC3CC98A78925665E68F3C"), 0))
				{
					mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("39FDFDBFEE91C39F377DBD4DB79532DFED7B1F6CB3F175D766C494ED7BFB7961E8F3E9A840878B8C8B3F831AF48A39CA"));
				}
				else
				{
					if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("14903D2BE0621D8E85CD4752C51573812BD8F057A73942F155191AEC5A3144DD"), 0))
					{
						mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("58E4D77988B5FA2A3AFAFF2AF065EB4C0662F1FF7CFBA90C032A5D5D005741AE33BCC271AEDF6DEAB2552FD390370774"));
					}
					else
					{
						if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("FDFBF7F204D817944EB8A49355FD632E60F265FEA5AE09B82766B543C72FFA72"), 0))
						{
							mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("DAE0BC05D0BA4594ECE97A9ECC3816C8A3900BD7AF6F6C87029F80B0B746EEBC589BB130CD2AD62B73A54BFFF1D8E7EE"));
						}
						else
						{
							if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("BDC86B5C6FC5319A9C293C7D82C93B83BAE153A78D62FA9EA1219A852F8DA5D8"), 0))
							{
								mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("F080A55E6D5916387008F6858276D087B6C356A35FEBD9DC566D75F99D2D45D503FD7EF035BDF2F1BF4B997B3D3B2A10"));
							}
							else
							{
								if (WDAPIChaine.majuscule(vWD_sMailFav).opEgal(WDContexte.compact("194E4909A0FB1762A87F65EBCF52EED78491EEA0E55E6A8F5C12A3DDCAFFEA46"), 0))
								{
									mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("1557D58708C9A72AEDF9D66DC8075A189B1B63DD3A729771A40C45E28B177B47FDFEE1705F93B719A1E0DA951356AB6E"));
								}
								else
								{
									// An unrecognised non-empty value gets one generic image, and
									// an empty value gets a different one. Either way the button
									// always ends up with an explicit image.
									if (vWD_sMailFav.opDiff(""))
									{
										mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("21A4CACE147F77D276F924DE0A716D1DB8332D1796DC0D79A17CB25B5ABC8F1C"));
									}
									else {
										mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("9808E998A7B8FA70C8463CE6636C5CA9C2A315F357BB028C6717FC0EC87ACA84ACD4C3BD4FD4E38DF357F0E277551E6F"));
									}
								}
							}
						}
					}
				}
			}	
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Runs before init and fills the window globals from the opening parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 1);
		// A null parameter array counts as zero parameters, so pLien becomes null. For example,
		// opening with one URL argument gives nombreParametres 1 and pLien set to that argument.
		int nombreParametres = tabParametres != null ? tabParametres.length : 0;
		vWD_pLien = nombreParametres > 0 ? tabParametres[0] : null;
		super.ajouterVariableGlobale("pLien", vWD_pLien);
		try
		{
			// Both strings are new empty objects each time the window's globals are declared, so
			// no value carries over from an earlier opening.
			super.ajouterVariableGlobale("sMailFav", vWD_sMailFav = new WDChaineA());
			super.ajouterVariableGlobale("gsUrl", vWD_gsUrl = new WDChaineA());
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Width and height start at 600 by 960 but are always overwritten by a matched case. For
	 * example, index 2 sets 533 by 853 and passes (533, 853) to setTailleInitiale. An unknown
	 * index returns before any size is set, leaving the base class result.
	 */
	@Override
	public void appliquerAgencement(int nIdAgencementCible)
	{
		super.appliquerAgencement(nIdAgencementCible);
		float nLargeur = 600f;
		float nHauteur = 960f;
		switch (nIdAgencementCible)
		{
		case 0:
			nLargeur = 800f;
			nHauteur = 1280f;
			super.setPositionInitiale(0, 0);
			break;
		case 1:
			nLargeur = 600f;
			nHauteur = 960f;
			super.setPositionInitiale(0, 0);
			break;
		case 2:
			nLargeur = 533f;
			nHauteur = 853f;
			super.setPositionInitiale(0, 0);
			break;
		default:
			return;
		}
		super.setTailleInitiale((int) nLargeur, (int) nHauteur);
	}

	/**
	 * Runs once from init and then from the system timer. initExecProcLocale and finExecProcLocale
	 * bracket the body, and the finally block makes sure the end call also runs on the early
	 * return below.
	 */
	public void fWD_afficheTitre()
	{
		initExecProcLocale("AfficheTitre");
		try
		{
			// Saves the control's current value (its URL) before the title is refreshed, so the
			// URL test below uses this run's address.
			vWD_gsUrl.setValeur(mWD_HTM_NAV.getProp(EWDPropriete.PROP_VALEUR));
			// The label tested next holds whatever the AppelTitre callback last wrote into it.
			fWD_appelTitre();
			// Three case-option searches of the label text, combined with non-short-circuit |. Any
			// single match hides the browser and title and shows Continue, but leaves the email
			// button visible.
			if (WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("1B12819AB3ADC17F78009740F5B02A8F60DC95C5F04C5040EE8015142AF157F5C4349B9F09A8F58D7A996C44EC093825"), -1), 4).getBoolean()
				| WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE8E047EB7FF464F1B49F0EB3D624BFAB641E2FA7CA3DAE7B5C9863B82BC1465B448CA31AA4EBF1E88AAEA53804DADB5"),WDContexte.compact("68453167EA984946701CF31F1764B1A3FC69898293B13021425D2EA3A097C143"))), 4).getBoolean()
				| WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D86AE83D5676571A534CC800AF72BA0C85F6A3D056F3A7E7D6FB79E14155A057"),WDContexte.compact("4474807B8620DF1D9186149A2429BADB4776A0614601FEEB6DEE6E5E2BA45FF6"))), 4).getBoolean())
			{
				mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// The early return happens unless all three conditions hold: the URL contains the
				// constant, and the accent-stripped label contains neither of the two phrases.
				// Only when all three hold does the window hide everything, including the email
				// button.
				if (!(WDAPIChaine.contient(vWD_gsUrl, new WDChaineA(WDContexte.compact("0B8DB768025DEBECBEFBCA1E9CA9710E27D249FDCB5928066F51D9329903BD0FF463E7920517885072FB4125071E0A79"), -1), 4).getBoolean() & !WDAPIChaine.contient(WDAPIChaine.sansAccent(mWD_LIB_TITRE), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EFAC6F54C3A9794AA7DDD29289DDEB07F58D161192FCFDB8F028C1AB75CF60E889E849B86ECE18415B2E04CCF301629867274D47461849752DC66AD8DB34E7D9"),WDContexte.compact("407EEBEE73778BEA8EBBB60230729823101DB6E1A70A84082DDDE784B92458F48538CA1EDBBA727DB8D24F18B3BFAFE7"))), 4).getBoolean() & !WDAPIChaine.contient(WDAPIChaine.sansAccent(mWD_LIB_TITRE), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0183A729BBA8369A2D3F4D6A39DDCC14DEA089D18663011896218D2539ECE608679F1E8DF62328E5051353BFD0026D72"),WDContexte.compact("80F31101F9C8D3E0FB88EAB278B0E7916B25DF80D724EA603D7C19DE232347B27367323C63FAFA2E9F197ECE5FAD74C0"))), 4).getBoolean()))
				{
					return;
				}
				mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds a one-off internal procedure and registers it in the current call context. It then
	 * passes that procedure to executeJS as the receiver of the script's result.
	 */
	public void fWD_appelTitre()
	{
		initExecProcLocale("AppelTitre");
		try
		{
			WDChaineA wDVarsHtmlJs = new WDChaineA();
			WDProcedureInterne[] tabWDProcedureInterne = {
					new WDProcedureInterne(){
						public String getNom() {
							return "R"+"\u00E9"+"sultatExecutionJSConfigGoogle";
						}

						public void executer_void(WDObjet[] tabWDParams)
						{
							// Exactly two arguments are expected: the success flag and the value
							// returned by the script.
							verifNbParametres(tabWDParams.length, 2);
							fWD_resultatExecutionJSConfigGoogle(tabWDParams[0], tabWDParams[1]);
						}

						public void fWD_resultatExecutionJSConfigGoogle(WDObjet pResultat, WDObjet pValeurRetour)
						{
							initExecProcInterne();
							try
							{
								pResultat = WDParametre.traiterParametre(pResultat, 1, 1, 0);
								try
								{
									// A false flag sends the current error information to the
									// global error procedure and leaves the label unchanged. A
									// true flag copies the returned value into the label, where
									// AfficheTitre reads it.
									if (!pResultat.getBoolean())
									{
										GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo());
									}
									else
									{
										mWD_LIB_TITRE.setValeur(pValeurRetour);
									}
								}
								catch (WDErreurNonFatale | WDException __e)
								{
									__e.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

					} };
			WDAppelContexte.getContexte().declarerProcedureInterne(tabWDProcedureInterne[0]);
			try
			{
				// The script text is a fixed constant. It runs in the HTML control with the
				// internal procedure as its callback.
				wDVarsHtmlJs.setValeur(WDContexte.compact("B7814261E8670C61ABFF4EC2DB7944447DB4D2CFCED62AEF8BEFA968A6CF09FAC30180ED894BBE43C729A8A3F51CA8C23518008B5652B24221488147DDA61479"));
				WDAPIHTML.executeJS(mWD_HTM_NAV, wDVarsHtmlJs.getString(), tabWDProcedureInterne[0]);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes the procedure name "NoBarNav", this window and numeric arguments to the executor
	 * thread singleton. The body that removes the navigation bar is in fWD_noBarNav_autoWX.
	 */
	public void fWD_noBarNav()
	{
		WDProcExecutorThread.getInstance().k("NoBarNav", 0, 100L, 0, this, 0);
	}

	/**
	 * Body of NoBarNav. It calls the same global routine that init calls to remove the navigation
	 * bar, inside the local-procedure bracket.
	 */
	public void fWD_noBarNav_autoWX()
	{
		initExecProcLocale("NoBarNav");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

 	@Override
	public boolean isUniteAffichageLogique()
    {
		return false;
	}

	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * The window opens maximised, has no title bar (see isAvecBarreDeTitre) and no automatic
	 * scrollbars, so the layout sizes above define the visible area.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
}
