// Stand-in of the WinDev Mobile runtime: what the project asks of the machine it runs on.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM {
	/**
	 * Vrai sur un émulateur Android, reconnu à son empreinte ou à son matériel.
	 */
	public static WDObjet enModeEmulateurAndroid() {
		return new WDBooleen(Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
				|| Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu"));
	}

	/**
	 * Faux : ce runtime n'est jamais le simulateur de l'éditeur sur PC.
	 */
	public static WDObjet enModeSimulateurAndroid() {
		// Fixed false here; WinDev's own is true in its Android simulator.
		return new WDBooleen(false);
	}
}
