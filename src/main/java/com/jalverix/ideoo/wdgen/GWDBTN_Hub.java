package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A button of the hub windows FEN_JE_COMMUNIQUE, FEN_INTERNET and FEN_LOISIRS, and the way back of
 * the account, help and settings hubs and of the windows that had none. It has no art: its caption is its word. The buttons that
 * open a window stand in a grid, three a row, at their place counted row by row from 1, and override
 * fWD_clic; BTN_RETOUR (place 0) stands at the top left and closes its window. The other windows' buttons
 * take their own position and size, with no place (no altitude, tab order, font or frame). A click is
 * counted (fWD_statClic), then fWD_clic runs.
 */
class GWDBTN_Hub extends WDBouton
{
	private final WDFenetre fenetre;
	private final String sNom;
	private final String sLibelle;
	private final String sLibelleAnglais;
	private int nPlace = -1;
	private final int nX;
	private final int nY;
	private final int nLargeur;
	private final int nHauteur;

	/**
	 * BTN_RETOUR of the window.
	 */
	GWDBTN_Hub(WDFenetre fenetre)
	{
		this(fenetre, "BTN_RETOUR", "Retour", "Back", 0);
	}

	GWDBTN_Hub(WDFenetre fenetre, String nom, String libelle, String libelleAnglais, int place)
	{
		this(fenetre, nom, libelle, libelleAnglais, place == 0 ? 10 : 30 + ((place - 1) % 3) * 305,
			place == 0 ? 10 : 100 + ((place - 1) / 3) * 165, place == 0 ? 150 : 290, place == 0 ? 70 : 150);
		this.nPlace = place;
	}

	GWDBTN_Hub(WDFenetre fenetre, String nom, String libelle, String libelleAnglais, int x, int y, int largeur, int hauteur)
	{
		this.fenetre = fenetre;
		this.sNom = nom;
		this.sLibelle = libelle;
		this.sLibelleAnglais = libelleAnglais;
		this.nX = x;
		this.nY = y;
		this.nLargeur = largeur;
		this.nHauteur = hauteur;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom(sNom);
		setType(4);
		setLibelle(WDChaineMultilangue.getString(sLibelle, sLibelleAnglais));
		setEtatInitial(0);
		setPositionInitiale(nX, nY);
		setTailleInitiale(nLargeur, nHauteur);
		setPlan(0);
		setVisibleInitial(true);
		if(nPlace >= 0)
		{
			setAltitude(nPlace + 2);
			setNumTab(nPlace + 2);
			setPresenceLibelle(true);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -24.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null));
		}
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			fWD_clic();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * What the button does: BTN_RETOUR closes its window.
	 */
	void fWD_clic()
	{
		WDAPIFenetre_Commun.ferme(fenetre);
	}
}
