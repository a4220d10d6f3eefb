/*
 * Stand-in (not the real runtime): the screen metrics that the project was designed for
 * (WDProjet.getInfoPlateforme).
 */
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_ECRAN;
}
