/*
 * Stand-in (not the real runtime): runs a procedure of a window (or field) as a timer: every "delai"
 * milliseconds, on the WLanguage thread, until it is started again or its window closes (see
 * WDProcExecutorThread).
 */
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorTimer extends WDProcExecutorThread
{
	private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();

	private WDProcExecutorTimer() {
	}

	public static WDProcExecutorTimer getInstance() {
		return instance;
	}

	@Override
	boolean isRepete() {
		return true;
	}
}
