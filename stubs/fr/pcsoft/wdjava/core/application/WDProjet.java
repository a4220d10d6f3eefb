/*
 * Stand-in (not the real runtime): the project. The generated project class fills its registries in its
 * constructor (windows, procedure collections, queries, the analysis), declares the globals and describes
 * itself (the abstract members).
 * lancerProjet is the start that the launcher runs: it creates the project, runs initClasses(),
 * initCollections() and trtInitProjet(), then opens the first window. From then on it follows the
 * application's activities: the one in the foreground is the current activity, and going to the
 * background and coming back run trtDesactivationApplication() and trtActivationApplication().
 */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDProjet implements IWDEnsembleElement
{
	/**
	 * The window that the application opens first. The generated project class does not name it; the
	 * project's description does (the sign-in window).
	 */
	private static final String PREMIERE_FENETRE = "FEN_CONNEX_2019";

	private static volatile WDProjet projetEnCours;
	private static Application applicationSuivie;

	private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private final Map<String, WDObjet> variablesGlobales = new ConcurrentHashMap<>();
	private WDAnalyse analyse;
	private int[] langues = {};
	private int langueCourante;

	protected WDProjet() {
		projetEnCours = this;
	}

	/** The project created last. */
	public static WDProjet getProjetEnCours() {
		return projetEnCours;
	}

	/** The start of the application, run by the launcher activity. */
	public static WDProjet lancerProjet(Activity lanceur, Class<? extends WDProjet> classeProjet) {
		WDCollProcAndroid.setActiviteEnCours(lanceur);
		if (lanceur.getApplication() != applicationSuivie) {
			applicationSuivie = lanceur.getApplication();
			applicationSuivie.registerActivityLifecycleCallbacks(new SuiviActivites());
		}
		WDProjet projet;
		try {
			projet = classeProjet.getDeclaredConstructor().newInstance();
		}
		catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		projet.initClasses();
		projet.initCollections();
		projet.trtInitProjet();
		WDAPIFenetre_Commun.ouvre(projet.getFenetre(PREMIERE_FENETRE));
		return projet;
	}

	// ---------------------------------------------------------------- registries

	/** A window is known by its name from here on, before it is first opened. */
	public void ajouterFenetre(String nom, WDObjet fenetre) {
		fenetres.put(nom.toUpperCase(), fenetre);
		((WDChamp) fenetre).setNom(nom);
	}

	/** The window of this name, or null. */
	public WDObjet getFenetre(String nom) {
		return fenetres.get(nom.toUpperCase());
	}

	/** The internal windows are found where they are loaded (WDContexte.getFenetreInterne), not here. */
	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
		collections.add(collection);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.add(requete);
	}

	public List<WDDescRequeteWDR> getRequetesWDR() {
		return requetes;
	}

	/** The app reaches its reports through its own fields: nothing looks them up by name. */
	public void ajouterEtat(String nom, WDObjet etat) {
	}

	public void ajouterAnalyse(WDAnalyse analyse) {
		this.analyse = analyse;
	}

	public WDAnalyse getAnalyse() {
		return analyse;
	}

	/** Nothing asks the project for its component. */
	public void ajouterComposantInterne(WDComposantInterne composant) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		variablesGlobales.put(nom.toUpperCase(), valeur);
	}

	/** The global variable of this name, of the project or of one of its procedure collections, or null. */
	public WDObjet getVariableGlobale(String nom) {
		WDObjet variable = variablesGlobales.get(nom.toUpperCase());
		for (int i = 0; variable == null && i < collections.size(); i++) {
			variable = collections.get(i).getVariableGlobale(nom);
		}
		return variable;
	}

	// ---------------------------------------------------------------- language, colours

	/**
	 * The project's languages (their codes, in the order of the texts of a multilingual string) and the
	 * current one; the other arguments are options the stand-in does not use.
	 */
	public void setLangueProjet(int[] langues, int[] options, int langueCourante, boolean option) {
		this.langues = langues;
		this.langueCourante = langueCourante;
	}

	/** Position of the current language among the project's languages (0 for the first). */
	public int getIndiceLangue() {
		for (int i = 0; i < langues.length; i++) {
			if (langues[i] == langueCourante) {
				return i;
			}
		}
		return 0;
	}

	/** Makes the language at this position the current one (Nation, WDAPIVM_Commun). */
	public void setIndiceLangue(int indice) {
		langueCourante = langues[indice];
	}

	/** The template's colours: the stand-in draws no template. */
	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	// ---------------------------------------------------------------- events and dialogs

	/** The application comes back to the foreground; the project's code runs after this. */
	public void trtActivationApplication() {
	}

	/** The application goes to the background; the project's code runs after this. */
	public void trtDesactivationApplication() {
	}

	/** The project's predefined dialog of this number (the generated class defines them). */
	public WDObjet afficherDialogue(int numero, WDCallback callback, String... parametres) {
		throw new WDException("Dialogue " + numero + " inconnu");
	}

	public WDObjet afficherSaisie(int numero, WDObjet champSaisie, String... parametres) {
		throw new WDException("Saisie " + numero + " inconnue");
	}

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	// ---------------------------------------------------------------- description (the generated class answers)

	public abstract String getNomProjet();

	public abstract String getFichierWDM();

	public abstract String getFormatMasqueDate();

	public abstract String getJourSemaine();

	public abstract String getMoisAnnee();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isModeAnsi();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract String getVersionApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract int getIdNomApplication();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getNomSociete();

	public abstract String getNomConfiguration();

	public abstract String getNomAPK();

	public abstract String getNomFichierProperties(int indice);

	/** Follows the activities: the current one, and the application going to the background and back. */
	private static final class SuiviActivites implements Application.ActivityLifecycleCallbacks
	{
		private int nbDemarrees;
		private boolean enArrierePlan;

		@Override
		public void onActivityStarted(Activity activite) {
			if (nbDemarrees++ == 0 && enArrierePlan) {
				enArrierePlan = false;
				// The project's handler, then the window's that comes back, on the WLanguage thread.
				WDThreadWL.executer(projetEnCours::trtActivationApplication);
				if (activite instanceof WDActivite) {
					((WDActivite) activite).activationApplication();
				}
			}
		}

		@Override
		public void onActivityResumed(Activity activite) {
			WDCollProcAndroid.setActiviteEnCours(activite);
		}

		@Override
		public void onActivityStopped(Activity activite) {
			if (nbDemarrees > 0 && --nbDemarrees == 0) {
				enArrierePlan = true;
				WDThreadWL.executer(projetEnCours::trtDesactivationApplication);
			}
		}

		@Override
		public void onActivityCreated(Activity activite, Bundle etat) {
		}

		@Override
		public void onActivityPaused(Activity activite) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activite, Bundle etat) {
		}

		@Override
		public void onActivityDestroyed(Activity activite) {
		}
	}
}
