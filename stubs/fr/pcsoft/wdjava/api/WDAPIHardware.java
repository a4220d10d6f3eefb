/*
 * Stand-in (not the real runtime): brightness and volume, through Android. The brightness is the system
 * setting (Settings.System) in percent, -1 leaving the level to the system; LuminositéAuto reads or sets its
 * automatic mode. The volume is in percent of a stream's maximum (AudioManager); the streams are Android's
 * (3 media, 1 system), -1 the default stream, media's on a tablet. VolumeRécupère's second argument (1,
 * in percent) is the only unit the code asks for.
 */
package fr.pcsoft.wdjava.api;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIHardware
{
	private static ContentResolver reglages() {
		return WDCollProcAndroid.getContexteApplication().getContentResolver();
	}

	private static AudioManager audio() {
		return (AudioManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.AUDIO_SERVICE);
	}

	public static WDObjet luminositeAuto() {
		return new WDBooleen(Settings.System.getInt(reglages(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
	}

	public static void luminositeAuto(boolean auto) {
		Settings.System.putInt(reglages(), Settings.System.SCREEN_BRIGHTNESS_MODE, auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
	}

	public static void luminositeModifie(int pourcentage) {
		if (pourcentage >= 0) {
			Settings.System.putInt(reglages(), Settings.System.SCREEN_BRIGHTNESS, Math.round(pourcentage * 255 / 100f));
		}
	}

	public static WDObjet luminositeRecupere() {
		return new WDEntier4(Math.round(Settings.System.getInt(reglages(), Settings.System.SCREEN_BRIGHTNESS, 0) * 100 / 255f));
	}

	public static void volumeModifie(int pourcentage, int flux) {
		AudioManager audio = audio();
		int f = flux < 0 ? AudioManager.STREAM_MUSIC : flux;
		audio.setStreamVolume(f, Math.round(pourcentage * audio.getStreamMaxVolume(f) / 100f), 0);
	}

	public static WDObjet volumeRecupere(int flux, int unite) {
		AudioManager audio = audio();
		int f = flux < 0 ? AudioManager.STREAM_MUSIC : flux;
		return new WDEntier4(Math.round(audio.getStreamVolume(f) * 100f / audio.getStreamMaxVolume(f)));
	}
}
