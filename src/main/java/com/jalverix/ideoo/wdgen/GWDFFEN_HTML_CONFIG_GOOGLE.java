/*
 * Shows a full-screen window that walks the user through an account sign-up inside the embedded
 * HTML control HTM_NAV, then optionally records the chosen password. declarerGlobale binds the
 * link and mode parameters and derives gsEmailAddress from the link. init loads the link, starts a
 * one-second system timer on AfficheTitre and, in mode 0, shows instructions. Each AfficheTitre
 * run reads the page URL, has a script report the page title into LIB_TITRE, reveals BTN_CONNEX
 * when the title or URL matches markers, and polls a server page until gsCodeGoogle is filled.
 * BTN_CONNEX and BTN_ENREGISTRER finish through plane 2, web-service calls, closing the window or
 * ending the program.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_HTML_CONFIG_GOOGLE extends WDFenetre
{
	/**
	 * Control fields are instantiated in creerChamps and configured and registered by name in
	 * initialiserObjet, so none of them may be dereferenced before creerChamps has run.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_CONNEX mWD_BTN_CONNEX;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public WDGroupe mWD_GR_VISIO;
	public GWDHTM_NAV mWD_HTM_NAV;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDLIB_MESSAGE2 mWD_LIB_MESSAGE2;
	public GWDLIB_MESSAGE_URGENT mWD_LIB_MESSAGE_URGENT;
	public GWDLIB_SAVE1 mWD_LIB_SAVE1;
	public GWDLIB_SAVE2 mWD_LIB_SAVE2;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDSAI_MOTDEPASSE mWD_SAI_MOTDEPASSE;
	/**
	 * Activity wrapper that resolves its window through the project singleton rather than holding
	 * a reference, so it always reaches the instance stored in mWD_FEN_HTML_CONFIG_GOOGLE.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE;
		}
	}
	/**
	 * First window parameter, or null when the caller passes fewer than one; init loads it into
	 * HTM_NAV and declarerGlobale cuts gsEmailAddress out of it.
	 */
	public WDObjet vWD_pLien;
	/**
	 * Second window parameter after normalisation; the value 0 selects the path that shows
	 * instructions in init and switches to plane 2 from BTN_CONNEX, any other value makes
	 * BTN_CONNEX call the web service and close.
	 */
	public WDObjet vWD_pMode;
	/**
	 * Refreshed from HTM_NAV's value at the start of every AfficheTitre run, and tested there for
	 * a URL marker.
	 */
	public WDObjet vWD_gsUrl;
	public WDObjet vWD_gsUrlPrec;
	/**
	 * Stays empty until ChercheCodeGoogle gets a successful response; while it is empty, each
	 * AfficheTitre run polls the server again.
	 */
	public WDObjet vWD_gsCodeGoogle;
	/**
	 * Address text derived from pLien in declarerGlobale and later written into LIB_SAVE1 by
	 * BTN_CONNEX.
	 */
	public WDObjet vWD_gsEmailAddress;
	/**
	 * Receives the positional parameters the window was opened with and sets up its window-level
	 * variables; it must run before init, which reads pLien, pMode and gsCodeGoogle.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _param_)
	{
		int longueur;
		int ifor;
		longueur=0;
		super.declarerGlobale(_param_,2,2);
		// A null array is treated like an empty one, so both parameters fall back to null instead
		// of throwing.
		if (_param_!=null)
		{
			longueur=_param_.length;
		}
		ifor=0;
		// Each parameter is read only when the array is long enough; for a one-element array pLien
		// gets element 0 and pMode becomes null.
		if (ifor<longueur)
		{
			vWD_pLien=_param_[ifor];
		}
		else
		{
			vWD_pLien=null;
		}
		ifor=1;
		if (ifor<longueur)
		{
			vWD_pMode=_param_[ifor];
		}
		else
		{
			vWD_pMode=null;
		}
		ajouterVariableGlobale("pLien",vWD_pLien);
		// pMode is replaced by the object traiterParametre returns before registration, so later
		// comparisons such as opEgal(0,0) work on the normalised value.
		ajouterVariableGlobale("pMode",vWD_pMode=WDParametre.traiterParametre(vWD_pMode,2,8,0));
		try
		{
			ajouterVariableGlobale("gsUrl",vWD_gsUrl=new WDChaineA());
			ajouterVariableGlobale("gsUrlPrec",vWD_gsUrlPrec=new WDChaineA());
			ajouterVariableGlobale("gsCodeGoogle",vWD_gsCodeGoogle=new WDChaineA());
			// Raises the project-wide flag gbSaisieGoogle as soon as the window declares its
			// variables, before init runs.
			GWDPideoo.getInstance().vWD_gbSaisieGoogle.setValeur(true);
			this.vWD_gsEmailAddress=new WDChaineA();
			// First pass of two: keeps field 1 of pLien as split by one separator. For a link
			// shaped "AsepB", the address becomes "A".
			this.vWD_gsEmailAddress.setValeur(WDAPIChaine.extraitChaine(vWD_pLien,1,new WDChaineA(WDContexte.compact("5C8F80C04BD05333DF5A024088BFA4201A054381EFEA66BB6EB62B4E5C06630F"),-1),1));
			ajouterVariableGlobale("gsEmailAddress",this.vWD_gsEmailAddress);
			// Second pass narrows the same object to field 1 by another separator, so only the
			// text before both separators remains; a link containing neither keeps its whole text.
			this.vWD_gsEmailAddress.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsEmailAddress,1,new WDChaineA(WDContexte.compact("1911D8AF88F6D08292B9C94A30EEA8839F64232A062986695110BE8FE61CEB7E"),-1)));
		}
		catch (final WDErreurNonFatale e)
		{
			// Both error kinds are swallowed by catch_GEN, so a failure in any step leaves the
			// later variables unset rather than aborting the window.
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs once after the controls exist: adapts the instruction texts, resets the server code,
	 * loads the link, starts polling and, in mode 0, walks the user through confirmation dialogs.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// In app-only mode the markers in both message labels are replaced by empty strings;
			// otherwise they are replaced by extra instruction text, so the labels read
			// differently per mode.
			if (GWDPideoo.getInstance().vWD_gbAppOnly.getBoolean())
			{
				this.mWD_LIB_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_LIB_MESSAGE,new WDChaineA(WDContexte.compact("AE51FB3B6B552FCD930714E8BC8F97AD336A4943F39A1A6F73DADEEE81E6185E"),-1),new WDChaineA("",-1)));
				this.mWD_LIB_MESSAGE2.setValeur(WDAPIChaine.remplace(this.mWD_LIB_MESSAGE2,new WDChaineA(WDContexte.compact("0F7F27347E990526BF9ABCB48F4102E217328B6171E377246E54324C4E840880"),-1),new WDChaineA("",-1)));
			}
			else
			{
				this.mWD_LIB_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_LIB_MESSAGE,new WDChaineA(WDContexte.compact("B793F044DE301FDE0946EF141BDD3E6BE9D83460F85ECB3B90EBBEF493938298"),-1),new WDChaineA("Conformément à nos CGU, il est interdit de créer un compte Gmail.",-1)));
				this.mWD_LIB_MESSAGE2.setValeur(WDAPIChaine.remplace(this.mWD_LIB_MESSAGE2,new WDChaineA(WDContexte.compact("94B8F3DB9FD6E42181157B5857C2910EA4E9186A8B4BE7A99A348FF03FA4CB0D"),-1),new WDChaineA(WDContexte.compact("91CFDEBD45DAA5FC9E0204A7B74D6AF9D96DCC324200C771D1F6B886A010A3B8"),-1)));
			}
			// Plane 1 holds the browser and the sign-up messages; the save controls (title,
			// password field, save labels and button) live on plane 2, which BTN_CONNEX switches
			// to.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// Sends the deletion request for this installation before the page loads and before
			// the timer's first ChercheCodeGoogle poll; its result is ignored.
			fWD_supCodeGoogle();
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("7A41187EB0E6102AE421EEDFA02CB8CCF8B428DA781EEE1DA2E3E23E3E95A5F2A26F0B7B914286BCBB589F94039A3942"),WDContexte.compact("121A5C9FFA497252029538E2D4442C559E2DE4F81558C394B01533760B33AB35")));
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Assigning the link as the control's value loads the page; each finished load then
			// calls AfficheTitre through trtFinChargementPageHTML.
			this.mWD_HTM_NAV.setValeur(this.vWD_pLien);
			// The script is skipped when running in test mode, so behaviour under test differs
			// from a device run here.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDCPProc_JS.fWD_executeJS(WDContexte.compact("18AFD55BF88C4BBB50927040BB8342D13F29D0090FCAFC73B99B288DBE2D458E"));
			}
			// AfficheTitre is called again every second by a system timer
			WDAPITimer.timerSys(new WDChaineA("FEN_HTML_CONFIG_GOOGLE.AfficheTitre",-1),new WDEntier4(1000));
			// Immediate first run so the title and button state do not wait for the first timer
			// tick.
			fWD_afficheTitre();
			// Closes the waiting window opened above, after the page was requested and the first
			// AfficheTitre ran.
			WDAPIDivers.fenAttenteFin();
			// Only mode 0 shows the instruction dialogs; other modes go straight to showing the
			// keyboard.
			if (this.vWD_pMode.opEgal(0,0))
			{
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Veuillez lire attentivement l'aide indiquée à gauche. Il se peut néanmoins que les écrans affichés par Google peuvent légèrement différer.","Please read the help on the left. However, the screens displayed by Google may be slightly different.")));
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("La création d'un compte Google peut vous sembler complexe, mais si vous suivez les instructions c'est à votre portée. Ces formulaires ne sont pas des formulaires d'Ombrelo, vous êtes donc contraint de respecter la façon de procéder de Google ! Avis à ceux qui ne lisent pas les instructions et qui en font selon leur bon vouloir ...","Creating a Google Account may seem complex, but if you follow the instructions it's within your reach. These forms are not forms of Ombrelo, you are therefore obliged to respect the way Google proceed! Notice to those who do not read the instructions and who do as they please ...")));
				// When gbAppOnly is anything but false the method returns here, after the two
				// general messages, skipping the confirmation question and the keyboard call
				// below.
				if (!GWDPideoo.getInstance().vWD_gbAppOnly.opEgal(false,0))
				{
					return;
				}
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("90B8A1F2B1AC92927A54AABE4138989264A236C909E9DCC7CD8EACA665DC4D5B"),WDContexte.compact("ADF66E3B8AAA52E4D2152D2F42FC87180008EB13D31D5B17CD991C3AA275AD9F"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Suivez scrupuleusement les indications et NE créez PAS un compte GMAIL ou autre.","Follow the directions carefully and DO NOT create a GMAIL or other account.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("NE CONNECTEZ PAS pas un autre compte que celui d'Ombrelo",WDContexte.compact("A94DC3B1376111C982046CCFEE2F84DD3F7FEDBD58D327051595109A2D19021DB9C4D27392F42E969E830CC8399ADA1B48BB14758A7B4530F9C150240384E29A"))));
				// Any answer other than 1 (yes) shows a final message and ends the program; return
				// stops init from reaching the keyboard call.
				if (!GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Rappel : bien que sur le formulaire standard de Google il vous soit proposé de \"Créer un compte Gmail à la place\", ne le faites surtout pas ! Avez-vous bien compris ?","Reminder: although on the standard form of Google you are offered to \"Create a Gmail account instead\", do not do it! Did you understand correctly?"))).opEgal(1,0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vu que vous n'avez pas compris nos instructions, l'application va redémarrer ...","Since you did not understand our instructions, the application will restart ...")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("40699ED6AEC8D5BB4D4FB70E8F78CC48A74F45864575672959C5E02F5471589D"),WDContexte.compact("B873034C616B64B3F934AF79716DAE0B16496DD8370F4555DF9EF71B61110045"))));
					WDAPIVM_Commun.finProgramme();
					return;
				}
			}
			// Reached when pMode is not 0, or in mode 0 once gbAppOnly is false and the user
			// answered yes.
			WDAPIDivers.clavierVisible(true);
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
	/**
	 * No window-level listeners are registered; the buttons register their own click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Applies one of three layouts by index: 0 sets 800×1280, 1 sets 600×960, 2 sets 533×853,
	 * always at position 0,0; any other index gets only the base behaviour.
	 */
	@Override
	public void appliquerAgencement(int _indexAgact_)
	{
		super.appliquerAgencement(_indexAgact_);
		switch(_indexAgact_)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(800,1280);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(600,960);
				break;
			case 2:
				setPositionInitiale(0,0);
				setTailleInitiale(533,853);
				break;
		}
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	 * Creates every control object; initialiserObjet then configures them in a matching order, so
	 * a control added here also needs its init and ajouter calls there.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_NB_PHO_NONLUS=new WDGroupe();
		this.mWD_GR_NB_MSG_NONLUS=new WDGroupe();
		this.mWD_GR_VISIO=new WDGroupe();
		this.mWD_HTM_NAV=new GWDHTM_NAV();
		this.mWD_LIB_MESSAGE=new GWDLIB_MESSAGE();
		this.mWD_BTN_CONNEX=new GWDBTN_CONNEX();
		this.mWD_BTN_ABANDON=new GWDBTN_ABANDON();
		this.mWD_LIB_TITRE=new GWDLIB_TITRE();
		this.mWD_LIB_MESSAGE2=new GWDLIB_MESSAGE2();
		this.mWD_BTN_ENREGISTRER=new GWDBTN_ENREGISTRER();
		this.mWD_LIB_TITRE2=new GWDLIB_TITRE2();
		this.mWD_LIB_SAVE1=new GWDLIB_SAVE1();
		this.mWD_SAI_MOTDEPASSE=new GWDSAI_MOTDEPASSE();
		this.mWD_LIB_SAVE2=new GWDLIB_SAVE2();
		this.mWD_LIB_MESSAGE_URGENT=new GWDLIB_MESSAGE_URGENT();
	}
	/**
	 * Configures the window itself, then each control, then ends with terminerInitialisation; the
	 * steps depend on this order.
	 */
	@Override
	public void initialiserObjet()
	{
		// The three layouts are declared in the same order as the indices appliquerAgencement
		// switches on, so they must be declared before appliquerAgencement(getIndexAgencement())
		// runs.
		declarerAgencement(64,800,1280,800,1280,160,0);
		declarerAgencement(64,600,960,600,960,160,0);
		declarerAgencement(64,533,853,800,1280,240,0);
		setQuid(3087151374950714429L);
		setChecksum("-617751953");
		// The timer started in init addresses the procedure as
		// "FEN_HTML_CONFIG_GOOGLE.AfficheTitre", so renaming the window breaks that timer.
		setNom("FEN_HTML_CONFIG_GOOGLE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(-150994943);
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Configuration du compte Google","Google account setup"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image is set for both languages; init also calls the wallpaper procedure,
		// which may change the background at runtime.
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Listener activation comes after the window properties and before the controls are added,
		// matching the pattern each control follows internally.
		activerEcoute();
		// Each control is initialised before being added under the name that the rest of the
		// project uses to find it.
		this.mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS",this.mWD_GR_NB_PHO_NONLUS);
		this.mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS",this.mWD_GR_NB_MSG_NONLUS);
		this.mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO",this.mWD_GR_VISIO);
		this.mWD_HTM_NAV.initialiserObjet();
		ajouter("HTM_NAV",this.mWD_HTM_NAV);
		this.mWD_LIB_MESSAGE.initialiserObjet();
		ajouter("LIB_MESSAGE",this.mWD_LIB_MESSAGE);
		this.mWD_BTN_CONNEX.initialiserObjet();
		ajouter("BTN_CONNEX",this.mWD_BTN_CONNEX);
		this.mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON",this.mWD_BTN_ABANDON);
		this.mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE",this.mWD_LIB_TITRE);
		this.mWD_LIB_MESSAGE2.initialiserObjet();
		ajouter("LIB_MESSAGE2",this.mWD_LIB_MESSAGE2);
		this.mWD_BTN_ENREGISTRER.initialiserObjet();
		ajouter("BTN_ENREGISTRER",this.mWD_BTN_ENREGISTRER);
		this.mWD_LIB_TITRE2.initialiserObjet();
		ajouter("LIB_TITRE2",this.mWD_LIB_TITRE2);
		this.mWD_LIB_SAVE1.initialiserObjet();
		ajouter("LIB_SAVE1",this.mWD_LIB_SAVE1);
		this.mWD_SAI_MOTDEPASSE.initialiserObjet();
		ajouter("SAI_MOTDEPASSE",this.mWD_SAI_MOTDEPASSE);
		this.mWD_LIB_SAVE2.initialiserObjet();
		ajouter("LIB_SAVE2",this.mWD_LIB_SAVE2);
		this.mWD_LIB_MESSAGE_URGENT.initialiserObjet();
		ajouter("LIB_MESSAGE_URGENT",this.mWD_LIB_MESSAGE_URGENT);
		// Must stay last, after every control has been added.
		terminerInitialisation();
	}
	/**
	 * Embedded browser that shows the sign-up pages; its value is the current URL, which
	 * AfficheTitre copies into gsUrl.
	 */
	class GWDHTM_NAV extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087151374950779981L);
			setChecksum("-626738922");
			setNom("HTM_NAV");
			setType(23);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,91);
			setTailleInitiale(311,754);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			// Anchoring argument 10 differs from the other controls' values, letting this control
			// follow the window size; the exact mode is defined by the framework.
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setParamSecurite(false,true);
			setParamZoom(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Every completed page load triggers an AfficheTitre run, in addition to the one-second
		 * timer, so the title is refreshed promptly after navigation.
		 */
		@Override
		public void trtFinChargementPageHTML()
		{
			super.trtFinChargementPageHTML();
			try
			{
				fWD_afficheTitre();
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
		/**
		 * Reports the event with id 289 as having an empty handler and every other id as
		 * non-empty.
		 */
		@Override
		public boolean isTraitementVide(int p_trtID)
		{
			return p_trtID==289;
		}
	}
	/**
	 * Label that receives the page title from the script callback in AppelTitre; AfficheTitre
	 * searches its text for markers.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087329406760732909L);
			setChecksum("493859841");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(523,84);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-13,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2,2,0,1,0,null),8,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Continue button, hidden at start and made visible by AfficheTitre once a marker is found in
	 * the page title or URL.
	 */
	class GWDBTN_CONNEX extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Hides the keyboard, then branches on pMode: mode 0 stays in the window and moves to
		 * plane 2, other modes notify the server and close the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDWSClientJNI clientWS;
			WDObjet[] tabParametres;
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				if (GWDFFEN_HTML_CONFIG_GOOGLE.this.vWD_pMode.opEgal(0,0))
				{
					// chaineConstruit fills the %1 in LIB_SAVE1 with gsEmailAddress, e.g. "...Your
					// Google ID:\r\n%1" with "a@b" ends in "a@b". A second click finds no %1 left,
					// so the label stays the same.
					GWDFFEN_HTML_CONFIG_GOOGLE.this.mWD_LIB_SAVE1.setValeur(WDAPIChaine.chaineConstruit(GWDFFEN_HTML_CONFIG_GOOGLE.this.mWD_LIB_SAVE1,GWDFFEN_HTML_CONFIG_GOOGLE.this.vWD_gsEmailAddress));
					// Switching to plane 2 hides the plane-1 controls and shows the password field
					// and save button.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
				else
				{
					// Calls SavePreCompteGoogle2 with the device MAC address and Android ID held
					// by the project, then closes this window; if the call throws, the catch skips
					// the close.
					clientWS=WDWSManager.getClientWS("ideoows","ideoows");
					tabParametres=new WDObjet[2];
					tabParametres[0]=GWDPideoo.getInstance().vWD_gsAdrMac;
					tabParametres[1]=GWDPideoo.getInstance().vWD_gsAndroidID;
					clientWS.invoquerMethode("SavePreCompteGoogle2",tabParametres);
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE);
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087151374951304269L);
			setChecksum("-626223298");
			setNom("BTN_CONNEX");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Continuer","Continue"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,6);
			setTailleInitiale(250,80);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Main instruction label on plane 1; init replaces a marker in its text according to
	 * gbAppOnly, and AfficheTitre may hide it or overwrite it.
	 */
	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		/**
		 * Picks position, size and font per layout: index 0 uses font size -8 and height 908, 1
		 * uses -7 and 664, 2 uses -5 and 466; an unknown index returns before the style is set.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			float _tpTaillePolice_;
			_tpTaillePolice_=-1;
			switch(_indexAgact_)
			{
				case 0:
					setPositionInitiale(8,168);
					setTailleInitiale(204,908);
					_tpTaillePolice_=-8;
					break;
				case 1:
					setPositionInitiale(8,168);
					setTailleInitiale(204,664);
					_tpTaillePolice_=-7;
					break;
				case 2:
					setPositionInitiale(8,168);
					setTailleInitiale(204,466);
					_tpTaillePolice_=-5;
					break;
				default:
					return;
			}
			setStyleLibelle(2960685,16777215,creerPolice_GEN("Droid Sans",_tpTaillePolice_,2,1,1,0),3,0,8421504,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087151374951238733L);
			setChecksum("-626289290");
			setNom("LIB_MESSAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Vous allez créer votre compte Google Ombrelo.\r\n\r\nNe modifiez pas les données pré-saisies.\r\n\r\n[Txt1]\r\n\r\nChoisissez un mot de passe.\r\nN'oubliez pas de le conserver à la fin de votre guide.\r\n\r\nLe code de validation pour votre adresse email Ombrelo ne vous sera pas envoyé en messagerie, mais sera affiché quelques minutes après.\r\n[Patientez et saisir ce code].\r\n\r\nEnsuite saisir votre n° de portable (facultatif) qui sera vérifié par Google, avec un code à saisir.\r\n\r\nEnfin, votre date de naissance et votre sexe, puis Suivant.\r\n\r\nFaites défiler jusqu'en bas les règles de confidentialité, cochez les 2 cases, appuyez sur \"PLUS D'OPTIONS\", cochez les cases \"Ne pas enregistrer ...\", \"Afficher des annonces non personnalisées\" ... puis appuyez sur \"Créer un compte\".\r\n\r\nEnfin, mémorisez votre mot de passe.","You will create your Google Ombrelo account.\r\n\r\nDo not modify the pre-entered data.\r\n\r\n[Txt1]\r\n\r\nChoose a password.\r\nDon't forget to keep it at the end of your guide.\r\n\r\nThe validation code for your Ombrelo email address will not be sent to you by messaging, but will be displayed a few minutes later.\r\n[Wait and enter this code].\r\n\r\nThen enter your mobile number (optional) which will be verified by Google, with a code to enter.\r\n\r\nFinally, your date of birth and your gender, then Next.\r\n\r\nScroll to the bottom of the privacy rules, check the 2 boxes, press \"MORE OPTIONS\", check the boxes \"Do not record ...\", \"Display non-personalized ads\" ... then press \"Create an account\".\r\n\r\nFinally, memorize your password."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Layout is applied before the plane and other settings, using the window's current
			// layout index.
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20,20,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Secondary instruction label on plane 1, placed lower on the screen; init also replaces a
	 * marker in its text.
	 */
	class GWDLIB_MESSAGE2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Every layout keeps font size -8 but moves the label: y is 1080 for index 0, 836 for 1
		 * and 646 for 2, with x 2 for index 0 and 8 otherwise.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			float _tpTaillePolice_;
			_tpTaillePolice_=-1;
			switch(_indexAgact_)
			{
				case 0:
					setPositionInitiale(2,1080);
					setTailleInitiale(204,192);
					_tpTaillePolice_=-8;
					break;
				case 1:
					setPositionInitiale(8,836);
					setTailleInitiale(204,116);
					_tpTaillePolice_=-8;
					break;
				case 2:
					setPositionInitiale(8,646);
					setTailleInitiale(204,192);
					_tpTaillePolice_=-8;
					break;
				default:
					return;
			}
			setStyleLibelle(2960685,16777215,creerPolice_GEN("Droid Sans",_tpTaillePolice_,2,1,1,0),3,0,8421504,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087362162748598585L);
			setChecksum("-1233833448");
			setNom("LIB_MESSAGE2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Si vous avez déjà un compte Google [Txt1]pour cette tablette, appuyez sur \"Se connecter à un compte existant\".","If you already have a Google [Txt1]account for this tablet, tap \"Connect to an existing account\"."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20,20,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Abandon button; what a click does depends on the plane currently shown.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * On plane 1, a yes answer closes the window unless FEN_PARAM_GOOGLE reports state 8, in
		 * which case a message is shown and the program ends; a no answer does nothing. On any
		 * other plane only an information message appears.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("La création d'un compte Google Ombrelo est conseillée pour pouvoir télécharger des apps et jeux ...","The creation of a Google Ombrelo account is advised to be able to download apps and games ...")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("ABA804B2277EA16F74EF814DAB07FBE190646D8547628FBCF2D644231C915C8E0103C7C0406E54B63C61895D4BE6769B262FB0FAB72AB1986705A910D5A8B68784E79E917B64165A005D09356812F2E6"),WDContexte.compact("B6670B8DFAC524D13B2FF3BD7C49D9DB7EA6DF273776B158382E61BB87574EA4AB03385B1C25DB32FA7172E17B3B3EDD5A13C6076AC99F191ABE286E534A2C36")))).opEgal(1,0))
					{
						if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE).opDiff(8))
						{
							WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE);
						}
						else
						{
							// The message text depends on gbAppOnly: the true branch joins two
							// lines, the false branch joins three lines and appends "*9".
							GWDCPCOL_ProceduresGlobales.fWD_info2(GWDPideoo.getInstance().vWD_gbAppOnly.getBoolean()?new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9A629C2E49B51A427822DE9530079580DE50E3A59EA31DC94729565227DADD0E1FFFC6CEB6A422E51179723CEB889D88"),WDContexte.compact("26632417AF906F8BA54B6E33809F9F8904FFE07FD6CEE0E05BA432666E65D14CB303D426FF2F7E65E829079B180A2B79"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("AA9D060ECD917AD8383883B7873E7A0205DB16E336DCD3A264896484823CFA95C0EBB96931D178C222661AE2C8EDD352"),WDContexte.compact("E4765F49153B213D1D4ECD776C8FDFBC4FD16B575A5AC5248117C5C8B269D2F2D7239AD16E0D90B7D623B915FBD90B75"))):new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4680C4187B5125DF93F98390277B2818B769E461DA3A6E53756FFFBA10E16E1036EC6959EDB0299800190BDF0882987C71D7B754F7E7142177BEBC24E2A65CB0"),WDContexte.compact("DF19D9158BBAE53790548BFF0555F0B8FF34E6B1FCDC3ADB92FC5E00DC6EAEFFD2EDF756503B8145AD163067BB1D8271F37E36366F57F382B5370932E3F8A61F"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("BA6D024F456D80C645BDEFA3BEFF140ABD25C7DF3AD1D4256C1F6174AA5251AB"),WDContexte.compact("A825F14D3F0E0E0EED268B962348D13CE9DE20B0C14AA1F2E89FB2E871DD8BB4"))).opPlus("\r\n").opPlus("*9"));
							WDAPIVM_Commun.finProgramme();
						}
					}
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C69F01D04F71A31E8150C119BA273A534D0B14A794F9823E9CE4BC056D6B68AE079334BFDBEF24BA6BF68FB74F28C50D1E96C388F3CF59A05D1D3A46AA005CCC"),WDContexte.compact("07AC27935774BEB1E372C49FDB7393EDAF8855126694BA56584BD4728F71F88B847545FCB2D44ECA2CC4C1F61207E092"))));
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3087151374951369805L);
			setChecksum("-626157762");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A","AT"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(709,31);
			setTailleInitiale(48,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Every WDObjet field starts as the shared unallocated reference until declarerGlobale assigns
	 * real objects; pLien and pMode may then become null if not passed.
	 */
	public GWDFFEN_HTML_CONFIG_GOOGLE()
	{
		super();
		this.vWD_pLien=WDVarNonAllouee.ref;
		this.vWD_pMode=WDVarNonAllouee.ref;
		this.vWD_gsUrl=WDVarNonAllouee.ref;
		this.vWD_gsUrlPrec=WDVarNonAllouee.ref;
		this.vWD_gsCodeGoogle=WDVarNonAllouee.ref;
		this.vWD_gsEmailAddress=WDVarNonAllouee.ref;
	}
	/**
	 * Save button on plane 2, the last step in mode 0; every click ends the program.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The web-service call and INI write happen only when gnIDAboIdeoo is above 0; with 0 or
		 * less the user still gets the landscape message and the program ends.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDWSClientJNI clientWS;
			WDObjet[] tabParametres;
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				if (GWDPideoo.getInstance().vWD_gnIDAboIdeoo.opSup(0))
				{
					clientWS=WDWSManager.getClientWS("ideoows","ideoows");
					tabParametres=new WDObjet[3];
					tabParametres[0]=GWDPideoo.getInstance().vWD_gnIDAboIdeoo;
					// The password control itself is passed as the second argument, so the web
					// service receives whatever the field holds at click time, including an empty
					// value.
					tabParametres[1]=GWDFFEN_HTML_CONFIG_GOOGLE.this.mWD_SAI_MOTDEPASSE;
					tabParametres[2]=new WDChaineA(WDContexte.compact("FA1EDF8D0B0CDF66B8B2020563BC70293CC908E1EDFA826027F5B40F03D2B4AF"),-1);
					clientWS.invoquerMethode("SaveCompteGoogle2",tabParametres);
					// Writes an empty value under a fixed section and key into the INI file named
					// by gsFicINI, after the web-service call returns.
					WDAPIReg.iniEcrit(WDContexte.compact("E389296ED0892D6190DABD582AD520B2EF68E8A1204159853924B5CB1E35F042"),new WDChaineA(WDContexte.compact("066EDB5D296AF202AEA625BA8D9D9540043E4EB8C91E30A124624539D6C6DF5E"),-1),new WDChaineA("",-1),GWDPideoo.getInstance().vWD_gsFicINI.getString());
				}
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Revenez en mode paysage. Positionnez l'écran de la tablette horizontalement.","Return to landscape mode. Position the tablet screen horizontally.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("37602EF52238F74C0B1CB9ABF8733D5C743DC804FC1114172496A51A8DDF70C27F8D09E49F9AC5065A3480B561C96A229F5D91849A5E3E2AC7AC48E6FB7AE8BE"),WDContexte.compact("99DAE8D1B7C63398509FD23DB9F86C3567F4EABBAB008D2A7772D02AE186F03247BDC724D515CD6296E774D72D0BE27E38354A31D55E30967BBD9F6B5D6F1CE9"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("0A3EAAD755F3F9A44769CCFAE26086320536ADBE2E45F19012AFEA718635C13A"),WDContexte.compact("AABF34FEAA4053BF50D6866096E927EA5809B09A0C98DBA93B21617EF24584BC"))));
				// Reached even when the web-service call was skipped; an exception above jumps to
				// the catch and skips this line, leaving the program running.
				WDAPIVM_Commun.finProgramme();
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
		/**
		 * Index 0 puts the button at x 274; index 1 falls through to index 2, so both use x 175.
		 * The size is set after this call in initialiserObjet, so it is the same for all layouts.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			switch(_indexAgact_)
			{
				case 0:
					setPositionInitiale(274,645);
					break;
				case 1:
					
				case 2:
					setPositionInitiale(175,645);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3134429705590847090L);
			setChecksum("44857543");
			setNom("BTN_ENREGISTRER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Enregistrer","Save"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout runs before setTailleInitiale so the per-layout position is kept while the
			// fixed 250×80 size applies to every layout.
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setTailleInitiale(250,80);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-13,2,1,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2,2,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Heading label for plane 2, shown when BTN_CONNEX switches planes.
	 */
	class GWDLIB_TITRE2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3134430113614015358L);
			setChecksum("46132330");
			setNom("LIB_TITRE2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Enregistrement de vos identifiants","Registration of your identifiers"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,2);
			setTailleInitiale(517,77);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-13,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2,2,0,1,0,null),8,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Hands the procedure named NoBarNav to WDProcExecutorThread with 100L as an argument;
	 * fWD_noBarNav_autoWX is the method registered under that local-procedure name.
	 */
	public void fWD_noBarNav()
	{
		WDProcExecutorThread.getInstance().k("NoBarNav",0,100L,0,this,0);
	}
	/**
	 * Declares a callback procedure in the current call context, then runs a script in HTM_NAV
	 * whose result comes back through that callback; LIB_TITRE is only updated inside the
	 * callback.
	 */
	public void fWD_appelTitre()
	{
		WDChaineA sCodeJS;
		WDProcedureInterne[] ptiProcedures;
		initExecProcLocale("AppelTitre");
		try
		{
			sCodeJS=new WDChaineA();
			// The callback is an anonymous internal procedure held in a one-element array so it
			// can be both declared and passed to executeJS.
			ptiProcedures=new WDProcedureInterne[]{new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet[] _nbparam_)
				{
					// The callback requires exactly two arguments: a success flag and the text to
					// show.
					verifNbParametres(_nbparam_.length,2);
					fWD_resultatExecutionJSConfigGoogle(_nbparam_[0],_nbparam_[1]);
				}
				@Override
				public String getNom()
				{
					return "RésultatExecutionJSConfigGoogle";
				}
				public void fWD_resultatExecutionJSConfigGoogle(WDObjet p_metier_GEN, WDObjet p_extraitRgURL_GEN)
				{
					initExecProcInterne();
					try
					{
						// The first argument is normalised to a boolean before testing, so its
						// getBoolean call works on the converted value.
						p_metier_GEN=WDParametre.traiterParametre(p_metier_GEN,1,1,0);
						try
						{
							// A false flag reports the last framework error through the project
							// error procedure; the title label keeps its previous text.
							if (p_metier_GEN.getBoolean()==false)
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo());
							}
							else
							{
								GWDFFEN_HTML_CONFIG_GOOGLE.this.mWD_LIB_TITRE.setValeur(p_extraitRgURL_GEN);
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
			}};
			// Declaration must precede executeJS so the script's result can be routed to this
			// procedure by name.
			WDAppelContexte.getContexte().declarerProcedureInterne(ptiProcedures[0]);
			try
			{
				sCodeJS.setValeur(WDContexte.compact("42B27B9C838C7F4BC7D32D00CCD4B443B7F3AC7292236B9474F947874BB94BC05180B1ADC9406B03BE24E143881F7258EE40CC68B31EDB33437372E9E48140C5"));
				WDAPIHTML.executeJS(GWDFFEN_HTML_CONFIG_GOOGLE.this.mWD_HTM_NAV,sCodeJS.getString(),ptiProcedures[0]);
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
			finExecProcLocale();
		}
	}
	/**
	 * Runs every second from the timer and after each page load. It refreshes gsUrl and the title,
	 * switches the screen to the Continue state when markers match, and drives the server-code
	 * polling.
	 */
	public void fWD_afficheTitre()
	{
		initExecProcLocale("AfficheTitre");
		try
		{
			// Reads the browser's current value (its URL) before AppelTitre so the URL test below
			// uses the page just shown.
			this.vWD_gsUrl.setValeur(this.mWD_HTM_NAV.getProp(EWDPropriete.PROP_VALEUR));
			fWD_appelTitre();
			// The three contient tests are joined with the non-short-circuit |, so all three run;
			// any match on LIB_TITRE, with option 4, selects this branch. The test reads whatever
			// the callback has last written to the label.
			if ((WDAPIChaine.contient(this.mWD_LIB_TITRE,new WDChaineA(WDContexte.compact("BAB590210C9348963916F266DDE4EB40BAE7CE70976A75281ED70861BD22F1818F57B22F32A95D81DC984F91A0602750"),-1),4).getBoolean() | WDAPIChaine.contient(this.mWD_LIB_TITRE,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AEFA7D7A50498C6BDAB073502DD6BCEEE84201DC5BB6BBDD879D3A2B2C2DB23D27CC0E152834B02EDB093678EA73F0E1"),WDContexte.compact("D71DACFF6D316D84BE0D218FFCA6A1A87BBB6F65B5FFE018EE9D0D3DDD22BB1E"))),4).getBoolean()) | WDAPIChaine.contient(this.mWD_LIB_TITRE,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2092219EA4669DF8D827C1FAE6B90BCF2635040F8A1195FBBE184CF2F14CE0E3"),WDContexte.compact("CA6A19C798B1C5B15B472B7CABF9C10C8086781A41799922FAD7903C47E4C9EF"))),4).getBoolean())
			{
				// Hides the browser, title and both messages and shows BTN_CONNEX. No method of
				// this class sets HTM_NAV visible again.
				this.mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE,true);
				this.mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_LIB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.mWD_LIB_MESSAGE2.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// Second case: gsUrl contains a marker and the accent-stripped title contains
				// neither of two other markers, all evaluated with the non-short-circuit &.
				if ((WDAPIChaine.contient(this.vWD_gsUrl,new WDChaineA(WDContexte.compact("71653A398CB15B0B151A77955D8FB2B1E448DF7FF277D2C3C492C9412257147DDDEF8445019C92466471CF31F20B5E36"),-1),4).getBoolean() & !WDAPIChaine.contient(WDAPIChaine.sansAccent(this.mWD_LIB_TITRE),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FF5F16593DD0F74D9DAAEDE9DF92F332C1D49355AA7EB9502EE3E1224184D925DA2F22E297E7237AD50C0EBED7B7FE6804CCEC1DAAC460A98C0838AE0F6D5489"),WDContexte.compact("FF7740300A58A5B7326CFF70E1568CA2673A195E70CC00BD5B2DD8A0384A78349208EC02632BA082C5A7C0B3D5FF3AB9"))),4).getBoolean()) & !WDAPIChaine.contient(WDAPIChaine.sansAccent(this.mWD_LIB_TITRE),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CB608157F36D605F749624594A53EF3E71723C9C579B43C09A95B13FE293C3CF004A726B3CED4FB52E66D6BF798E23C0"),WDContexte.compact("7704342A296F63F186C43C39B003A8CA2D6B996B2610A5AE14A21C5CCDBC6E6A29BA2EAAAA2094491F1F60B6390A1C1D"))),4).getBoolean())
				{
					this.mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE,true);
					this.mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Unlike the first case, LIB_MESSAGE stays visible here and its whole text is
					// replaced with a new message.
					this.mWD_LIB_MESSAGE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("23EB4B3211789F1FFDD1DBC96FA355C24D8D1F8071DE25F2492899BF30CFDAF5CEAEBCF22E0660B459EF8F5810C3D1E4"),WDContexte.compact("189ACAB36BD432F2668B21F96994C96565AC5E97D32BAF193E1455D44052415F5F394EA0ED1AE1E73439637CC5831920")));
					this.mWD_LIB_MESSAGE2.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			// Polls only while no code is known, so at most one request per run; once a code
			// arrives, later runs skip the request and go to the else branch.
			if (this.vWD_gsCodeGoogle.opEgal("",0))
			{
				fWD_chercheCodeGoogle();
				// The message showing the code appears once, on the run where the code first
				// becomes non-empty; later runs take the else branch instead.
				if (this.vWD_gsCodeGoogle.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("943067CAFFBA229E042869202C2A28E0477EE46F7F181A7488B86D8753F74B0FD4AA0496DBA78612A91F28E072E7C5A5"),WDContexte.compact("EC88C3DB6AA35C0188F0E36AAB6E036D9DB5B0628D537C2A84CA8A434E689454A58187810140ED3F5A4326E7249CEF64"))).opPlus(this.vWD_gsCodeGoogle).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("ATTENTION ! ne revenez pas sur la page précédente pour recommencer l'opération. Le code changera et vous ne pourrez pas l'obtenir ... sauf si vous redémarrez la tablette.","WARNING ! do not go back to the previous page to repeat the operation. The code will change and you won\'t be able to get it ... unless you restart the tablet.")));
				}
			}
			else
			{
				// Replaces a marker in LIB_MESSAGE with a prefix followed by the code on each run
				// where the code is known; the replacement changes text only while that marker is
				// still in the label.
				this.mWD_LIB_MESSAGE.setValeur(WDAPIChaine.remplace(this.mWD_LIB_MESSAGE,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DF8AF08CC54BDB44BD04A53A3BD87780B880276A472BB97E6A64BF578161756B0C41EF883DF70B397712BD0B551541F5"),WDContexte.compact("5C92DF5942FDC858A1DFF601D38D7CA6A234B912C41EACE2634F8C4D393ED0066683846745E486CB714A1B3BC97CE76B67CFBFE355C0B4E364E6BE2B59E44476"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("357FA05DD42122B4AC072EF3B9A2FBC48C80C926719125C237ADB958A82E5A6F"),WDContexte.compact("01E9BB6C8FD6976E118B4CB1A724A9F45777C91BA0E07DCC40A43DAE7179E607"))).opPlus(this.vWD_gsCodeGoogle)));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Queries the server for the code of this installation and stores the response body in
	 * gsCodeGoogle when the request succeeds. Errors are caught here, so the caller sees an
	 * unchanged value.
	 */
	public void fWD_chercheCodeGoogle()
	{
		initExecProcLocale("ChercheCodeGoogle");
		try
		{
			WDBooleen bResultat;
			WDChaineA sRequete;
			WDChaineA sReponse;
			bResultat=new WDBooleen();
			sRequete=new WDChaineA();
			sReponse=new WDChaineA();
			try
			{
				WDChaine sAdresse=new WDChaineA("https://images.example/IDEOO_WEB/FR/codegoogle.awp?tx=",-1);
				sRequete.setValeur(sAdresse.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation));
				// Each request builds the address by appending gnIDInstallation to the page path,
				// e.g. installation 42 gives "...codegoogle.awp?tx=42".
				WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
				bResultat.setValeur(WDAPIHttp.HTTPRequete(sRequete.getString()));
				sReponse.setValeur(WDAPIHttp.HTTPDonneResultat());
				// The response body becomes the code only when HTTPRequete succeeded. An empty body
				// leaves gsCodeGoogle empty, so AfficheTitre tries again on its next run. If an
				// exception fires before this line, gsCodeGoogle keeps its previous value.
				if (bResultat.getBoolean())
				{
					this.vWD_gsCodeGoogle.setValeur(sReponse);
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
			finExecProcLocale();
		}
	}
	/**
	 * Sends a request to a second server page with this installation's id; the boolean result is
	 * stored but nothing reads it, and errors are swallowed, so callers carry on whatever happens.
	 */
	public void fWD_supCodeGoogle()
	{
		initExecProcLocale("SupCodeGoogle");
		try
		{
			WDBooleen bResultat;
			WDChaineA sRequete;
			bResultat=new WDBooleen();
			sRequete=new WDChaineA();
			try
			{
				WDChaine sAdresse=new WDChaineA("https://images.example/IDEOO_WEB/FR/codegooglesup.awp?tx=",-1);
				// Same address pattern as ChercheCodeGoogle, with installation id appended after
				// "tx=".
				sRequete.setValeur(sAdresse.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation));
				WDAPIHttp.HTTPTimeout(new WDDuree("0000020000"));
				bResultat.setValeur(WDAPIHttp.HTTPRequete(sRequete.getString()));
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
			finExecProcLocale();
		}
	}
	/**
	 * Body of the NoBarNav local procedure; initExecProcLocale and finExecProcLocale bracket the
	 * call so the end is recorded in finally even if an error escapes the catches.
	 */
	public void fWD_noBarNav_autoWX()
	{
		initExecProcLocale("NoBarNav");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_scroll()
	{
		initExecProcLocale("Scroll");
		try
		{
			WDChaineA _tcTexte_;
			_tcTexte_=new WDChaineA();
			try
			{
				// The script text is prepared but not executed
				_tcTexte_.setValeur(WDContexte.compact("D7741AFF5CF24FE9F4CB4C88C4202E3A3CE0C3B31D8BFC7F728A39AE594FCD2FBC45A91F489B92FA27C245BC1C6D35DC56EC7A8D8D78E431D508BF99719AE1DD"));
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
			finExecProcLocale();
		}
	}
	/**
	 * Text input on plane 2 whose value BTN_ENREGISTRER sends to the web service when the
	 * subscription id is positive.
	 */
	class GWDSAI_MOTDEPASSE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Index 0 makes the control 686 wide, indices 1 and 2 (through fall-through) 543 wide; in
		 * both the caption takes the top 32 pixels and the input starts at y 32 with height 41,
		 * inside a 75-high control.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			switch(_indexAgact_)
			{
				case 0:
					setRectLibelle(0,0,686,32);
					setRectCompPrincipal(0,32,686,41);
					setPositionInitiale(49,422);
					setTailleInitiale(686,75);
					break;
				case 1:
					
				case 2:
					setRectLibelle(0,0,543,32);
					setRectCompPrincipal(0,32,543,41);
					setPositionInitiale(49,422);
					setTailleInitiale(543,75);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			// Layout is applied first in this control, before the name and other settings, unlike
			// the labels, which apply it after their text.
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setQuid(3134430766488845005L);
			setChecksum("85932681");
			setNom("SAI_MOTDEPASSE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Le mot de passe que vous avez défini :","The password you defined:"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13,2,0,1,0),0,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),0,0,0,0);
			setStyleSaisie(2960685,creerPolice_GEN("Droid Sans",-13,2,1,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(false,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-13,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Plane-2 label whose %1 placeholder BTN_CONNEX fills with gsEmailAddress in mode 0.
	 */
	class GWDLIB_SAVE1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Index 0 uses width 686 and font size -13; indices 1 and 2 share width 543 and font size
		 * -12 through fall-through; an unknown index returns before the style is set.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			float _tpTaillePolice_;
			_tpTaillePolice_=-1;
			switch(_indexAgact_)
			{
				case 0:
					setPositionInitiale(49,157);
					setTailleInitiale(686,232);
					_tpTaillePolice_=-13;
					break;
				case 1:
					
				case 2:
					setPositionInitiale(49,157);
					setTailleInitiale(543,232);
					_tpTaillePolice_=-12;
					break;
				default:
					return;
			}
			setStyleLibelle(0,10084095,creerPolice_GEN("Droid Sans",_tpTaillePolice_,2,1,1,0),3,0,8421504,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3134430358466530033L);
			setChecksum("85511190");
			setNom("LIB_SAVE1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Nous vous invitons à enregistrer dans votre compte sécurisé vos identifiants Google que vous venez de créer.\r\nVotre identifiant Google :\r\n%1","We invite you to register in your secure account your Google credentials that you have just created.\r\nYour Google ID:\r\n%1"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,10084095,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Plane-2 hint label placed below the password field, telling the user that pressing Save
	 * works without a password.
	 */
	class GWDLIB_SAVE2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Index 0 is 686×70 with font size -13; indices 1 and 2 are 543×96 with size -12, the
		 * extra height leaving room for wrapping in the narrower label; unknown indices return
		 * before styling.
		 */
		@Override
		public void appliquerAgencement(int _indexAgact_)
		{
			super.appliquerAgencement(_indexAgact_);
			float _tpTaillePolice_;
			_tpTaillePolice_=-1;
			switch(_indexAgact_)
			{
				case 0:
					setPositionInitiale(49,528);
					setTailleInitiale(686,70);
					_tpTaillePolice_=-13;
					break;
				case 1:
					
				case 2:
					setPositionInitiale(49,528);
					setTailleInitiale(543,96);
					_tpTaillePolice_=-12;
					break;
				default:
					return;
			}
			setStyleLibelle(0,10084095,creerPolice_GEN("Droid Sans",_tpTaillePolice_,2,1,1,0),3,0,8421504,0);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3134432338785473402L);
			setChecksum("424531564");
			setNom("LIB_SAVE2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Si vous ne souhaitez pas sauvegarder votre mot de passe, appuyez simplement sur \"Enregistrer\"","If you do not want to save your password, simply press \"Save\""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_HTML_CONFIG_GOOGLE.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,10084095,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Fixed notice label on plane 1, placed just above LIB_MESSAGE at the same x and width.
	 */
	class GWDLIB_MESSAGE_URGENT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_HTML_CONFIG_GOOGLE.this.getWDFenetreThis());
			setQuid(3354195612203409360L);
			setChecksum("-2095356853");
			setNom("LIB_MESSAGE_URGENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("IMPORTANT\r\nLISEZ-MOI !","IMPORTANT\r\nREAD ME !"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,93);
			setTailleInitiale(204,63);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,65535,creerPolice_GEN("Droid Sans",-11,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,65535,20,20,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
}
