/*
 * Stand-in (not the real runtime): a block of a report; it holds its fields (ajouter), printed in order.
 */
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
