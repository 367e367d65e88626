// Stand-in of the WinDev Mobile runtime (no registry serves it): a value of the WLanguage, as the
// project calls it.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet {
	protected Object m_valeur;

	protected WDObjet(Object valeur) {
		m_valeur = valeur;
	}

	public String getString() {
		return String.valueOf(m_valeur);
	}

	/**
	 * Concaténation, comme sur une chaîne.
	 */
	public WDObjet opPlus(Object valeur) {
		return new WDChaineU(getString() + valeur);
	}

	public boolean opEgal(Object valeur, int options) {
		return m_valeur.equals(valeur);
	}

	public void setValeur(Object valeur) {
		m_valeur = valeur;
	}
}
