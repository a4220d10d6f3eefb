/*
 * Stand-in (not the real runtime): speech, through Android's TextToSpeech. The application's engine starts
 * at its first text; texts given before it is ready wait for it, then each is read after the others. It
 * speaks while Android says so or texts wait; SyntheseVocaleStop silences it and drops what waits.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPISyntheseVocale
{
	private static TextToSpeech moteur;
	private static Context application;
	private static boolean pret;
	private static final List<String> enAttente = new ArrayList<>();

	public static synchronized WDObjet syntheseVocaleEnCours() {
		return new WDBooleen(!enAttente.isEmpty() || (pret && moteur.isSpeaking()));
	}

	public static synchronized WDObjet syntheseVocaleLitTexte(WDObjet texte) {
		if (application != WDCollProcAndroid.getContexteApplication()) {
			application = WDCollProcAndroid.getContexteApplication();
			pret = false;
			enAttente.clear();
			moteur = new TextToSpeech(application, statut -> demarre(statut == TextToSpeech.SUCCESS));
		}
		if (pret) {
			return new WDBooleen(lit(texte.getString()));
		}
		enAttente.add(texte.getString());
		return new WDBooleen(true);
	}

	public static synchronized void syntheseVocaleStop() {
		enAttente.clear();
		if (pret) {
			moteur.stop();
		}
	}

	private static synchronized void demarre(boolean succes) {
		pret = succes;
		for (String texte : enAttente) {
			lit(texte);
		}
		enAttente.clear();
	}

	private static boolean lit(String texte) {
		return moteur.speak(texte, TextToSpeech.QUEUE_ADD, null, null) == TextToSpeech.SUCCESS;
	}
}
