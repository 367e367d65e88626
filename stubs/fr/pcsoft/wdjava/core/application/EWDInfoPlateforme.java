// Stand-in of the WinDev Mobile runtime: the platform information that the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE
}
