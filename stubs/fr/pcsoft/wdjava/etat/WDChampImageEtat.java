/*
 * Stand-in (not the real runtime): an image field of a report: its value is an image value (an image, or
 * the path of a file, see WDImage).
 */
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
