/*
 * Stand-in (not the real runtime): the description of a WLanguage class, that the generated class gives.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse
{
	public abstract String getNomClasse();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();
}
