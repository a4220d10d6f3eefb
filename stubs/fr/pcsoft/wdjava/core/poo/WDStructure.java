/*
 * Stand-in (not the real runtime): an instance of a WLanguage structure: members by name and by index as a
 * class (WDClasse); the generated structure says what it belongs to.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDStructure extends WDClasse
{
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract int getModeContexteHF();
}
