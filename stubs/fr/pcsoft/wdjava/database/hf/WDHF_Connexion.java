/*
 * Stand-in (not the real runtime): a connection to the data server (HF2_ordimemo, HF2_synchro). The server
 * can't be had: opening a connection (hOuvreConnexion) opens the SQLite database that stands for it on this
 * machine, <files folder>/serveur_hf/ordimemo.db (see WDAnalyse), whatever its server and password.
 */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet
{
	private final String nom;
	private WDObjet serveur;
	private WDObjet motDePasse;

	public WDHF_Connexion(String nom) {
		this.nom = nom;
	}

	/** ..Serveur, ..MotDePasse */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_SERVEUR) {
			serveur = valeur;
		}
		else if (propriete == EWDPropriete.PROP_MOTDEPASSE) {
			motDePasse = valeur;
		}
		else {
			super.setProp(propriete, valeur);
		}
	}
}
