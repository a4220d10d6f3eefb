/*
 * Stand-in (not the real runtime): a buffer, bytes. As a string it reads its bytes in UTF-8; a string put
 * into it is stored in UTF-8. It is valid (..Valide) when it holds bytes.
 */
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDChaine
{
	private byte[] octets = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] octets) {
		this.octets = octets == null ? new byte[0] : octets;
	}

	@Override
	public byte[] getDonneeBinaire() {
		return octets;
	}

	@Override
	public String getString() {
		return new String(octets, StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		octets = v instanceof WDBuffer ? ((WDBuffer) v).octets.clone() : v.getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(String valeur) {
		octets = valeur == null ? new byte[0] : valeur.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(byte[] valeur) {
		octets = valeur == null ? new byte[0] : valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_VALIDE ? new WDBooleen(octets.length > 0) : super.getProp(propriete);
	}
}
