/*
 * Shows the data-protection terms in two labels and reports the user's choice from two buttons.
 * Refusing calls fWD_reponse with false and accepting calls it with true. fWD_reponse sends the
 * answer through the ideoows web-service client's SaveFeedback, together with the installation id
 * and the tag RGPD. It then closes the project's FEN_RGPD instance with the same boolean as the
 * window's result. creerChamps builds the four controls, and initialiserObjet then sets each one
 * up and registers it, so they must exist by then.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window FEN_RGPD: the data-protection terms, accepted or refused. BTN_CONNEXION_TDB opens it on the way
 * to the dashboard when the sign-in's answer says that they are to be accepted (gbRGPDAValider); the answer
 * goes to the server as feedback (SaveFeedback) and the window closes with it.
 */
public class GWDFFEN_RGPD extends WDFenetre
{
	class GWDLIB_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RGPD.this.getWDFenetreThis());
			setNom("LIB_TITRE");
			setType(3);
			// French text comes first and English second, and every label and button caption in
			// this window uses the same order.
			setLibelle(WDChaineMultilangue.getString("Protection de vos donn\u00e9es personnelles (RGPD)","Protection of your personal data (GDPR)"));
			setPositionInitiale(40,20);
			setTailleInitiale(880,60);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_TEXTE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RGPD.this.getWDFenetreThis());
			setNom("LIB_TEXTE");
			setType(3);
			// The CR+LF inside the text puts the closing question on its own line, below the
			// explanation.
			setLibelle(WDChaineMultilangue.getString("Vos donn\u00e9es personnelles (identit\u00e9, coordonn\u00e9es, messages, photos, utilisation de la tablette) sont trait\u00e9es uniquement pour le fonctionnement de la tablette et du service d'assistance. Vous pouvez \u00e0 tout moment en demander la consultation, la rectification ou la suppression au service d'assistance.\r\nAcceptez-vous ces conditions de protection de vos donn\u00e9es ?","Your personal data (identity, contact details, messages, photos, use of the tablet) are processed only for the tablet and the helpdesk to work. You can ask the helpdesk at any time to see, correct or delete them.\r\nDo you accept these terms for the protection of your data?"));
			setPositionInitiale(40,100);
			setTailleInitiale(880,380);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_REFUSER extends GWDBTN_Hub
	{
		GWDBTN_REFUSER()
		{
			// Refuse is at x 40 and accept at x 620, both 300 x 70 at y 510, which leaves a
			// 40-pixel margin on each side of the 960-wide window.
			super(GWDFFEN_RGPD.this,"BTN_REFUSER","Je refuse","I refuse",40,510,300,70);
		}
		
		void fWD_clic()
		{
			// Passing false makes SaveFeedback record a refusal, and the window closes with false
			// as its result.
			fWD_reponse(new WDBooleen(false));
		}
	}
	
	class GWDBTN_ACCEPTER extends GWDBTN_Hub
	{
		GWDBTN_ACCEPTER()
		{
			super(GWDFFEN_RGPD.this,"BTN_ACCEPTER","J'accepte","I accept",620,510,300,70);
		}
		
		void fWD_clic()
		{
			fWD_reponse(new WDBooleen(true));
		}
	}
	
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_TEXTE mWD_LIB_TEXTE;
	public GWDBTN_REFUSER mWD_BTN_REFUSER;
	public GWDBTN_ACCEPTER mWD_BTN_ACCEPTER;
	
	protected void creerChamps()
	{
		// initialiserObjet calls initialiserObjet on each of these four fields and registers them,
		// so they have to exist before it runs.
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_LIB_TEXTE=new GWDLIB_TEXTE();
		mWD_BTN_REFUSER=new GWDBTN_REFUSER();
		mWD_BTN_ACCEPTER=new GWDBTN_ACCEPTER();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		// Declares no global of its own, unlike FEN_TDB, which adds gbModifEnCours after the same
		// call.
		super.declarerGlobale(objets,0,0);
	}
	
	/**
	 * Procédure locale reponse: the answer to the server, as a feedback of this installation on the terms,
	 * then the window closes with it.
	 */
	public void fWD_reponse(WDObjet pbAccepte)
	{
		initExecProcLocale("reponse");
		try
		{
			// The arguments are, in order, the installation id, the literal tag RGPD and the
			// answer. If this call throws, ferme below is not reached and the window stays open;
			// only finExecProcLocale in the finally runs.
			WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("SaveFeedback",new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation,new WDChaineA("RGPD"),pbAccepte});
			// Closes the instance held by the project, returning pbAccepte, so the code that
			// opened FEN_RGPD receives the same boolean that was sent to the server.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_RGPD,pbAccepte);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_RGPD");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("RGPD","GDPR"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control initialises itself and is then registered under the same name it set on
		// itself.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE",mWD_LIB_TEXTE);
		mWD_BTN_REFUSER.initialiserObjet();
		super.ajouter("BTN_REFUSER",mWD_BTN_REFUSER);
		mWD_BTN_ACCEPTER.initialiserObjet();
		super.ajouter("BTN_ACCEPTER",mWD_BTN_ACCEPTER);
		super.terminerInitialisation();
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Shown maximised with no title bar and no automatic scrollbar, the same display settings as
	 * FEN_SONDAGE_CARTE_APPONLY.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the project's mWD_FEN_RGPD field, the same instance that
			// fWD_reponse closes.
			return GWDPideoo.getInstance().mWD_FEN_RGPD;
		}
	}
}
