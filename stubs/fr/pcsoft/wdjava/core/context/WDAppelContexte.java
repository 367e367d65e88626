// Stand-in of the WinDev Mobile runtime: gives the current context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte() {
		return ms_contexte;
	}
}
