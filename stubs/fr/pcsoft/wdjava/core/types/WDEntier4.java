// Stand-in of the WinDev Mobile runtime: entier sur 4 octets.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	public WDEntier4() {
		super(0);
	}
}
