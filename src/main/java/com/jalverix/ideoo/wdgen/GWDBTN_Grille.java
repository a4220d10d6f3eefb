package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A button of the account, help and settings hubs (FEN_USER_COMPTE, FEN_USER_HELP, FEN_USER_PREF_V2) in its
 * column (0 to 3) and row, with its word: a click is counted, then the button's fWD_clic opens its window (GWDBTN_Hub).
 */
class GWDBTN_Grille extends GWDBTN_Hub
{
	GWDBTN_Grille(WDFenetre fenetre, String nom, String libelle, String libelleEn, int colonne, int ligne)
	{
		super(fenetre, nom, libelle, libelleEn, 20+235*colonne, -10+100*ligne, 215, 80);
	}
}
