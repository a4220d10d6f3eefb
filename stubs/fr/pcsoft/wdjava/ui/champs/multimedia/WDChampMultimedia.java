/*
 * Stand-in (not the real runtime): a multimedia field. Its value is the file (or address) of the sound or
 * video; its view is a VideoView (a MediaPlayer) that plays it. jouer, pause and fermer are for the
 * multimedia functions; what they ask holds until the view exists. The controls asked by 1 (FEN_ZOOM_VIDEO's,
 * whose video no code starts) are Android's own play/pause controller on the view; other controls (FEN_MESSAGE_VIDEO
 * has its own play button) and the display mode are looks that the stand-in leaves as they are.
 */
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp
{
	/** What the field does: stopped (nothing loaded), playing or paused. */
	private static final int ARRET = 0, LECTURE = 1, PAUSE = 2;

	private volatile int lecture = ARRET;
	/** The media that the view has loaded, so that only a new one is loaded. */
	private String charge = "";
	/** Whether the field's own play/pause controls are asked (1). */
	private boolean controles;

	public void setModeAffichage(int mode) {
	}

	public void setParamControles(int controles) {
		this.controles = controles == 1;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		lecture = ARRET;
		super.setValeur(valeur);
	}

	public void jouer() {
		lecture = LECTURE;
		rafraichir();
	}

	public void pause() {
		lecture = PAUSE;
		rafraichir();
	}

	public void fermer() {
		setValeur(new WDChaineU(""));
	}

	@Override
	protected View creerVue(Context contexte) {
		VideoView video = new VideoView(contexte);
		if (controles) {
			video.setMediaController(new MediaController(contexte));
		}
		return video;
	}

	@Override
	protected void majVue(View v) {
		VideoView video = (VideoView) v;
		String media = getValeur().getString();
		if (!media.equals(charge)) {
			charge = media;
			video.stopPlayback();
			if (!media.isEmpty()) {
				video.setVideoPath(media);
			}
		}
		if (lecture == LECTURE && !media.isEmpty()) {
			video.start();
		}
		else if (lecture == PAUSE) {
			video.pause();
		}
	}
}
