/*
 * Stand-in (not the real runtime): a chart field. It holds what grAjouteDonnee, grEtiquetteCategorie and the
 * colour functions give (series and categories numbered from 1), and its view draws the first
 * series as a pie: one slice a category, in the category's colour (else the series', else the palette's),
 * with the categories' labels beside it. The other looks that the code describes are not drawn.
 */
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.Map;
import java.util.TreeMap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampGraphe extends WDChamp
{
	private final Map<Integer, Map<Integer, Double>> series = new TreeMap<>();
	private final Map<Integer, String> etiquettes = new TreeMap<>();
	private final Map<Integer, Integer> couleursCategories = new TreeMap<>();
	private final Map<Integer, Integer> couleursSeries = new TreeMap<>();
	private int[] palette = {};
	private String titre = "";
	private boolean legende = true;

	/** A rectangle (position and size) of the chart's layout, as its text "x y width height". */
	public WDObjet creerRect_GEN(int x, int y, int largeur, int hauteur) {
		return new WDChaineU(x + " " + y + " " + largeur + " " + hauteur);
	}

	public synchronized void ajouterDonnee(int serie, int categorie, double valeur) {
		series.computeIfAbsent(serie, s -> new TreeMap<>()).put(categorie, valeur);
		rafraichir();
	}

	public synchronized void setEtiquetteCategorie(int categorie, String etiquette) {
		etiquettes.put(categorie, etiquette);
		rafraichir();
	}

	public synchronized void setCouleurCategorie(int categorie, int couleur) {
		couleursCategories.put(categorie, couleur);
		rafraichir();
	}

	public synchronized void setCouleurSerie(int serie, int couleur) {
		couleursSeries.put(serie, couleur);
		rafraichir();
	}

	/** The categories' labels come from grEtiquetteCategorie. */
	public void setEtiquettesCategories() {
	}

	public void setParamTitre(String titre, int position, WDObjet rectangle) {
		this.titre = titre;
	}

	public void setParamLegende(boolean visible, boolean option1, boolean option2, int position, WDObjet rectangle) {
		legende = visible;
	}

	/** The default colours of the series and categories (WLanguage colours); the other options are looks. */
	public void setParamRendu(boolean option1, boolean option2, boolean option3, boolean option4, boolean option5, int[] palette) {
		this.palette = palette;
	}

	// The looks below are not drawn by the stand-in.

	public void setTypeGraphe(int type) {
	}

	public void setParamAnimation(boolean animation) {
	}

	public void setParamAxeX(String titre, int mode, int min, int max, int couleur, int pas, boolean option, int etiquettes) {
	}

	public void setParamAxeY(String titre, int mode, int min, int max, int couleur, String masque, int option) {
	}

	public void setParamBulle(int bulle) {
	}

	public void setParamCourbe(int epaisseur, int style, boolean option) {
	}

	public void setParamEchelleTemporelle(int unite, int pas, boolean option) {
	}

	public void setParamHistogramme(int type) {
	}

	public void setParamSecteur(int type, int angle, boolean valeurs, String masque, int taille) {
	}

	public void setParamValeurs(String masque, boolean affiche) {
	}

	public void setParamZoom(boolean zoom, boolean defilement) {
	}

	public void setPositionImage(int position) {
	}

	public void setStyleGraphe(WDObjet police, int couleur, WDObjet policeAxes, int couleurAxes, WDObjet policeValeurs, int couleurValeurs, int couleurFond, int option) {
	}

	public void setStyleLegende(WDObjet police, int couleur, int couleurFond, int position) {
	}

	public void setStyleQuadrillage(int couleur, int style, int epaisseur) {
	}

	public void setStyleTitre(WDObjet police, int couleur) {
	}

	@Override
	protected View creerVue(Context contexte) {
		return new View(contexte) {
			@Override
			protected void onDraw(Canvas canvas) {
				dessiner(canvas, getWidth(), getHeight());
			}
		};
	}

	@Override
	protected void majVue(View v) {
		v.invalidate();
	}

	private synchronized void dessiner(Canvas canvas, int largeur, int hauteur) {
		Paint pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);
		float texte = Math.max(12, hauteur / 20f);
		pinceau.setTextSize(texte);
		float haut = titre.isEmpty() ? 0 : texte * 1.5f;
		canvas.drawText(titre, 0, texte, pinceau);
		float cote = Math.min(legende ? largeur / 2f : largeur, hauteur - haut);
		Map<Integer, Double> donnees = series.isEmpty() ? new TreeMap<>() : series.values().iterator().next();
		double total = 0;
		for (double v : donnees.values()) {
			total += Math.abs(v);
		}
		float debut = -90, y = haut + texte;
		for (Map.Entry<Integer, Double> d : donnees.entrySet()) {
			pinceau.setColor(couleur(d.getKey()));
			float angle = total == 0 ? 0 : (float) (360 * Math.abs(d.getValue()) / total);
			canvas.drawArc(new RectF(0, haut, cote, haut + cote), debut, angle, true, pinceau);
			debut += angle;
			if (legende) {
				canvas.drawRect(cote + texte, y - texte * 0.8f, cote + texte * 1.8f, y, pinceau);
				pinceau.setColor(0xFF000000);
				canvas.drawText(etiquettes.getOrDefault(d.getKey(), ""), cote + texte * 2.2f, y, pinceau);
				y += texte * 1.5f;
			}
		}
	}

	private int couleur(int categorie) {
		Integer c = couleursCategories.get(categorie);
		if (c == null) {
			c = couleursSeries.get(series.keySet().iterator().next());
		}
		if (c == null && palette.length > 0) {
			c = palette[(categorie - 1) % palette.length];
		}
		return WDAPIDessin_Commun.versAndroid(c == null ? 0x808080 : c);
	}
}
