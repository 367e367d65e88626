// Stand-in of the WinDev Mobile runtime: a window, reduced to whether it is open (the runtime's
// window engine is not rebuilt).
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetre {
	private boolean m_bOuverte = false;

	/**
	 * Makes sure that the window is open; an open window stays the same one.
	 */
	public void checkOuverture() {
		m_bOuverte = true;
	}

	public boolean isOuverte() {
		return m_bOuverte;
	}
}
