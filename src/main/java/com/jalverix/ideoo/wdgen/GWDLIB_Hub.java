package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The title LIB_TITRE of the hub windows (FEN_JE_COMMUNIQUE, FEN_INTERNET, FEN_LOISIRS, FEN_USER_COMPTE,
 * FEN_USER_HELP, FEN_USER_PREF_V2) and of the pages they lead to that had none, at the top beside BTN_RETOUR (GWDBTN_Hub).
 */
class GWDLIB_Hub extends WDLibelle
{
	private final WDFenetre fenetre;
	private final String sLibelle;
	private final String sLibelleAnglais;

	GWDLIB_Hub(WDFenetre fenetre, String libelle, String libelleAnglais)
	{
		this.fenetre = fenetre;
		this.sLibelle = libelle;
		this.sLibelleAnglais = libelleAnglais;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetre.getWDFenetreThis());
		setNom("LIB_TITRE");
		setType(3);
		setLibelle(WDChaineMultilangue.getString(sLibelle, sLibelleAnglais));
		setPositionInitiale(170, 10);
		setTailleInitiale(620, 70);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setVisibleInitial(true);
		setAltitude(1);
		setStyleLibelle(0, 16777215, creerPolice_GEN("Arial", -30.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		activerEcoute();
		terminerInitialisation();
	}
}
