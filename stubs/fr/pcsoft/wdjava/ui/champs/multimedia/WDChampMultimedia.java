/*
 * Stand-in (not the real runtime): a multimedia field. Its value is the file (or address) of the sound or
 * video; its view (creerVue) is a VideoView (a MediaPlayer) that plays it. jouer, pause and fermer are for the
 * multimedia functions; what they ask holds until the view exists. The display mode and the controls are
 * looks that the stand-in leaves as they are.
 */
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp
{
	/** What the field does: stopped (nothing loaded), playing or paused. */
	private static final int ARRET = 0, LECTURE = 1, PAUSE = 2;

	private VideoView vue;
	private volatile String media = "";
	private volatile int etat = ARRET;

	public WDChampMultimedia() {
	}

	/** The code of the events that the generated class overrides; the field listens to nothing else. */
	public void activerEcoute() {
	}

	public void setModeAffichage(int mode) {
	}

	public void setParamControles(int controles) {
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(media);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		media = valeur.getString();
		etat = ARRET;
		appliquer(true);
	}

	public void jouer() {
		etat = LECTURE;
		appliquer(false);
	}

	public void pause() {
		etat = PAUSE;
		appliquer(false);
	}

	public void fermer() {
		media = "";
		etat = ARRET;
		appliquer(true);
	}

	/** The field's view, made by the window on the main thread. */
	public View creerVue(Context contexte) {
		vue = new VideoView(contexte);
		appliquer(true);
		return vue;
	}

	private void appliquer(boolean charger) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (vue == null) {
				return;
			}
			if (charger) {
				vue.stopPlayback();
				if (!media.isEmpty()) {
					vue.setVideoPath(media);
				}
			}
			if (etat == LECTURE && !media.isEmpty()) {
				vue.start();
			}
			else if (etat == PAUSE) {
				vue.pause();
			}
		});
	}
}
