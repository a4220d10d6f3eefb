/*
 * Shows a message window that can count down, poll a web service for a reply, play a sound and let
 * the user change the device volume. declarerGlobale reads up to five positional parameters: text,
 * sound name, OK label, wait in seconds and a code. It fills the text box, sets up the countdown
 * value and starts the sound. init then applies the OK label and, when a wait is given, starts
 * system timer 99 on the AffDuree procedure. Each tick, fWD_affDuree lowers ghTemps, shows it and
 * may query the "Reponse" method with pCode. A non-empty reply or the end of the countdown stops
 * timer 99 and swaps the QUIT button and countdown label for the OK button. Volume state lives in
 * the project singleton's vWD_gnVolSon, which fWD_volumeDuSon, the speaker button and the slider
 * all read or write.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose nested classes each configure one control and handle its events; the nested
 * instances reach the window's fields through the enclosing instance.
 */
public class GWDFFEN_INFO_WAIT extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, so any code that touches them must
	 * run after creerChamps.
	 */
	public  GWDBTN_HELP_AUDIO_PLAY mWD_BTN_HELP_AUDIO_PLAY;
	public  GWDBTN_HELP_AUDIO_STOP mWD_BTN_HELP_AUDIO_STOP;
	public  GWDBTN_HP mWD_BTN_HP;
	public  GWDBTN_OK mWD_BTN_OK;
	public  GWDBTN_QUIT mWD_BTN_QUIT;
	public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public  GWDLIB_TEMPS mWD_LIB_TEMPS;
	public  GWDLIB_Titre mWD_LIB_Titre;
	public  GWDPOT_SON mWD_POT_SON;
	public  GWDSAI_TEXTE mWD_SAI_TEXTE;
	/**
	 * Sound name exactly as passed by the caller; its suffixed form lives in vWD_sFicSon. OK and
	 * QUIT test this raw value, not the suffixed one, to decide whether to call son.
	 */
	public WDObjet vWD_pFicSon; // Attribut
	/**
	 * Countdown value as a time. declarerGlobale adds gnPWait seconds to a starting value, and
	 * each fWD_affDuree tick removes one second.
	 */
	public WDObjet vWD_ghTemps; // Attribut
	/**
	 * Code sent unchanged to the web service "Reponse" method on every poll in fWD_affDuree; it
	 * never passes through traiterParametre.
	 */
	public WDObjet vWD_pCode; // Attribut
	public WDObjet vWD_sLibelleBouton; // Attribut
	/**
	 * Wait length in seconds. Zero means no countdown: init shows the OK button at once and never
	 * starts timer 99.
	 */
	public WDObjet vWD_gnPWait; // Attribut
	public WDObjet vWD_ptexte; // Attribut
	public WDObjet vWD_pLibelleBouton; // Attribut
	/**
	 * Sound name with the suffix chosen in declarerGlobale appended; the PLAY button replays this
	 * value.
	 */
	public WDObjet vWD_sFicSon; // Attribut
	/**
	 * Binds the caller's positional parameters to fields and registers each one as a named global
	 * of the window. It then derives the button label, the sound name and the countdown start, and
	 * starts the sound. Any WDErreurNonFatale or WDException ends the remaining steps, and the
	 * error goes to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param, 5, 5 );
		// A null array counts as zero parameters. Each missing position then leaves its field null
		// instead of reading past the end of the array.
		int cpt = p_param != null?p_param.length:0;
		vWD_ptexte = cpt > 0? p_param[0]: null;
		vWD_pFicSon = 1 < cpt? p_param[1]: null;
		vWD_pLibelleBouton = 2 < cpt? p_param[2]: null;
		vWD_gnPWait = 3 < cpt? p_param[3]: null;
		vWD_pCode = 4 < cpt? p_param[4]: null;
		
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		// Only parameters 2, 3 and 4 go through traiterParametre, with type codes 19, 19 and 8 and
		// a last argument of 0. ptexte and pCode are registered exactly as received.
		vWD_pFicSon=WDParametre.traiterParametre(vWD_pFicSon,2,19,0);
		super.ajouterVariableGlobale("pFicSon", vWD_pFicSon);
		vWD_pLibelleBouton=WDParametre.traiterParametre(vWD_pLibelleBouton,3,19,0);
		super.ajouterVariableGlobale("pLibelleBouton", vWD_pLibelleBouton);
		vWD_gnPWait=WDParametre.traiterParametre(vWD_gnPWait,4,8,0);
		super.ajouterVariableGlobale("gnPWait", vWD_gnPWait);
		super.ajouterVariableGlobale("pCode", vWD_pCode);
		try
		{
			// Copies the label into a fresh WDChaineA, so later changes to sLibelleBouton do not
			// touch the caller's parameter object.
			vWD_sLibelleBouton = new WDChaineA();
			vWD_sLibelleBouton.setValeur(vWD_pLibelleBouton);
			super.ajouterVariableGlobale("sLibelleBouton", vWD_sLibelleBouton);
			// Dereferences mWD_SAI_TEXTE, so creerChamps must already have run; otherwise this
			// line fails before the sound setup.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);
			vWD_sFicSon = new WDChaineA();
			vWD_sFicSon.setValeur(vWD_pFicSon);
			super.ajouterVariableGlobale("sFicSon", vWD_sFicSon);
			
			// The countdown starts from a fixed stored time and then has gnPWait seconds added.
			// With gnPWait = 30, ghTemps ends 30 seconds after that constant, and 30 ticks of
			// fWD_affDuree bring it back to it.
			vWD_ghTemps = new WDHeure();
			vWD_ghTemps.setValeur(WDContexte.compact("BAA41A212B922CD5BC77D8D02FA9A2F1AFE17B51D55D0E3125C9B9127050842A"));
			super.ajouterVariableGlobale("ghTemps", vWD_ghTemps);
			vWD_ghTemps.opIncProp(EWDPropriete.PROP_SECONDE, vWD_gnPWait);
			// The rest of the block runs only when a sound name was given. With an empty name, the
			// audio buttons and speaker button keep their hidden initial state.
			if (vWD_pFicSon.opDiff(""))
			{
				// Shows the volume once at once. The system timer below then runs the VolumeDuSon
				// procedure by name, with period argument 1000, so the slider and speaker image
				// keep following the device.
				fWD_volumeDuSon();
				WDAPITimer.timerSys(new WDChaineA("FEN_INFO_WAIT.VolumeDuSon", -1), new WDEntier4(1000));
				// The suffix depends on the nation code. Code 3 gets one of two suffixes, and
				// every other code gets a third.
				if (WDAPIVM_Commun.nation().opEgal(3, 0))
				{
					// sFicSon first gets the first suffix. If the resource list contains the bare
					// pFicSon, it is kept; otherwise the second suffix replaces it.
					vWD_sFicSon.setValeur(vWD_pFicSon.opPlus(WDContexte.compact("A74A25E634E7F3DA048876484543F27128C19E312791A0164CF09B697E872D55")));
					if (WDAPIChaine.contient(WDAPIFichier.fListeRessource(), vWD_pFicSon).getBoolean())
					{
					}
					else
					{
						vWD_sFicSon.setValeur(vWD_pFicSon.opPlus(WDContexte.compact("3E89524DBE778F6012319EABEDAB21FB94BDE786A2237018CA087412110471D4")));
					}
				}
				else
				{
					// Every nation code other than 3 always gets this suffix, whatever the
					// resource list holds.
					vWD_sFicSon.setValeur(vWD_pFicSon.opPlus(WDContexte.compact("13CEC22338E3F4D678224252ED09C2C9FFAF2FD0B560A8002F357134012E2BE2")));
				}
				// The non-short-circuit | and & evaluate both sides. The buttons appear and
				// playback starts when the bare name is a listed resource, or when the name is
				// non-empty and the program runs in test mode.
				if ((WDAPIChaine.contient(WDAPIFichier.fListeRessource(), vWD_pFicSon).getBoolean() | (vWD_pFicSon.opDiff("") & WDAPIVM_Commun.enModeTest().getBoolean())))
				{
					mWD_BTN_HELP_AUDIO_PLAY.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_HELP_AUDIO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_HP.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Plays the suffixed name, not the bare pFicSon that the condition above
					// tested.
					WDAPIMedia.son(vWD_sFicSon.getString());
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			{
				// Hands the error to the framework's generic handler, which leaves the window open
				// with whatever steps already completed.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Runs after the base init and reads sLibelleBouton and gnPWait. declarerGlobale must run
	 * first; otherwise these fields still hold WDVarNonAllouee.ref from the constructor.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// An empty label leaves the "OK" text set in BTN_OK.initialiserObjet.
			if (vWD_sLibelleBouton.opDiff(""))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleBouton);
			}
			// Any non-zero wait starts the countdown; zero skips it.
			if (vWD_gnPWait.opDiff(0))
			{
				// Timer id 99 is the same id fWD_affDuree passes to finTimerSys, so both stop
				// paths end this timer. A different id here would leave the countdown running.
				WDAPITimer.timerSys(new WDChaineA("FEN_INFO_WAIT.AffDuree", -1), new WDEntier4(100), 99L);
				// Called once right away, so the label shows the first decremented value without
				// waiting a full period.
				fWD_affDuree();
			}
			else
			{
				// BTN_OK starts hidden, so without a countdown this is the only line that makes it
				// visible on opening.
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Runs in both branches after the countdown setup.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Puts the shared WDVarNonAllouee.ref object into all eight parameter and attribute fields
	 * instead of null, until declarerGlobale replaces them.
	 */
	public GWDFFEN_INFO_WAIT()
	{
		super();
		vWD_ptexte=WDVarNonAllouee.ref;
		vWD_pFicSon=WDVarNonAllouee.ref;
		vWD_pLibelleBouton=WDVarNonAllouee.ref;
		vWD_gnPWait=WDVarNonAllouee.ref;
		vWD_pCode=WDVarNonAllouee.ref;
		vWD_sLibelleBouton=WDVarNonAllouee.ref;
		vWD_sFicSon=WDVarNonAllouee.ref;
		vWD_ghTemps=WDVarNonAllouee.ref;
	}
	/**
	 * Empty on purpose at window level: the window registers no listener of its own, while each
	 * control enables its own in its initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's start position and size for one of four layouts. Case 1 swaps the width
	 * and height of case 0 (556x796 and 796x556), and case 3 does the same for case 2 (529x849 and
	 * 849x529). Any other index leaves both unset.
	 */
	@Override
	public void appliquerAgencement(int p_surcharge)
	{
		super.appliquerAgencement(p_surcharge);
		switch(p_surcharge)
		{
			case 0:
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 556, 796 );
			break;
			case 1:
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 796, 556 );
			break;
			case 2:
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 529, 849 );
			break;
			case 3:
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 849, 529 );
			break;
		}
	}
	/**
	 * Creates the ten control objects. initialiserObjet then configures and registers them in its
	 * own order, so each field must be assigned here before that call.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_BTN_HELP_AUDIO_PLAY = new GWDBTN_HELP_AUDIO_PLAY();
		mWD_BTN_HELP_AUDIO_STOP = new GWDBTN_HELP_AUDIO_STOP();
		mWD_BTN_HP = new GWDBTN_HP();
		mWD_POT_SON = new GWDPOT_SON();
		mWD_LIB_TEMPS = new GWDLIB_TEMPS();
		mWD_BTN_QUIT = new GWDBTN_QUIT();
	}
	/**
	 * Countdown step run by timer 99. Each call removes one second from ghTemps and shows it in
	 * LIB_TEMPS. On some ticks it queries the web service, and at the end value it switches the
	 * window to its finished state.
	 */
	public void fWD_affDuree()
	{
		// Opens a local-procedure frame named AffDuree; the finally block closes it whether the
		// body returns normally or throws.
		initExecProcLocale("AffDuree");
		try
		{
			// Removes exactly one second per call, so the countdown pace depends only on how often
			// timer 99 fires.
			vWD_ghTemps.opDecProp(EWDPropriete.PROP_SECONDE, new WDEntier4(1));
			// Formats ghTemps with a stored format string into the label. The check below reads
			// this rendered text, not the time value.
			mWD_LIB_TEMPS.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_ghTemps, WDContexte.compact("25479A7D3FCABF9A6229D640FB6922947253B90FD3D319CDAAD9AAEE22F1F8F7")));
			// The service is queried only on ticks whose rendered text ends in the digit 0, which
			// keeps calls far less frequent than ticks.
			if (WDAPIChaine.droite(mWD_LIB_TEMPS, 1).opEgal("0", 0))
			{
				WDChaineA vWD_pReponse;
				//Déclarations
				vWD_pReponse = new WDChaineA();
				// Synchronous call to the "Reponse" method of the "ideoows" client with pCode. The
				// result is copied into a local WDChaineA, so an empty result is easy to test.
				vWD_pReponse.setValeur(               WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("Reponse",vWD_pCode)  );
				// An empty reply means nothing yet: the countdown keeps running and the next query
				// waits for another rendered value ending in 0.
				if (vWD_pReponse.opDiff(""))
				{
					mWD_SAI_TEXTE.setValeur(vWD_pReponse);
					mWD_LIB_TEMPS.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_QUIT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Stopping timer 99 here ends further ticks. The end-of-countdown check below
					// still runs once in this same call.
					WDAPITimer.finTimerSys(99);
				}
			}
			// Checked independently of the reply branch. If both match on the same tick, the
			// message set here replaces the reply just shown in SAI_TEXTE.
			if (vWD_ghTemps.opEgal(WDContexte.compact("14CF5ED4109C19152BD6E587FFFE35B1D8BA6F789ED199B317C77471204059A8"), 0))
			{
				mWD_LIB_TEMPS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_QUIT.setProp(EWDPropriete.PROP_VISIBLE, false);
				// On timeout, the text box gets a stored multilingual message in place of the
				// original text, and the OK button becomes the only way out.
				mWD_SAI_TEXTE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("572A4EBE716A59EB5CE685094B0B9E6800453CAA4617B0A192363A5B6BE938F2F5A8135ED43D015FD35636596A8E34F1"),WDContexte.compact("7BA7A573DD3AF5E4726B92A820A92986DCF597EE36C6455729096843159395DF42A01550648C64377328A8806491FB9B")));
				WDAPITimer.finTimerSys(99);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Always closes the AffDuree frame opened at entry, including after an exception
			// handled by catch_GEN.
			finExecProcLocale();
		}
	}
	/**
	 * Reads the device volume into the project-wide vWD_gnVolSon and mirrors it on the slider
	 * value, the slider label and the speaker button image. It is called at startup, by the
	 * VolumeDuSon timer and from the slider's modification handler.
	 */
	public void fWD_volumeDuSon()
	{
		initExecProcLocale("VolumeDuSon");
		try
		{
			{
				// Switches to local exception handling: a WDException inside the inner try is
				// swallowed by the empty catch, and WDException.reset in finally restores normal
				// handling.
				WDException.local();
				try
				{
					// Writes into the shared project singleton, so every window that reads
					// vWD_gnVolSon sees this value.
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
					mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR, GWDPideoo.getInstance().vWD_gnVolSon);
					// Label is a stored multilingual prefix followed by the volume and " %".
					mWD_POT_SON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD14CED5B02E49EA2A56F9E895324D4795404198FDDEC341FFD1C993499A813C67DF234809627CC8C583919A7BA34B92"),WDContexte.compact("783245CAAE5F77A090A699E3491D16967B0AD4373608ADCD0F2EC6C7CB24887D"))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
					// The image is chosen by volume band, with exact zero tested first. A value of
					// 0 takes the first image, 90 or more the second, 50 to 89 the third and 5 to
					// 89 the fourth. For example, 72 fails the 90 test and matches 50.
					if (GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0))
					{
						mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B590810F0892F465A415DF33ADAA95B3D8796B087289711BAE3442B9759155A0E55853163D6917271E02B2A286B93D0A"));
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
					{
						mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("097050CDCFC8308D393D66613638ACBD2D426B87AAE80EDEE6986461E881F6D6D35541FD31A0D5DF0C673C696A114BD4"));
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
					{
						mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("9A54F6D91AED5FDDC359D46157AB783592AC419FDAB81577E20ABF36A5FC15E6D586BF5C48CF04E24E570BB060FC36A3"));
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
					{
						mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("422FA96C26B054D32E736F1E12819B9E97D0289AC12127763D1D4708FE03EFAA8EAB1C6515EBBB79132E16AD2120FA69"));
					}
					else
					{
						// Reached for 1 to 4 and for any negative value, since every test above it
						// failed.
						mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("0C9A4332AA7B85911F824D02874668D1C1ED1168505796B3BF6BD0A62DC9762972831BA20FB2D7DA04456AC37708839F"));
					}
				}
				catch(WDException e)
				{
					
				}
				finally
				{
					// Runs even when the inner catch swallowed an exception, so local handling
					// never outlives this procedure.
					WDException.reset();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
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
	 * Both getEnsemble and getProjet return the same project singleton, which also holds the
	 * shared volume and the window reference used to close.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Declares the four layouts before applying the current one, then sets window properties and
	 * initializes and registers every control. Each field must already have been assigned by
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layout declarations: two size pairs, each given once with flag 0x00 and once with
		// flag 0x01 and its width and height swapped. They match the four cases of
		// appliquerAgencement.
		declarerAgencement( 64, 556, 796, 600, 960, 160, 0x00 );
		declarerAgencement( 64, 796, 556, 600, 960, 160, 0x01 );
		declarerAgencement( 64, 529, 849, 800, 1280, 240, 0x00 );
		declarerAgencement( 64, 849, 529, 800, 1280, 240, 0x01 );
		
		super.setQuid(3387224826311829261L);
		super.setChecksum("-1307166146");
		super.setNom("FEN_INFO_WAIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(1);
		// Must follow the declarerAgencement calls, because getIndexAgencement picks among the
		// layouts declared above.
		appliquerAgencement(getIndexAgencement());
		
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Calls the empty window-level activerEcoute above, so no window listener is registered
		// here.
		activerEcoute();
		
		// Each control is configured before ajouter registers it under the name its own
		// initialiserObjet gives it.
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE", mWD_SAI_TEXTE);
		mWD_BTN_HELP_AUDIO_PLAY.initialiserObjet();
		super.ajouter("BTN_HELP_AUDIO_PLAY", mWD_BTN_HELP_AUDIO_PLAY);
		mWD_BTN_HELP_AUDIO_STOP.initialiserObjet();
		super.ajouter("BTN_HELP_AUDIO_STOP", mWD_BTN_HELP_AUDIO_STOP);
		mWD_BTN_HP.initialiserObjet();
		super.ajouter("BTN_HP", mWD_BTN_HP);
		mWD_POT_SON.initialiserObjet();
		super.ajouter("POT_SON", mWD_POT_SON);
		mWD_LIB_TEMPS.initialiserObjet();
		super.ajouter("LIB_TEMPS", mWD_LIB_TEMPS);
		mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT", mWD_BTN_QUIT);
		
		// Called after every control is registered.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Cancel button: visible from the start and hidden once a reply arrives or the countdown ends.
	 * Its click handler matches BTN_OK's.
	 */
	class GWDBTN_QUIT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Places the button for one of four layouts; its size is fixed at 80x80 in
		 * initialiserObjet. An unknown index leaves the position unset.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			switch(p_surcharge)
			{
				case 0:
				setPositionInitiale( 456, 700 );
				break;
				case 1:
				setPositionInitiale( 683, 460 );
				break;
				case 2:
				setPositionInitiale( 437, 753 );
				break;
				case 3:
				setPositionInitiale( 757, 433 );
				break;
			}
		}
		/**
		 * Calls son with an empty name when a sound name was given, then closes the window through
		 * the project singleton's reference, passing mWD_SAI_TEXTE as ferme's second argument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Tests the raw parameter, so with no sound name given, son is never called.
				if (vWD_pFicSon.opDiff(""))
				{
					WDAPIMedia.son("");
				}
				// Closes via the project's mWD_FEN_INFO_WAIT field, not via this enclosing
				// instance.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INFO_WAIT, mWD_SAI_TEXTE);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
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
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387317312251820851L);
			super.setChecksum("1095708025");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Runs before setTailleInitiale, so the layout sets only the position and every layout
			// shares the fixed 80x80 size.
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, -251658240);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, -251658240);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, -251658240);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Listens only for the context-menu or long-press event, which trtAffichageMenuContextuel
		 * below handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826311960333L);
			super.setChecksum("-1313387435");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png","C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handling, then fWD_helpNix. Normally returns a WDVoid tagged with this
		 * handler's name; on error, returns the value the exception carries.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_helpNix();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
					// Returns early, so the WDVoid below is produced only when fWD_helpNix
					// completes without error.
					return e.getValeurRetour();
				}
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_SansNom1");
		}
	}
	/**
	 * Static, so it has no window instance; getFenetre resolves the window through the project
	 * singleton each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INFO_WAIT;
		}
	}
	class GWDPOT_SON extends WDPotentiometreNatif
	{
		/**
		 * Slider change handler. It raises values below 5 to 5, applies the value to the device
		 * when fWD_volumeSonRecupere reports more than 0, and otherwise resets the slider to 0 and
		 * shows an info message. Errors are reported with code 21.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				{
					WDException.local();
					try
					{
						// Clamps the value: a drag to 3 becomes 5 before anything below reads it.
						if (getProp(EWDPropriete.PROP_VALEUR).opInf(5))
						{
							setProp(EWDPropriete.PROP_VALEUR, 5);
						}
						// The branch depends on the volume that fWD_volumeSonRecupere reports, not
						// on the slider value.
						if (GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
						{
							GWDPideoo.getInstance().vWD_gnVolSon.setValeur(getProp(EWDPropriete.PROP_VALEUR));
							// Applies the same integer with selector 3 and then with selector 1,
							// the two selectors fWD_volumeDuSon reads from.
							WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(),3);
							WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(),1);
							setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2CD7602AE853E8AC40AE960BE973A14BBCA427BAB22ECD14E67D83C3ED42316B47813AC97219A42565FC6D55B98F640D"),WDContexte.compact("ED63661C78173A8C9A94729C9D84E5D4BD787BE70FD2EB6C19C7B39D21C3B98B"))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
							// Re-reads the device volume, so the slider, its label and the speaker
							// image end up showing what volumeRecupere reports.
							fWD_volumeDuSon();
						}
						else
						{
							fWD_volumeDuSon();
							// Leaves the slider at 0, below the minimum of 5 enforced above,
							// because the clamp runs before this branch.
							setValeur(0);
							GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous devez d'abord désactiver les notifications seules en augmentant un peu le volume sonore avec le bouton +/- à droite du bouton d'allumage.",-1));
						}
					}
					catch(WDException e)
					{
						e.catch_GEN();
						// Reports error code 21 with the window and control names joined by "/", a
						// stored message and exception detail 19.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(21), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineA(WDContexte.compact("C9E21E7FA517122977460CC7A1D64729FC4E9AB8F5FFE9861EF327A279B5ABC8E0C76BCBAC29B3BD2A6FDBD33ADBF3B6"),-1), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Splits the control into a 25-pixel label strip on top and the main component from y = 25
		 * with height 44, for a total height of 70. Only the width and x position change between
		 * layouts.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			int width=0, height=0;
			switch(p_surcharge)
			{
				case 0:
				setRectLibelle(0, 0, 132, 25);
				setRectCompPrincipal(1, 25, 130, 44);
				width = 132;
				height = 70;
				setPositionInitiale( 332, 12 );
				break;
				case 1:
				setRectLibelle(0, 0, 270, 25);
				setRectCompPrincipal(1, 25, 268, 44);
				width = 270;
				height = 70;
				setPositionInitiale( 429, 12 );
				break;
				case 2:
				setRectLibelle(0, 0, 127, 25);
				setRectCompPrincipal(1, 25, 125, 44);
				width = 127;
				height = 70;
				setPositionInitiale( 305, 12 );
				break;
				case 3:
				setRectLibelle(0, 0, 186, 25);
				setRectCompPrincipal(1, 25, 184, 44);
				width = 186;
				height = 70;
				setPositionInitiale( 566, 12 );
				break;
				// An unknown index returns before setTailleInitiale, so neither size nor position
				// is set.
				default:
				return;
			}
			setTailleInitiale( width, height );
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setQuid(3387224826312419085L);
			super.setChecksum("-1312926859");
			super.setNom("POT_SON");
			super.setType(12);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Volume sonore","Sound volume"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden until the speaker button is clicked.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Configured with the bounds 0 and 100, which the clamp to 5 in modification narrows
			// from below.
			super.setParamPotar(0, 100, 0, true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setPersistant(false);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDBTN_HELP_AUDIO_PLAY extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			switch(p_surcharge)
			{
				case 0:
				setPositionInitiale( 9, 700 );
				break;
				case 1:
				setPositionInitiale( 96, 460 );
				break;
				case 2:
				setPositionInitiale( 96, 753 );
				break;
				case 3:
				setPositionInitiale( 96, 433 );
				break;
			}
		}
		/**
		 * Logs the click with the window and control names through fWD_statClic, then plays
		 * sFicSon again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPIMedia.son(vWD_sFicSon.getString());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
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
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826312222477L);
			super.setChecksum("-1313127115");
			super.setNom("BTN_HELP_AUDIO_PLAY");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until declarerGlobale finds a playable sound name, together with the STOP and
			// speaker buttons.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same position in every layout. Only the width and font size change: -21 for layouts 0
		 * and 1, -17 for layouts 2 and 3. An unknown index returns before the style is applied.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			int width=0;
			float font_size=0;
			switch(p_surcharge)
			{
				case 0:
				setPositionInitiale( 131, 35 );
				width = 417;
				setTailleInitiale( width, 60 );
				font_size = -21;
				break;
				case 1:
				setPositionInitiale( 131, 35 );
				width = 657;
				setTailleInitiale( width, 60 );
				font_size = -21;
				break;
				case 2:
				setPositionInitiale( 131, 35 );
				width = 390;
				setTailleInitiale( width, 60 );
				font_size = -17;
				break;
				case 3:
				setPositionInitiale( 131, 35 );
				width = 710;
				setTailleInitiale( width, 60 );
				font_size = -17;
				break;
				default:
				return;
			}
			// Uses the font_size chosen in the switch, so this line must come after it.
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", font_size, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826312025869L);
			super.setChecksum("-1313324179");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Attention !","Warning !"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0,0,1,0,0,1,16777215,2,1,0,0,1}, new int[] {0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDBTN_OK extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Sets the position and an 80-pixel-high size per layout; the width is 347, 434 or 341. It
		 * has no default case, so an unknown index leaves both unset.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			int width=0;
			switch(p_surcharge)
			{
				case 0:
				setPositionInitiale( 99, 700 );
				width = 347;
				setTailleInitiale( width, 80 );
				break;
				case 1:
				setPositionInitiale( 208, 460 );
				width = 434;
				setTailleInitiale( width, 80 );
				break;
				case 2:
				setPositionInitiale( 96, 753 );
				width = 341;
				setTailleInitiale( width, 80 );
				break;
				case 3:
				setPositionInitiale( 256, 433 );
				width = 341;
				setTailleInitiale( width, 80 );
				break;
			}
		}
		/**
		 * Same steps as the QUIT handler: son with an empty name when a sound name was given, then
		 * close passing mWD_SAI_TEXTE.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_pFicSon.opDiff(""))
				{
					WDAPIMedia.son("");
				}
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INFO_WAIT, mWD_SAI_TEXTE);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826311894797L);
			super.setChecksum("-1313454795");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Default text; init replaces it when the caller passed a non-empty label.
			super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Made visible by init when there is no wait, or by fWD_affDuree on a reply or at the
			// end of the countdown.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDLIB_TEMPS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Only the position changes per layout; an unknown index returns before
		 * setPositionInitiale.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			int x=0, y=0;
			switch(p_surcharge)
			{
				case 0:
				x = 202;
				y = 713;
				break;
				case 1:
				x = 355;
				y = 473;
				break;
				case 2:
				x = 218;
				y = 766;
				break;
				case 3:
				x = 378;
				y = 446;
				break;
				default:
				return;
			}
			setPositionInitiale( x, y );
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
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387236770630391319L);
			super.setChecksum("-1299006124");
			super.setNom("LIB_TEMPS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Placeholder text until the first fWD_affDuree call writes the formatted time.
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			// Fixed 141x60 size for every layout, applied after the layout position.
			super.setTailleInitiale(141, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -21.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {0,0,1,0,0,1,16777215,0,1,0,0,1}, new int[] {0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The inner component is inset inside the control. In layout 0 it starts at x = 1 and is
		 * 525 wide within 526, and in every layout it is 4 pixels shorter than the control.
		 */
		@Override
		public void appliquerAgencement(int p_surcharge)
		{
			super.appliquerAgencement(p_surcharge);
			int width=0, height=0;
			switch(p_surcharge)
			{
				case 0:
				setRectCompPrincipal(1, 2, 525, 552);
				setPositionInitiale( 13, 128 );
				width = 526;
				height = 556;
				break;
				case 1:
				setRectCompPrincipal(0, 2, 766, 312);
				setPositionInitiale( 12, 128 );
				width = 766;
				height = 316;
				break;
				case 2:
				setRectCompPrincipal(0, 2, 499, 605);
				setPositionInitiale( 12, 128 );
				width = 499;
				height = 609;
				break;
				case 3:
				setRectCompPrincipal(0, 2, 819, 285);
				setPositionInitiale( 12, 128 );
				width = 819;
				height = 289;
				break;
				default:
				return;
			}
			setTailleInitiale( width, height );
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			// Layout is applied before the other properties, since this control's layout sets both
			// its size and position.
			appliquerAgencement(GWDFFEN_INFO_WAIT.this.getIndexAgencement());
			super.setQuid(3387224826312091405L);
			super.setChecksum("-1313251241");
			super.setNom("SAI_TEXTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 3158064, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDBTN_HELP_AUDIO_STOP extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Logs the click with the window and control names through fWD_statClic, then calls son
		 * with an empty name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPIMedia.son("");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826312288013L);
			super.setChecksum("-1313061579");
			super.setNom("BTN_HELP_AUDIO_STOP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position with no layout override, so this button keeps (8, 460) in all four
			// layouts.
			super.setPositionInitiale(8, 460);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_stop64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_stop64.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}class GWDBTN_HP extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Reads the current volume into the shared vWD_gnVolSon, mirrors it on the slider value
		 * and label, then shows the hidden slider.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Takes the volume from fWD_volumeSonRecupere, not from volumeRecupere as
				// fWD_volumeDuSon does.
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
				mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR, GWDPideoo.getInstance().vWD_gnVolSon);
				mWD_POT_SON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D8D2C9E89849DDC9D7D1C1AE959F6EE526D944A2CC034A89F2BE8A3C2C2D3F1EB28726EAD49C89B16A3C699FFF181EA8"),WDContexte.compact("A136F787E9BC9C8663FD9A60F13ECA383CE8BE615326921D13DEF1070707091C"))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
				mWD_POT_SON.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				{
					e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INFO_WAIT.this.getWDFenetreThis());
			super.setQuid(3387224826312353549L);
			super.setChecksum("-1312996043");
			super.setNom("BTN_HP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fixed position at (708, 8) in all layouts, because this button has no
			// appliquerAgencement override.
			super.setPositionInitiale(708, 8);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\volume-son0-64.png","C:\\Mes Projets Mobile\\ideoo2024\\volume-son0-64.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
	}
}
