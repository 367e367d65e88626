// Stand-in of the WinDev Mobile runtime: the project. It records the windows, queries, globals and
// resources that it is given; the other registrations have nothing here to act on. The methods that
// the generated project overrides are abstract.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.WDRequeteWDR;
import fr.pcsoft.wdjava.ui.WDFenetre;

public abstract class WDProjet {
	private static WDProjet ms_projet = null;

	private Activity m_activite = null;
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDRequeteWDR> m_mapRequetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_mapRessources = new HashMap<>();

	public WDProjet() {
		ms_projet = this;
	}

	/**
	 * Le projet en cours : le dernier construit.
	 */
	public static WDProjet getProjet() {
		return ms_projet;
	}

	/**
	 * L'activité Android qui a lancé le projet.
	 */
	public Activity getActivite() {
		return m_activite;
	}

	void setActivite(Activity activite) {
		m_activite = activite;
	}

	protected void setLangueProjet(int[] tabLangues, int[] tabPagesCode, int nLangueEnCours, boolean bUnicode) {
	}

	protected void setPaletteCouleurGabarit(int[] tabPalette) {
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_mapFenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom) {
	}

	protected void ajouterRequeteWDR(WDRequeteWDR requete) {
		m_mapRequetes.put(requete.getNomRequete(), requete);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_mapVariablesGlobales.put(nom, valeur);
	}

	/**
	 * Déclare la ressource Android qui est extraite sous ce nom.
	 */
	protected void ajouterFichierAssocie(String nom, int idRessource, String chemin) {
		m_mapRessources.put(nom, idRessource);
	}

	public Map<String, WDFenetre> getFenetres() {
		return m_mapFenetres;
	}

	public WDRequeteWDR getRequeteWDR(String nom) {
		return m_mapRequetes.get(nom);
	}

	public WDObjet getVariableGlobale(String nom) {
		return m_mapVariablesGlobales.get(nom);
	}

	/**
	 * @return L'identifiant de la ressource déclarée sous ce nom, null si aucune ne l'est.
	 */
	public Integer getIdRessource(String nom) {
		return m_mapRessources.get(nom);
	}

	public abstract void trtInitProjet();

	public abstract int getInfoPlateforme(EWDInfoPlateforme id_info);

	public abstract String getNomProjet();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getNomAPK();

	public abstract String getAdresseEmail();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomConfiguration();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getIdentifiantAdMob();

	public abstract String getFichierWDM();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();
}
