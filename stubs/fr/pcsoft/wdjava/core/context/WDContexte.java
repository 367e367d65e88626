// Stand-in of the WinDev Mobile runtime: the context of a call.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

public class WDContexte {
	/**
	 * Nothing in this project loads an internal window into a context: there is none to answer.
	 */
	public WDFenetreInterne getFenetreInterne(String nom) {
		return null;
	}
}
