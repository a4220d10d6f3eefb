/*
 * Stand-in (not the real runtime): a field (and, through WDFenetre, a window). The field object holds the
 * truth: its name, position and size, visibility, plane, caption, value, state and the other properties
 * that the code sets; the setters run on the WLanguage thread (WDThreadWL) and post a refresh of the field's
 * plain Android view to the main thread. A click or a long press on the view runs the field's event on the
 * WLanguage thread. A font's size (..PoliceTaille) is its view's text size, in px as the positions and sizes;
 * the other looks (frames, font names, animations, anchoring...) are set but not drawn.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.f_2;

public class WDChamp extends WDObjet
{
	protected String nom = "";
	/** The window or internal window that holds the field (the field itself for a window). */
	protected WDChamp fenetre;
	/** The field that contains this one (a looping zone, a model field, a cell...), or null. */
	protected WDChamp parent;
	/** The sub-fields by name (of a window, an internal window or a container field), in their order; a redraw on the main thread copies them under their lock. */
	protected final Map<String, WDChamp> champs = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	protected int x, y, largeur, hauteur;
	protected boolean visible = true;
	protected int plan;
	private int[] plans;
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU("");
	protected int etat;
	private boolean ecouteClic, ecouteMenu, ecouteFocus;
	protected boolean ecouteModification;
	protected volatile View vue;
	/** The view is being set to the field's state (on the main thread): its listeners give no value back. */
	protected boolean majEnCours;
	private WDChamp menuContextuel;
	/** The declared alignment of its text (setCadrageHorizontal: 0 left, 1 centre, 2 right; setCadrageVertical: 0 top, 1 centre, 2 bottom) as a gravity, or 0. */
	private int cadrageHorizontal, cadrageVertical;

	// ---------------------------------------------------------------- value and properties

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = copie(v);
		modifie();
	}

	/** After a change of the value: a container field (looping zone) keeps it, and the view shows it. */
	protected void modifie() {
		if (parent != null) {
			parent.sousChampModifie(this);
		}
		rafraichir();
	}

	/** A sub-field's value changed (a looping zone writes it into its current row). */
	protected void sousChampModifie(WDChamp champ) {
	}

	/** A value of its own: a copy of a simple value (a variable that changes later does not change the field). */
	public static WDObjet copie(WDObjet v) {
		v = v.getValeur();
		if (v instanceof WDBuffer) {
			return new WDBuffer(v.getDonneeBinaire());
		}
		if (v instanceof WDChaine) {
			return new WDChaineU(v.getString());
		}
		if (v instanceof WDBooleen) {
			return new WDBooleen(v.getBoolean());
		}
		if (v instanceof WDEntier4) {
			return new WDEntier4(v.getInt());
		}
		if (v instanceof WDEntier8) {
			return new WDEntier8(v.getLong());
		}
		if (v instanceof WDReel) {
			return new WDReel(v.getDouble());
		}
		return v;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_NOM: return new WDChaineU(nom);
		case PROP_VISIBLE: return new WDBooleen(visible);
		case PROP_X: return new WDEntier4(x);
		case PROP_Y: return new WDEntier4(y);
		case PROP_LARGEUR: return new WDEntier4(largeur);
		case PROP_HAUTEUR: return new WDEntier4(hauteur);
		case PROP_LIBELLE: return new WDChaineU(libelle);
		case PROP_VALEUR: return getValeur();
		case PROP_PLAN: return new WDEntier4(plan);
		case PROP_ETAT: return new WDEntier4(etat);
		default:
			WDObjet v = proprietes.get(propriete);
			return v != null ? v : super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		switch (propriete) {
		case PROP_NOM: nom = v.getString(); break;
		case PROP_VISIBLE: visible = v.getBoolean(); break;
		case PROP_X: x = v.getInt(); break;
		case PROP_Y: y = v.getInt(); break;
		case PROP_LARGEUR: largeur = v.getInt(); break;
		case PROP_HAUTEUR: hauteur = v.getInt(); break;
		case PROP_LIBELLE: setLibelle(v.getString()); return;
		case PROP_VALEUR: setValeur(v); return;
		case PROP_PLAN: setPlan(v.getInt()); return;
		case PROP_ETAT: etat = v.getInt(); break;
		default: proprietes.put(propriete, copie(v));
		}
		rafraichir();
	}

	/** A property set by an initial setter (read back with getProp). */
	protected void setPropInitiale(EWDPropriete propriete, WDObjet v) {
		proprietes.put(propriete, v);
	}

	/** A property that an initial setter or setProp gave the field, or null. */
	protected WDObjet propriete(EWDPropriete propriete) {
		return proprietes.get(propriete);
	}

	/**
	 * The colour of a placeholder for missing art: drawn from the art's name, or from the field's own name (its
	 * window's and its own) when its art is not named; light, so that dark text on it stays readable.
	 */
	protected int couleurPlaceholder(String art) {
		String n = art.isEmpty() ? getFenetreMere().getNom() + "." + nom : art;
		return Color.HSVToColor(new float[] {Math.floorMod(n.hashCode(), 360), 0.45f, 0.95f});
	}

	/** A field of this window or container by its name, or a global of the window; else as any object. */
	@Override
	public WDObjet getMembre(String nomMembre) {
		WDObjet m = champs.get(nomMembre.toUpperCase());
		if (m == null) {
			m = globales.get(nomMembre.toUpperCase());
		}
		return m != null ? m : super.getMembre(nomMembre);
	}

	public void ajouter(String nomChamp, WDObjet champ) {
		WDChamp c = (WDChamp) champ;
		champs.put(nomChamp.toUpperCase(), c);
		if (c.fenetre == null) {
			c.fenetre = fenetre != null ? fenetre : this;
		}
		if (c.fenetre != this) {
			c.parent = this;
		}
	}

	public List<WDChamp> getChamps() {
		synchronized (champs) {
			return new ArrayList<>(champs.values());
		}
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) {
		globales.put(nomVariable.toUpperCase(), variable);
	}

	/** The generated code takes the parameters of a window (internal window, model field): min to max of them. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
		rafraichir();
	}

	public void setTitre(String titre) {
		setLibelle(titre);
	}

	public void setValeurInitiale(String v) {
		valeur = new WDChaineU(v);
	}

	public void setFenetre(WDObjet fenetre) {
		this.fenetre = (WDChamp) fenetre;
	}

	public void setFenetreInterne(WDObjet fenetreInterne) {
		this.fenetre = (WDChamp) fenetreInterne;
	}

	public WDChamp getParent() {
		return parent;
	}

	/** The window or internal window that holds the field. */
	public WDChamp getFenetreMere() {
		return fenetre != null ? fenetre : this;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	/** The plane of a field (0: every plane); for a window, the plane shown. */
	public void setPlan(int plan) {
		this.plan = plan;
		rafraichir();
	}

	/** The field belongs to a group: what is set on the group is set on its fields. */
	public void setGroupe(WDObjet groupe) {
		((WDGroupe) groupe).membres.add(this);
	}

	/** The field's context menu (a WDMenuContextuel), or null. */
	public void setMenuContextuel(Object menu) {
		menuContextuel = (WDChamp) menu;
	}

	public WDChamp getMenuContextuel() {
		return menuContextuel;
	}

	public void setPlans(int[] plans) {
		this.plans = plans;
	}

	public void setCadrageHorizontal(int cadrage) {
		cadrageHorizontal = new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[cadrage];
	}

	public void setCadrageVertical(int cadrage) {
		cadrageVertical = new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[cadrage];
	}

	public void setCouleurFond(int couleur) {
		proprietes.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(couleur));
	}

	public void setImageFond(String image, int mode, int position, int nbEtats) {
		proprietes.put(EWDPropriete.PROP_IMAGEFOND, new WDChaineU(image));
	}

	public void setStyleLibelle(int couleur, WDObjet police, int couleurFond, int style, int couleurGrise) {
		setPolice(police);
	}

	/** The font size (..PoliceTaille, its view's text size) from a font made by creerPolice_GEN. */
	protected void setPolice(WDObjet police) {
		if (police instanceof Police) {
			proprietes.put(EWDPropriete.PROP_POLICETAILLE, new WDReel(((Police) police).taille));
		}
	}

	public WDObjet creerPolice_GEN(String nomPolice, float taille, int unite, int style, float echelle, float angle) {
		return new Police(nomPolice, Math.abs(taille));
	}

	/** A font: its name and size. */
	static final class Police extends WDObjet
	{
		final String nom;
		final double taille;

		Police(String nom, double taille) {
			this.nom = nom;
			this.taille = taille;
		}

		@Override
		public String getString() {
			return nom;
		}
	}

	// ---------------------------------------------------------------- layouts (agencements)

	/** The index of the layout in use: the window's. */
	public int getIndexAgencement() {
		return fenetre != null && fenetre != this ? fenetre.getIndexAgencement() : 0;
	}

	/** Places the field for a layout; the generated overrides set the position and size. */
	public void appliquerAgencement(int indice) {
	}

	protected int getSurchargeAgencement() {
		return 0;
	}

	// ---------------------------------------------------------------- initialisation and events

	/** Sets the field up; the generated overrides call the setters, then terminerInitialisation. */
	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	/** The field's init code (the generated overrides); the sub-fields' ones run after the field's. */
	public void init() {
	}

	/** Runs the init code of the field and of its sub-fields, each as an event of the field. */
	public void initChamps() {
		for (WDChamp c : getChamps()) {
			c.executerEvenement("Init", c::init);
			c.initChamps();
		}
	}

	public WDObjet checkOuverture() {
		return this;
	}

	/**
	 * Runs an event's code as WLanguage does: in its own context whose current window (MaFenêtre) is the
	 * field's window and whose current field (MoiMême) is the field.
	 */
	public void executerEvenement(String evenement, Runnable code) {
		WDContexte contexte = WDAppelContexte.empiler(nom + "." + evenement);
		WDChamp f = getFenetreMere();
		if (f instanceof f_2) {
			contexte.setMaFenetre((f_2) f);
		}
		contexte.setMoiMeme(this);
		try {
			code.run();
		}
		catch (WDAPIDivers_Commun.RetourUtilisateur e) {
			// RepriseSaisie: the event ends here.
		}
		finally {
			WDAppelContexte.depiler();
		}
	}

	/**
	 * Runs the field's procedure of this name (a callback that its code registered) as an event of the field,
	 * with the argument first (the others null); returns its result.
	 */
	protected WDObjet appelerProcedure(String procedure, WDObjet argument) {
		for (Method methode : getClass().getMethods()) {
			if (methode.getName().equals(procedure)) {
				Object[] arguments = new Object[methode.getParameterCount()];
				arguments[0] = argument;
				Object[] resultat = new Object[1];
				executerEvenement(procedure, () -> {
					try {
						methode.setAccessible(true);
						resultat[0] = methode.invoke(this, arguments);
					}
					catch (ReflectiveOperationException e) {
						throw new WDException(procedure + ": " + (e.getCause() != null ? e.getCause() : e));
					}
				});
				return (WDObjet) resultat[0];
			}
		}
		throw new WDException("Procédure " + procedure + " inconnue");
	}

	public void initExecProcLocale(String procedure) {
		WDContexte contexte = WDAppelContexte.empiler(procedure);
		WDChamp f = getFenetreMere();
		if (f instanceof f_2) {
			contexte.setMaFenetre((f_2) f);
		}
	}

	public void finExecProcLocale() {
		WDAppelContexte.depiler();
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurAffichageMenuContextuel() {
		ecouteMenu = true;
	}

	/** Typing in the field runs its modification code. */
	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	/** Leaving the field runs its exit code. */
	public void activerEcouteurFocus() {
		ecouteFocus = true;
	}

	public void sortieChamp() {
	}

	/** The click code: the generated overrides run theirs after this. */
	public void clicSurBoutonGauche() {
	}

	/** The press code (the generated overrides): a click on the view runs it before the click code. */
	public void appuiSurBoutonGauche() {
	}

	public void modification() {
	}

	/** The long-press code: the generated overrides run theirs after this. */
	public WDObjet trtAffichageMenuContextuel() {
		return new WDVoid(nom);
	}

	// ---------------------------------------------------------------- the view

	/** Whether the field shows: visible, and on plane 0, or on the plane that its window shows. */
	public boolean estAffiche() {
		if (!visible || (parent != null && !parent.estAffiche())) {
			return false;
		}
		WDChamp f = getFenetreMere();
		if (f == this || plan == 0 && plans == null) {
			return true;
		}
		if (plans != null) {
			for (int p : plans) {
				if (p == f.plan) {
					return true;
				}
			}
			return false;
		}
		return plan == f.plan;
	}

	public View getVue() {
		return vue;
	}

	/** The plain view of the field: a text by default; the field families give theirs. */
	protected View creerVue(Context contexte) {
		return new TextView(contexte) {
			/** A text taller than its field keeps its scroll (its top, unless the code moves it): Android's own scroll to a bottom-aligned one's end is undone. */
			@Override
			public boolean onPreDraw() {
				int x = getScrollX(), y = getScrollY();
				super.onPreDraw();
				scrollTo(x, y);
				return true;
			}
		};
	}

	/** Shows the field's state in its view (on the main thread). */
	protected void majVue(View v) {
		afficher(v, getValeur());
	}

	/** Shows a value in a view of the field (its own, or one of a looping zone's rows): as a text by default. */
	public void afficher(View v, WDObjet valeur) {
		if (v instanceof TextView && !(v instanceof EditText)) {
			((TextView) v).setText(valeur.getString());
		}
	}

	/** A plain view of the field with its listeners (a looping zone's row holds one); each event first runs avant. */
	public View construireVue(Context contexte, Runnable avant) {
		View v = creerVue(contexte);
		if (v == null) {
			return null;
		}
		if (ecouteClic) {
			v.setOnClickListener(x -> WDThreadWL.executer(() -> {
				avant.run();
				executerEvenement("Appui", this::appuiSurBoutonGauche);
				executerEvenement("Clic", this::clicSurBoutonGauche);
			}));
		}
		if (ecouteMenu) {
			v.setOnLongClickListener(x -> {
				WDThreadWL.executer(() -> {
					avant.run();
					executerEvenement("AppuiLong", this::trtAffichageMenuContextuel);
				});
				return true;
			});
		}
		if (ecouteFocus) {
			v.setOnFocusChangeListener((x, focus) -> {
				if (!focus) {
					WDThreadWL.executer(() -> {
						avant.run();
						executerEvenement("Sortie", this::sortieChamp);
					});
				}
			});
		}
		return v;
	}

	/** Builds the field's view (and its sub-fields' views in a container, not in a looping zone's scrolled rows), on the main thread. */
	public View construireVue(Context contexte) {
		View v = construireVue(contexte, () -> {});
		if (v == null) {
			return null;
		}
		if (v instanceof FrameLayout && !(v instanceof ScrollView || v instanceof HorizontalScrollView)) {
			for (WDChamp c : getChamps()) {
				View sv = c.construireVue(contexte);
				if (sv != null) {
					((ViewGroup) v).addView(sv, new FrameLayout.LayoutParams(0, 0));
					c.rafraichirSurUI();
				}
			}
		}
		vue = v;
		appliquer(v);
		return v;
	}

	/** Places the view (in a container), gives its text the field's font size and declared alignment and shows the field's state in it. */
	public void appliquer(View v) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) lp;
			p.leftMargin = x;
			p.topMargin = y;
			p.width = largeur;
			p.height = hauteur;
			v.setLayoutParams(p);
		}
		v.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
		v.setEnabled(etat != 4);
		WDObjet taille = proprietes.get(EWDPropriete.PROP_POLICETAILLE);
		if (taille != null && v instanceof TextView) {
			((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) taille.getDouble());
		}
		if (v instanceof TextView && (cadrageHorizontal | cadrageVertical) != 0) {
			int g = ((TextView) v).getGravity();
			((TextView) v).setGravity((cadrageHorizontal != 0 ? cadrageHorizontal : g & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | (cadrageVertical != 0 ? cadrageVertical : g & Gravity.VERTICAL_GRAVITY_MASK));
		}
		majEnCours = true;
		majVue(v);
		majEnCours = false;
	}

	/** Posts the refresh of the view (and of the sub-fields' views) to the main thread. */
	protected void rafraichir() {
		if (vue != null) {
			WDThreadWL.surUI(this::rafraichirSurUI);
		}
	}

	private void rafraichirSurUI() {
		View v = vue;
		if (v != null) {
			appliquer(v);
			for (WDChamp c : getChamps()) {
				c.rafraichirSurUI();
			}
		}
	}

	// ---------------------------------------------------------------- looks: set, not drawn

	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int option1, boolean option2) {}
	public void setAnimationInitiale(boolean animation) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setBulle(String bulle) {}
	public void setCadreExterieur(WDObjet cadre, int gauche, int haut, int droite, int bas) {}
	public void setCadreFondLigne(WDObjet cadre) {}
	public void setCadreInterne(WDObjet cadre) {}
	public void setCallbackPCodeDecodage(String procedure) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setChecksum(String checksum) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCurseurSouris(int curseur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setEllipse(int ellipse) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setEtatParent(WDObjet parent) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setImagePlusMoins(String image) {}
	public void setLettreAppel(int lettre) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setNavigable(boolean navigable) {}
	public void setNote(String note, String texte) {}
	public void setNumTab(int numero) {}
	public void setOpacite(int opacite) {}
	public void setOrientationExif(boolean exif) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setParamAccessibilite(boolean actif, String libelle, String description) {}
	public void setParamAnimation(int type, int sens, boolean option1, int duree, boolean option2, boolean option3) {}
	public void setParamAnimationChamp(int evenement, int type, int duree) {}
	public void setParamErreurSaisieObligatoire(String message, boolean champ, boolean libelle, boolean picto) {}
	public void setParamImage(int mode, int nbEtats, boolean option, int delai) {}
	public void setParamSaisieObligatoire(boolean obligatoire) {}
	public void setPersistant(boolean persistant) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setQuid(long quid) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStyleLibelleOption(int couleur, WDObjet police) {}
	public void setStylePictoErreurSaisieObligatoire(int picto, int position) {}
	public void setStyleSelection(int couleur, int couleurFond, WDObjet police) {}
	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {}
	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {}
	public void setSymetrie(int symetrie) {}
	public void setTaille(int taille) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTauxParallaxe(int tauxX, int tauxY, boolean option) {}
	public void setTransparence(int transparence) {}
	public void setType(int type) {}
	public void setTypeSaisie(int type) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setZoneClicage(boolean zone) {}

	/** An error of the field: its message names it. */
	protected WDException erreur(String message) {
		return new WDException(nom + ": " + message);
	}
}
