/*
 * Stand-in (not the real runtime): an internal component of the project; the generated class describes it.
 */
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
	public abstract String getNomComposant();

	public abstract int getModeContexteHF();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract String getNomFichierProperties(int indice);
}
