/*
 * Stand-in (not the real runtime): the procedure that a dialog box calls back with the button chosen; the
 * project hands it to the dialog functions (WDProjet.afficherDialogue).
 */
package fr.pcsoft.wdjava.core;

public class WDCallback
{
}
