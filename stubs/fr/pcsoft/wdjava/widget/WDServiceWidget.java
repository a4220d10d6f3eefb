/*
 * Stand-in (not the real runtime): the home-screen widget's service. The stand-in's provider binds the
 * widget itself (see WDWidgetProvider), so nothing binds to this service.
 */
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WDServiceWidget extends Service
{
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
