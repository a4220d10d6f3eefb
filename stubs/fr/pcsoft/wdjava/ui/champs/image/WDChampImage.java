/*
 * Stand-in (not the real runtime): an image field (see b_2). With its gesture listener on, a fling on the
 * view sets WDGesture.Direction and runs the field's fling code; with the multitouch gesture listener on, a
 * drag runs its scroll code and a pinch its scale code. With its movement listener on, a touch
 * runs the press code, each move the hover code and the lift the release code, each with the touch
 * handed to WDAPIMultitouch (the finger's position).
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

public class WDChampImage extends b_2
{
	private boolean ecouteGeste, ecouteMouvement, ecouteMultitouch;

	public void activerEcouteurGeste() {
		ecouteGeste = true;
	}

	@Override
	protected View creerVue(Context contexte) {
		View v = super.creerVue(contexte);
		if (ecouteGeste || ecouteMultitouch) {
			GestureDetector detecteur = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onDown(MotionEvent e) {
					return true;
				}

				@Override
				public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
					if (ecouteMultitouch) {
						WDThreadWL.executer(() -> executerEvenement("Scroll", WDChampImage.this::scroll));
					}
					return true;
				}

				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
					if (!ecouteGeste) {
						return false;
					}
					int direction = Math.abs(vx) >= Math.abs(vy) ? (vx > 0 ? 1 : 2) : (vy < 0 ? 3 : 4);
					WDThreadWL.executer(() -> {
						WDGesture.setDirection(direction);
						executerEvenement("Geste", WDChampImage.this::fling);
					});
					return true;
				}
			});
			ScaleGestureDetector pincement = new ScaleGestureDetector(contexte, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
				@Override
				public boolean onScale(ScaleGestureDetector d) {
					WDThreadWL.executer(() -> executerEvenement("Scale", WDChampImage.this::scale));
					return true;
				}
			});
			v.setClickable(true);
			v.setOnTouchListener((x, e) -> {
				if (ecouteMultitouch) {
					pincement.onTouchEvent(e);
				}
				detecteur.onTouchEvent(e);
				return false;
			});
		}
		if (ecouteMouvement) {
			v.setOnTouchListener((x, e) -> {
				MotionEvent geste = MotionEvent.obtain(e);
				int action = e.getActionMasked();
				WDThreadWL.executer(() -> {
					WDAPIMultitouch.setGeste(geste);
					geste.recycle();
					if (action == MotionEvent.ACTION_DOWN) {
						executerEvenement("Appui", this::appuiSurBoutonGauche);
					}
					else if (action == MotionEvent.ACTION_MOVE) {
						executerEvenement("Survol", this::survolSouris);
					}
					else if (action == MotionEvent.ACTION_UP) {
						executerEvenement("Relache", this::relacheBoutonGauche);
					}
				});
				return true;
			});
		}
		return v;
	}

	/** The fling code (the generated overrides). */
	public void fling() {
	}

	public void activerEcouteurMouvement() {
		ecouteMouvement = true;
	}

	public void activerEcouteurGesteMultitouch() {
		ecouteMultitouch = true;
	}

	public void relacheBoutonGauche() {}
	public void scale() {}
	public void scroll() {}
	public void survolSouris() {}
}
