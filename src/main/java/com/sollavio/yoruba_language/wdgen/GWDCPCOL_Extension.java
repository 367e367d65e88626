/*
 * Keeps one COL_Extension procedure collection, built when the class loads, and hands that same
 * object out on every call; its initialisation and termination hooks run nothing, so their call
 * order does not matter.
 */
package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.core.WDCollProc;

/**
 * Collection de procédures COL_Extension.
 */
public class GWDCPCOL_Extension extends WDCollProc {
	/**
	 * Instance de la collection.
	 */
	private static final GWDCPCOL_Extension ms_instance = new GWDCPCOL_Extension();

	/**
	 * Retourne l'instance de la collection.
	 *
	 * @return Instance de la collection.
	 */
	public static GWDCPCOL_Extension getInstance() {
		return ms_instance;
	}

	/**
	 * Code d'initialisation de la collection (vide).
	 */
	public static void init() {
	}

	/**
	 * Code de terminaison de la collection (vide).
	 */
	public static void term() {
	}
}
