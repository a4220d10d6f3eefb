package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Dashboard tile of the new messages and photos: the messages not yet read (ChercheNbMsgPhoC_),
 * those without a photo in LIB_MSG and those with one in LIB_PHO. A click opens the received
 * messages (gnTypeFenMsg 1) in FEN_MESSAGES_ENV_RECUS. FI_NV_MSG_PHO_7 and _8 are its smaller
 * forms: the fields are placed from the tile's side (getTaille).
 */
public class GWDFIFI_NV_MSG_PHO extends WDFenetreInterne
{
	class GWDIMG_FOND extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS);
				}
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_NV_MSG_PHO.this.getWDFenetreInterneThis());
			super.setNom("IMG_FOND");
			super.setType(8);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(getTaille() - 2, getTaille() - 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_MSG extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_NV_MSG_PHO.this.getWDFenetreInterneThis());
			super.setNom("LIB_MSG");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setPositionInitiale(5, getTaille() / 8);
			super.setTailleInitiale(getTaille() - 10, getTaille() * 3 / 8);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_PHO extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_NV_MSG_PHO.this.getWDFenetreInterneThis());
			super.setNom("LIB_PHO");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setPositionInitiale(5, getTaille() / 2);
			super.setTailleInitiale(getTaille() - 10, getTaille() * 3 / 8);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_MSG mWD_LIB_MSG;
	public GWDLIB_PHO mWD_LIB_PHO;

	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_MSG = new GWDLIB_MSG();
		mWD_LIB_PHO = new GWDLIB_PHO();
	}
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}
	/**
	 * Counts the messages not yet read and shows both counts.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_chercheNbMsgPhoC_();
			fWD_afficheNb();
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * Shows both counts as they are now (FEN_TDB calls it each time the dashboard comes back in front).
	 */
	public void fWD_afficheNb()
	{
		try
		{
			mWD_LIB_MSG.setValeur(GWDPideoo.vWD_gnNbMsgALire.opPlus(new WDChaineU(WDChaineMultilangue.getString(" nouveau(x) message(s)", " new message(s)"))));
			mWD_LIB_PHO.setValeur(GWDPideoo.vWD_gnNbPhoALire.opPlus(new WDChaineU(WDChaineMultilangue.getString(" nouvelle(s) photo(s)", " new photo(s)"))));
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * The tile's side, in pixels.
	 */
	protected int getTaille()
	{
		return 200;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_NV_MSG_PHO");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(getTaille(), getTaille());
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		mWD_LIB_MSG.initialiserObjet();
		super.ajouter("LIB_MSG", mWD_LIB_MSG);
		mWD_LIB_PHO.initialiserObjet();
		super.ajouter("LIB_PHO", mWD_LIB_PHO);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
}
