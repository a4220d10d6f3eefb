/*
 * Stand-in (not the real runtime): a window. Opening it (ouvrir, on the WLanguage thread) creates its fields
 * (creerChamps), runs initialiserObjet, declarerGlobale with the parameters, the fields' init code and the
 * window's init code, then starts the window's activity (its nested WDActiviteFenetre) by Intent (a window
 * opened meanwhile starts its own after it, so it is in front); the
 * activity shows each field as a plain view at its position and size. A modal opening then runs the
 * WLanguage queue until the window is closed and returns the value it was closed with. fermer runs the
 * closing code, stops its timers, finishes the activity and tells the parent window (fermetureFenetreFille);
 * the windows that it opened as its children close first. The activity's coming to the front and going behind
 * run priseDeFocus and perteDeFocus, a new activity on another layout trtChangementAgencement.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.f_2;

public class WDFenetre extends WDChamp implements f_2
{
	/** The Intent's extra that names the opening an activity belongs to. */
	public static final String EXTRA_OUVERTURE = "fr.pcsoft.wdjava.OUVERTURE";

	private final List<int[]> agencements = new ArrayList<>();
	private volatile boolean ouverte;
	private volatile int ouverture;
	private int demarree;
	private int agencement;
	private int etatFenetre;
	private WDObjet valeurRetour;
	private WDFenetre mere;
	private WDProcedureInterne procedureFermeture;
	private volatile Activity activite;
	private final List<WDChamp> complements = new ArrayList<>();
	private static final List<WDFenetre> ouvertes = new CopyOnWriteArrayList<>();

	public WDFenetre() {
		plan = 1;
	}

	/** Creates the window's fields (the generated override). */
	protected void creerChamps() {
	}

	/** Takes the parameters of the opening (the generated override). */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	public boolean isOuverte() {
		return ouverte;
	}

	/**
	 * Opens the window with its parameters; a modal opening waits (running the WLanguage queue) until the
	 * window is closed and returns its value, else it returns at once. fermeture, when given, is called
	 * with the value when the window closes.
	 */
	public WDObjet ouvrir(WDObjet[] parametres, boolean modale, WDProcedureInterne fermeture) {
		if (ouverte) {
			throw new WDErreurNonFatale("La fenêtre " + nom + " est déjà ouverte");
		}
		f_2 appelante = WDContexte.getMaFenetre();
		mere = appelante instanceof WDFenetre ? (WDFenetre) appelante : null;
		procedureFermeture = fermeture;
		ouverte = true;
		ouvertes.add(this);
		etatFenetre = 0;
		valeurRetour = new WDVoid(nom);
		int n = ++ouverture;
		champs.clear();
		complements.clear();
		agencements.clear();
		creerChamps();
		executerEvenement("Init", () -> {
			initialiserObjet();
			agencement = getIndexAgencement();
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		});
		initChamps();
		for (WDChamp c : complements) {
			c.executerEvenement("Init", c::init);
		}
		executerEvenement("Init", this::init);
		demarrer(n);
		if (modale) {
			WDThreadWL.attendre(() -> !ouverte || ouverture != n);
		}
		return modale ? valeurRetour : new WDEntier4(1);
	}

	/**
	 * Starts the activity of this opening, once. The windows still in their init (opened before it) start
	 * theirs first, as on Android, where the init runs in the started activity: the window opened last is in front.
	 */
	private void demarrer(int n) {
		if (!ouverte || ouverture != n || demarree == n) {
			return;
		}
		demarree = n;
		for (WDFenetre f : ouvertes) {
			f.demarrer(f.ouverture);
		}
		Context contexte = WDCollProcAndroid.getContexteApplication();
		Intent intent = new Intent(contexte, classeActivite());
		intent.putExtra(EXTRA_OUVERTURE, n);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDThreadWL.surUI(() -> contexte.startActivity(intent));
	}

	private Class<?> classeActivite() {
		try {
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Closes the window: its closing code runs, its activity finishes, the opener gets the value. */
	public void fermer(WDObjet valeur) {
		if (!ouverte) {
			return;
		}
		if (valeur != null) {
			valeurRetour = copie(valeur);
		}
		for (WDFenetre fille : ouvertes) {
			if (fille.mere == this) {
				fille.fermer(null);
			}
		}
		executerEvenement("Fermeture", this::fermetureFenetre);
		ouverte = false;
		ouvertes.remove(this);
		WDProcExecutorThread.arreter(this);
		Activity a = activite;
		activite = null;
		if (a != null) {
			WDThreadWL.surUI(a::finish);
		}
		WDProcedureInterne p = procedureFermeture;
		if (p != null) {
			p.executer_void(valeurRetour);
		}
		WDFenetre m = mere;
		if (m != null && m.ouverte) {
			m.executerEvenement("FermetureFille", () -> {
				WDAppelContexte.getContexte().setMaFenetreFille(this);
				m.fermetureFenetreFille();
			});
		}
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public void trtActivationApplication() {
	}

	public void priseDeFocus() {
	}

	public void perteDeFocus() {
	}

	public void trtChangementAgencement() {
	}

	/** FenEtat: 8 when the window is not open, else its state (0 active, 4 greyed...). */
	public int getEtatFenetre() {
		return ouverte ? etatFenetre : 8;
	}

	public void setEtatFenetre(int etat) {
		etatFenetre = etat;
		Activity a = activite;
		if (a != null) {
			WDThreadWL.surUI(() -> a.getWindow().getDecorView().setEnabled(etat != 4));
		}
	}

	/** The window itself (a field's code names its window so: Java resolves the call to the enclosing window). */
	public WDObjet getWDFenetreThis() {
		return this;
	}

	@Override
	public WDObjet checkOuverture() {
		if (!ouverte) {
			throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
		}
		return this;
	}

	@Override
	public WDObjet getValeur() {
		return getProp(EWDPropriete.PROP_VALEURRENVOYEE);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_VALEURRENVOYEE ? valeurRetour == null ? new WDVoid(nom) : valeurRetour : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE) {
			valeurRetour = copie(v);
		}
		else {
			super.setProp(propriete, v);
		}
	}

	/** The window's plane changes: the fields of that plane show, the others hide. */
	@Override
	public void setPlan(int plan) {
		this.plan = plan;
		rafraichir();
	}

	// ---------------------------------------------------------------- the activity

	/**
	 * The activity of this opening takes the window; false when that opening is over (the activity ends). A new
	 * activity of the opening (the screen turned) on another layout runs trtChangementAgencement.
	 */
	public boolean attacher(Activity a, int numeroOuverture) {
		if (!ouverte || numeroOuverture != ouverture) {
			return false;
		}
		activite = a;
		int indice = getIndexAgencement();
		if (indice != agencement) {
			agencement = indice;
			evenement("ChangementAgencement", this::trtChangementAgencement);
		}
		return true;
	}

	/** The activity comes to the front (priseDeFocus) or goes behind (perteDeFocus). */
	public void activer(Activity a, boolean devant) {
		if (activite == a) {
			evenement(devant ? "PriseDeFocus" : "PerteDeFocus", devant ? this::priseDeFocus : this::perteDeFocus);
		}
	}

	/** The application comes back to the foreground on this window's activity (trtActivationApplication). */
	public void activationApplication(Activity a) {
		if (activite == a) {
			evenement("ActivationApplication", this::trtActivationApplication);
		}
	}

	/** Runs the window's event on the WLanguage thread while this opening lasts. */
	private void evenement(String nomEvenement, Runnable code) {
		int n = ouverture;
		WDThreadWL.executer(() -> {
			if (ouverte && ouverture == n) {
				executerEvenement(nomEvenement, code);
			}
		});
	}

	/** The activity ends: when the window is still open (the back key), it closes. */
	public void detacher(Activity a, boolean finie) {
		if (activite == a) {
			activite = null;
			if (finie) {
				int n = ouverture;
				WDThreadWL.executer(() -> {
					if (ouverture == n) {
						fermer(null);
					}
				});
			}
		}
	}

	/** The window's view: its fields at their positions. */
	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}

	public Activity getActivite() {
		return activite;
	}

	/** The action bar, context menus and sliding menus of the window. */
	public List<WDChamp> getComplements() {
		return complements;
	}

	// ---------------------------------------------------------------- layouts

	/** A layout: its size and orientation (1 landscape); the window uses the first of the screen's orientation. */
	public void declarerAgencement(int mode, int largeur, int hauteur, int hauteurTournee, int largeurTournee, int densite, int paysage) {
		agencements.add(new int[] {largeur, hauteur, paysage});
	}

	@Override
	public int getIndexAgencement() {
		Resources r = WDCollProcAndroid.getContexteApplication().getResources();
		int paysage = r.getDisplayMetrics().widthPixels > r.getDisplayMetrics().heightPixels ? 1 : 0;
		for (int i = 0; i < agencements.size(); i++) {
			if (agencements.get(i)[2] == paysage) {
				return i;
			}
		}
		return 0;
	}

	public void setAgencementEnEdition(int agencement) {
	}

	// ---------------------------------------------------------------- action bar, menus

	public void ajouterActionBar(WDObjet barre) {
		complements.add((WDChamp) barre);
	}

	public void ajouterMenuContextuel(WDObjet menu) {
		complements.add((WDChamp) menu);
	}

	public void ajouterSlidingMenu(WDObjet menu, int cote) {
		complements.add((WDChamp) menu);
	}

	// ---------------------------------------------------------------- description (the generated overrides answer)

	public WDProjet getProjet() {
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void setCouleur(int couleur) {
		setPropInitiale(EWDPropriete.PROP_COULEUR, new WDEntier4(couleur));
	}

	public void setAncrageAuContenu(int ancrage) {}
	public void setAnimationFenetre(int animation) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setPositionFenetre(int position) {}
}
