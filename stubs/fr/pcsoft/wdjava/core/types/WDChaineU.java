// Stand-in of the WinDev Mobile runtime: chaîne Unicode.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	public WDChaineU() {
		super("");
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}
}
