// Stand-in of the WinDev Mobile runtime: the string functions that the project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine {
	/**
	 * Le chemin du répertoire, terminé par un séparateur.
	 */
	public static WDObjet completeRep(String sRepertoire) {
		return new WDChaineU(sRepertoire.endsWith(File.separator) ? sRepertoire : sRepertoire + File.separator);
	}
}
