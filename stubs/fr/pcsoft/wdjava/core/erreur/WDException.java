// Stand-in of the WinDev Mobile runtime: an error raised by a function of the WLanguage.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public class WDException extends RuntimeException {
	public WDException(String message) {
		super(message);
	}

	/**
	 * Traitement de l'erreur interceptée : elle est signalée dans le journal d'Android.
	 */
	public void catch_GEN() {
		Log.e("WDException", getMessage(), this);
	}
}
