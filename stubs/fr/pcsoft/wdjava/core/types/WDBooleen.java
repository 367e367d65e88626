// Stand-in of the WinDev Mobile runtime: booléen.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	public WDBooleen(boolean valeur) {
		super(valeur);
	}
}
