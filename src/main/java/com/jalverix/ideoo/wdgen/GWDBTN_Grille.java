package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A button of the account, help and settings hubs (FEN_USER_COMPTE, FEN_USER_HELP, FEN_USER_PREF_V2) in its
 * column (0 to 3) and row, with its word: a click is counted, then the button's own code opens its window.
 */
class GWDBTN_Grille extends WDBouton
{
	final WDFenetre fenetre;
	final String sNom;
	final String sLibelle;
	final String sLibelleEn;
	final int nColonne;
	final int nLigne;
	
	GWDBTN_Grille(WDFenetre fenetre, String nom, String libelle, String libelleEn, int colonne, int ligne)
	{
		this.fenetre = fenetre;
		sNom = nom;
		sLibelle = libelle;
		sLibelleEn = libelleEn;
		nColonne = colonne;
		nLigne = ligne;
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom(sNom);
		setType(4);
		setLibelle(WDChaineMultilangue.getString(sLibelle,sLibelleEn));
		setPositionInitiale(20+235*nColonne,-10+100*nLigne);
		setTailleInitiale(215,80);
		setPlan(0);
		setVisibleInitial(true);
		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
