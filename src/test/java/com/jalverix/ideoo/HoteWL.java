package com.jalverix.ideoo;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;

import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.ui.WDThreadWL;

/**
 * The host of the app under Robolectric, for any test: it launches the activities that the app started (as
 * Android does, the one in front pauses, and resumes when it is in front again), idles the main looper and
 * waits for the WLanguage thread, until all is still (attendre); an intent for another app is kept for the
 * test (autreAppli). An error that escaped the app's code on the WLanguage
 * thread fails the test. Each run has its servers (ServeurLocal) of its own (serveurs).
 */
public final class HoteWL
{
	private static final List<Activity> activites = new ArrayList<>();
	/** The activities paused because another came in front of them. */
	private static final List<Activity> enPause = new ArrayList<>();
	/** The intents started for other apps in this test (Robolectric gives each test its application). */
	private static final List<Intent> autresApplis = new ArrayList<>();
	private static Application application;

	static {
		serveurs();
	}

	private HoteWL() {
	}

	/** A base port whose FTP, SMTP, HTTP and IMAP ports are free, unless the setting is given: no other run's servers answer. */
	public static void serveurs() {
		Random hasard = new Random();
		while (System.getProperty("ideoo.serveur") == null) {
			int base = 20000 + 100 * hasard.nextInt(400);
			try (ServerSocket a = new ServerSocket(base + ServeurLocal.FTP); ServerSocket b = new ServerSocket(base + ServeurLocal.SMTP);
					ServerSocket c = new ServerSocket(base + ServeurLocal.HTTP); ServerSocket d = new ServerSocket(base + ServeurLocal.IMAP)) {
				System.setProperty("ideoo.serveur", "ideoo:secret@" + ServeurLocal.hote() + ":" + base);
			}
			catch (IOException e) {
				// taken: another base
			}
		}
	}

	/** Runs the code on the WLanguage thread (as an event), then waits until all is still. */
	public static void executer(Runnable code) {
		WDThreadWL.executer(code);
		attendre();
	}

	public static void attendre() {
		for (int tour = 0; tour < 200; tour++) {
			shadowOf(Looper.getMainLooper()).idle();
			boolean lancee = false;
			// Robolectric gives the last started first: the activities are launched in the order they were started.
			List<Intent> intents = new ArrayList<>();
			Intent suivante;
			while ((suivante = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
				intents.add(0, suivante);
			}
			for (Intent intent : intents) {
				if (intent.getComponent() == null) {
					autresApplis().add(intent);
					continue;
				}
				try {
					Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
					Activity devant = devant();
					if (devant != null && !enPause.contains(devant)) {
						new Instrumentation().callActivityOnPause(devant);
						enPause.add(devant);
					}
					activites.add(Robolectric.buildActivity(classe, intent).setup().get());
				}
				catch (ClassNotFoundException e) {
					autresApplis().add(intent); // another app's activity
					continue;
				}
				lancee = true;
			}
			Activity devant = devant();
			if (devant != null && enPause.remove(devant)) {
				new Instrumentation().callActivityOnResume(devant);
				lancee = true;
			}
			if (!WDThreadWL.attendreInactif(20000)) {
				throw new AssertionError("Le thread WLangage ne s'arrête pas");
			}
			Throwable erreur = WDThreadWL.prendreErreur();
			if (erreur != null) {
				throw new AssertionError(erreur);
			}
			if (!lancee && shadowOf(Looper.getMainLooper()).isIdle() && WDThreadWL.estInactif()
					&& shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
				return;
			}
		}
		throw new AssertionError("L'application ne s'arrête pas");
	}

	/** The last intent that the app started for another app in this test, or null. */
	public static Intent autreAppli() {
		return autresApplis().isEmpty() ? null : autresApplis.get(autresApplis.size() - 1);
	}

	private static List<Intent> autresApplis() {
		if (application != RuntimeEnvironment.getApplication()) {
			application = RuntimeEnvironment.getApplication();
			autresApplis.clear();
		}
		return autresApplis;
	}

	/** The activities launched for this application (the current test's), in their order. */
	public static List<Activity> activites() {
		List<Activity> liste = new ArrayList<>();
		for (Activity a : activites) {
			if (a.getApplication() == RuntimeEnvironment.getApplication()) {
				liste.add(a);
			}
		}
		return liste;
	}

	/** The activity in front: the last launched that is not finishing. */
	private static Activity devant() {
		List<Activity> liste = activites();
		for (int i = liste.size() - 1; i >= 0; i--) {
			if (!liste.get(i).isFinishing()) {
				return liste.get(i);
			}
		}
		return null;
	}

	/** The last activity launched of this class, or null. */
	public static <T extends Activity> T activite(Class<T> classe) {
		for (int i = activites.size() - 1; i >= 0; i--) {
			if (classe.isInstance(activites.get(i))) {
				return classe.cast(activites.get(i));
			}
		}
		return null;
	}
}
