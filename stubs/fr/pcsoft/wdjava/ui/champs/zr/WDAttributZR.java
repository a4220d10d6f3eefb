/*
 * Stand-in (not the real runtime): an attribute of a looping zone: a value of each row, bound to a
 * property (..Valeur, ..Visible, ..Image...) of one of the zone's fields, or to none. As a value it is the
 * current row's; ATT[i] is row i's.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee zone;
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDObjet champ) {
		this.champ = (WDChamp) champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		this.propriete = propriete;
	}

	private Cellule courante() {
		if (zone.getCourante() == 0) {
			throw erreur("aucune ligne en cours");
		}
		return new Cellule(zone, zone.getCourante(), zone.indice(nom));
	}

	@Override
	public WDObjet getValeur() {
		return courante().getValeur();
	}

	@Override
	public void setValeur(WDObjet v) {
		courante().setValeur(v);
	}

	/** ZR.ATT[i]: the attribute's value in row i. */
	@Override
	public WDObjet get(int numero) {
		return new Cellule(zone, numero, zone.indice(nom));
	}

	/** The value of an attribute in a row. */
	static final class Cellule extends WDObjet
	{
		private final WDZoneRepetee zone;
		private final int numero, indice;

		Cellule(WDZoneRepetee zone, int numero, int indice) {
			this.zone = zone;
			this.numero = numero;
			this.indice = indice;
		}

		@Override
		public WDObjet getValeur() {
			return zone.lire(numero, indice);
		}

		@Override
		public void setValeur(WDObjet v) {
			zone.ecrire(numero, indice, v);
		}
	}
}
