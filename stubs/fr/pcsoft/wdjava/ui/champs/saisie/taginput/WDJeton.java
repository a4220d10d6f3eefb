/*
 * Stand-in (not the real runtime): a token of an edit field with tokens: an object of the class Jeton.
 */
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

public class WDJeton extends fr.pcsoft.wdjava.core.poo.WDClasse
{
}
