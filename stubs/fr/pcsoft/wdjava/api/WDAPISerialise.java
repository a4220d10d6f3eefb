/*
 * Stand-in (not the real runtime): serialise and deserialise, with only the members that the app calls. The
 * app only uses format 512, JSON: an array is a JSON array, a structure an object of its serialisable members
 * (by their WLanguage name or serialisation name); booleans and numbers are JSON ones, buffers base64, the
 * other values strings.
 */
package fr.pcsoft.wdjava.api;

import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPISerialise
{
	/** Fills the array from the JSON array in the buffer (its elements replace the array's). */
	public static WDObjet deserialise(WDObjet tableau, WDObjet buffer, int format) {
		try {
			lire(tableau, new JSONArray(buffer.getString()));
		}
		catch (JSONException e) {
			throw new WDErreurNonFatale("Désérialisation impossible: " + e.getMessage());
		}
		return new WDVoid("Désérialise");
	}

	/** Writes the array, as JSON, into the buffer. */
	public static WDObjet serialise(WDObjet tableau, WDObjet buffer, int format) {
		try {
			buffer.setValeur(ecrire(tableau.getValeur()).toString());
		}
		catch (JSONException e) {
			throw new WDErreurNonFatale("Sérialisation impossible: " + e.getMessage());
		}
		return new WDVoid("Sérialise");
	}

	private static Object ecrire(WDObjet v) throws JSONException {
		if (v instanceof WDTableauSimple) {
			WDTableauSimple t = (WDTableauSimple) v;
			JSONArray a = new JSONArray();
			for (int i = 1; i <= t.getNbElements(); i++) {
				a.put(ecrire(t.get(i).getValeur()));
			}
			return a;
		}
		if (v instanceof WDClasse) {
			JSONObject o = new JSONObject();
			for (WDClasse.Membre m : membres((WDClasse) v)) {
				o.put(nom(m), ecrire(m.m_refMembre.getValeur()));
			}
			return o;
		}
		if (v instanceof WDBooleen) {
			return v.getBoolean();
		}
		if (v instanceof WDEntier1 || v instanceof WDEntier4 || v instanceof WDEntier8) {
			return v.getLong();
		}
		if (v instanceof WDReel || v instanceof WDNumerique) {
			return v.getDouble();
		}
		if (v instanceof WDBuffer) {
			return Base64.getEncoder().encodeToString(v.getDonneeBinaire());
		}
		return v.getString();
	}

	private static void lire(WDObjet v, Object json) throws JSONException {
		WDObjet cible = v.getValeur();
		if (cible instanceof WDTableauSimple && json instanceof JSONArray) {
			WDTableauSimple t = (WDTableauSimple) cible;
			JSONArray a = (JSONArray) json;
			t.supprimeTout();
			for (int i = 0; i < a.length(); i++) {
				lire(t.get(t.ajoute()), a.get(i));
			}
		}
		else if (cible instanceof WDClasse && json instanceof JSONObject) {
			JSONObject o = (JSONObject) json;
			for (WDClasse.Membre m : membres((WDClasse) cible)) {
				if (o.has(nom(m))) {
					lire(m.m_refMembre, o.get(nom(m)));
				}
			}
		}
		else if (json instanceof Boolean) {
			v.setValeur((boolean) (Boolean) json);
		}
		else if (json instanceof Number) {
			v.setValeur(json instanceof Integer || json instanceof Long ? new WDEntier8(((Number) json).longValue()) : new WDReel(((Number) json).doubleValue()));
		}
		else if (cible instanceof WDBuffer) {
			v.setValeur(Base64.getDecoder().decode(json.toString()));
		}
		else {
			v.setValeur(JSONObject.NULL.equals(json) ? "" : json.toString());
		}
	}

	private static String nom(WDClasse.Membre m) {
		return m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL;
	}

	/** The serialisable members of the structure or class. */
	private static List<WDClasse.Membre> membres(WDClasse objet) {
		List<WDClasse.Membre> membres = objet.getMembres();
		membres.removeIf(m -> !m.m_bSerialisable || m.m_bStatique);
		return membres;
	}
}
