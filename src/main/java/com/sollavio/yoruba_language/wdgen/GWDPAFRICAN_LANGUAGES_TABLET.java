/*
 * Sets up the Android project for its runtime: the constructor records the single project
 * instance, sets the language and colour palette, and registers the windows, one internal window
 * and two queries. At startup, trtInitProjet copies bundled resources into the data and current
 * directories and unpacks the zip archive. It then binds every data file to one SQLite connection
 * and creates the shared global variables. The resource names used there must match the keys that
 * declarerRessources links to Android R identifiers. The getters return the registered windows,
 * and the overrides give fixed project settings to the runtime.
 */
package com.sollavio.yoruba_language.wdgen;

import com.sollavio.yoruba_language.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds both the project's configuration and the state shared across windows: the static vWD_
 * fields are read from any window, and the instance fields are the single copy of each window.
 */
public class GWDPAFRICAN_LANGUAGES_TABLET extends WDProjet {
	/**
	 * Instance du projet.
	 */
	private static GWDPAFRICAN_LANGUAGES_TABLET ms_instance = null;

	/**
	 * Retourne l'instance du projet.
	 *
	 * @return Instance du projet.
	 */
	public static GWDPAFRICAN_LANGUAGES_TABLET getInstance() {
		// Returns null until the constructor has run; each later construction replaces the stored
		// instance.
		return ms_instance;
	}

	// Variables globales du projet.
	public static WDObjet vWD_gsCatdataEXPRESS = WDVarNonAllouee.ref;
	/**
	 * These globals, like the one declared just above, hold the unallocated marker
	 * WDVarNonAllouee.ref until trtInitProjet replaces each with a real string or integer object,
	 * so a read before initialization sees the marker and not a value.
	 */
	public static WDObjet vWD_gsSlangaudioEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlangaudiodialogueEXPRESS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnConnection1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSFTPDisconnect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglish = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEngDesc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYoruba = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCategory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYorubaAudio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYorubaaudioD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglishID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChecksavedata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDialet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfolderpath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsParentPath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEnglishvideo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagedisplayed = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagepath = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsImagename = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsYesnodialog = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfreecat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSpatchdonwload = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSexitbyforce = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsquizmode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSquizdata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsadvquizmode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattempts = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattemptswrong = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizallattemptscorrect = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSquizquit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsScalender_no = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsScategory99 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlastuseddata = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSlastusedcategory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCopyCutMode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCopyCutFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFileList = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSbackupinfo = WDVarNonAllouee.ref;

	// Fenêtres du projet.
	public GWDFWIN_Info_Data_Display mWD_WIN_Info_Data_Display = new GWDFWIN_Info_Data_Display();
	/**
	 * Windows are created eagerly with the project object. The constructor registers these same
	 * instances by name, and the getters below return them.
	 */
	public GWDFWIN_Image_New mWD_WIN_Image_New = new GWDFWIN_Image_New();
	public GWDFWIN_Audio_Recording mWD_WIN_Audio_Recording = new GWDFWIN_Audio_Recording();
	public GWDFWIN_Data_Update mWD_WIN_Data_Update = new GWDFWIN_Data_Update();
	public GWDFWIN_Dialog_Audio_Recording mWD_WIN_Dialog_Audio_Recording = new GWDFWIN_Dialog_Audio_Recording();
	public GWDFWIN_Image_Display mWD_WIN_Image_Display = new GWDFWIN_Image_Display();
	public GWDFWIN_New_Data mWD_WIN_New_Data = new GWDFWIN_New_Data();
	public GWDFWIN_YORUBA_CATEGORIES mWD_WIN_YORUBA_CATEGORIES = new GWDFWIN_YORUBA_CATEGORIES();
	public GWDFWIN_Yoruba_Information mWD_WIN_Yoruba_Information = new GWDFWIN_Yoruba_Information();
	public GWDFWIN_Yoruba_Information2 mWD_WIN_Yoruba_Information2 = new GWDFWIN_Yoruba_Information2();
	public GWDFWIN_Yoruba_Language_Categories1 mWD_WIN_Yoruba_Language_Categories1 = new GWDFWIN_Yoruba_Language_Categories1();
	public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
	public GWDFWIN_Home mWD_WIN_Home = new GWDFWIN_Home();
	public GWDFWIN_Renames mWD_WIN_Renames = new GWDFWIN_Renames();
	public GWDFWIN_Backup mWD_WIN_Backup = new GWDFWIN_Backup();

	// Fenêtres internes du projet.
	public GWDFIIW_InfoLeft mWD_IW_InfoLeft = new GWDFIIW_InfoLeft();

	/**
	 * Order matters here: the instance is published first, and the language, procedure collection,
	 * palette, windows and queries are then registered before the runtime calls trtInitProjet.
	 */
	public GWDPAFRICAN_LANGUAGES_TABLET() {
		super();

		// Publishing the instance before any registration lets code reached during the rest of the
		// constructor already get the project through getInstance.
		GWDPAFRICAN_LANGUAGES_TABLET.ms_instance = this;

		// Nombre d'éléments du tableau de langues
		// et initialisation avec les identifiants des langues.
		this.setLangueProjet(new int[] { 2 }, new int[] { 65001 }, 2, false);

		// Ajout des procédures externes.
		this.ajouterCollectionProcedures(GWDCPCOL_Extension.getInstance());

		// The palette integers are handed to the runtime unchanged as the template colours.
		this.setPaletteCouleurGabarit(new int[] {	3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 
			11099384, 12084626, 12012126, 6639172, 10855829
						});

		// Ajout des fenêtres du projet.
		this.ajouterFenetre("WIN_Info_Data_Display", mWD_WIN_Info_Data_Display);
		// Each registration pairs a string name with the matching field; the name is the field
		// name without the mWD_ prefix, and the getters depend on the field being the registered
		// object.
		this.ajouterFenetre("WIN_Image_New", mWD_WIN_Image_New);
		this.ajouterFenetre("WIN_Audio_Recording", mWD_WIN_Audio_Recording);
		this.ajouterFenetre("WIN_Data_Update", mWD_WIN_Data_Update);
		this.ajouterFenetre("WIN_Dialog_Audio_Recording", mWD_WIN_Dialog_Audio_Recording);
		this.ajouterFenetre("WIN_Image_Display", mWD_WIN_Image_Display);
		this.ajouterFenetre("WIN_New_Data", mWD_WIN_New_Data);
		this.ajouterFenetre("WIN_YORUBA_CATEGORIES", mWD_WIN_YORUBA_CATEGORIES);
		this.ajouterFenetre("WIN_Yoruba_Information", mWD_WIN_Yoruba_Information);
		this.ajouterFenetre("WIN_Yoruba_Information2", mWD_WIN_Yoruba_Information2);
		this.ajouterFenetre("WIN_Yoruba_Language_Categories1", mWD_WIN_Yoruba_Language_Categories1);
		this.ajouterFenetre("WIN_About", mWD_WIN_About);
		this.ajouterFenetre("WIN_Home", mWD_WIN_Home);
		this.ajouterFenetre("WIN_Renames", mWD_WIN_Renames);
		this.ajouterFenetre("WIN_Backup", mWD_WIN_Backup);

		// Ajout des fenêtres internes du projet.
		this.ajouterFenetreInterne("IW_InfoLeft");


		// Ajout des requêtes WDR.
		this.ajouterRequeteWDR(new GWDRQRY_Distinct_Cat());
		// Queries are registered last, each as a fresh object owned by the project.
		this.ajouterRequeteWDR(new GWDRQRY_CAT1());
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Info_Data_Display getWIN_Info_Data_Display() {
		// Each getter calls checkOuverture on the window before returning it, so callers always go
		// through the runtime's open-state check rather than using the raw field; the same pattern
		// repeats for every window getter below.
		mWD_WIN_Info_Data_Display.checkOuverture();
		return mWD_WIN_Info_Data_Display;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Image_New getWIN_Image_New() {
		mWD_WIN_Image_New.checkOuverture();
		return mWD_WIN_Image_New;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Audio_Recording getWIN_Audio_Recording() {
		mWD_WIN_Audio_Recording.checkOuverture();
		return mWD_WIN_Audio_Recording;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Data_Update getWIN_Data_Update() {
		mWD_WIN_Data_Update.checkOuverture();
		return mWD_WIN_Data_Update;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Dialog_Audio_Recording getWIN_Dialog_Audio_Recording() {
		mWD_WIN_Dialog_Audio_Recording.checkOuverture();
		return mWD_WIN_Dialog_Audio_Recording;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Image_Display getWIN_Image_Display() {
		mWD_WIN_Image_Display.checkOuverture();
		return mWD_WIN_Image_Display;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_New_Data getWIN_New_Data() {
		mWD_WIN_New_Data.checkOuverture();
		return mWD_WIN_New_Data;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_YORUBA_CATEGORIES getWIN_YORUBA_CATEGORIES() {
		mWD_WIN_YORUBA_CATEGORIES.checkOuverture();
		return mWD_WIN_YORUBA_CATEGORIES;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Yoruba_Information getWIN_Yoruba_Information() {
		mWD_WIN_Yoruba_Information.checkOuverture();
		return mWD_WIN_Yoruba_Information;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Yoruba_Information2 getWIN_Yoruba_Information2() {
		mWD_WIN_Yoruba_Information2.checkOuverture();
		return mWD_WIN_Yoruba_Information2;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Yoruba_Language_Categories1 getWIN_Yoruba_Language_Categories1() {
		mWD_WIN_Yoruba_Language_Categories1.checkOuverture();
		return mWD_WIN_Yoruba_Language_Categories1;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_About getWIN_About() {
		mWD_WIN_About.checkOuverture();
		return mWD_WIN_About;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Home getWIN_Home() {
		mWD_WIN_Home.checkOuverture();
		return mWD_WIN_Home;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Renames getWIN_Renames() {
		mWD_WIN_Renames.checkOuverture();
		return mWD_WIN_Renames;
	}

	/**
	 * Retourne une instance de la fenêtre fiche.<br>
	 * @return Instance de la fenêtre.
	 */
	public GWDFWIN_Backup getWIN_Backup() {
		mWD_WIN_Backup.checkOuverture();
		return mWD_WIN_Backup;
	}


	/**
	 * Retourne une instance de la fenêtre interne.<br>
	 * @return Instance de la fenêtre interne.
	 */
	public GWDFIIW_InfoLeft getIW_InfoLeft() {
		GWDFIIW_InfoLeft fenetreInterne = (GWDFIIW_InfoLeft) WDAppelContexte.getContexte().getFenetreInterne("IW_InfoLeft");
		// The internal window is first looked up in the current call context. If none is loaded
		// there, the instance created with the project is returned, so the result is never null.
		return fenetreInterne == null ? mWD_IW_InfoLeft : fenetreInterne;
	}



	/**
	 * Startup sequence: extract bundled files, unpack the archive, describe and switch the
	 * connection, create missing data files, then allocate and register the globals.
	 */
	@Override
	public void trtInitProjet() {
		// Any WDErreurNonFatale or WDException thrown by one step skips all later steps, including
		// the global variable registration at the end, and is passed to catch_GEN.
		try {
			// Instructions appelées à l'initialisation du projet.
			// On vérifie si la base de données existe
			// si elle n'existe pas, on l'extrait des ressources.
			if (WDAPIFichier.fFichierExiste(
					WDAPIChaine.completeRep(WDAPIFichier
							.fRepDonnees().getString())
							.opPlus("AFRICAN_LANGUAGES_TABLET.db").getString()).opEgal(false,
					0)
					&& WDAPIVM.enModeEmulateurAndroid().opEgal(false, 0)
					&& WDAPIVM.enModeSimulateurAndroid().opEgal(false, 0)) {
				// Reached only when the database file is missing from the data directory and the
				// app is running neither in the Android emulator nor the simulator, so those two
				// modes skip this extraction.
				WDAPIFichier.fExtraitRessource(
						"AFRICAN_LANGUAGES_TABLET.db",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepDonnees().getString())
								.opPlus("AFRICAN_LANGUAGES_TABLET.db")
								.getString());

				// The free ini file is written to the current directory, not the data directory,
				// and is extracted together with a first database copy.
				WDAPIFichier.fExtraitRessource(
						"Yoruba_FREE.ini",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Yoruba_FREE.ini")
								.getString());
			}

			// Yoruba_PRO2.ini serves as the test: while it is absent from the current directory,
			// this block extracts it along with the icon, the manual and the archive; once
			// present, later launches skip the block.
			if (WDAPIFichier.fFichierExiste(
					WDAPIChaine.completeRep(WDAPIFichier
							.fRepEnCours().getString())
							.opPlus("Yoruba_PRO2.ini").getString()).opEgal(
					false, 0)) {
				WDAPIFichier.fExtraitRessource(
						"Yoruba_PRO2.ini",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Yoruba_PRO2.ini")
								.getString());
				// Image, manual and archive are copied by resource name into the current
				// directory; each name must match a key in declarerRessources.
				WDAPIFichier.fExtraitRessource(
						"SollaVio_Icon.jpg",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("SollaVio_Icon.jpg")
								.getString());
				WDAPIFichier.fExtraitRessource(
						"Sollavio_Lang_App_User_Manual.pdf",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus(
										"Sollavio_Lang_App_User_Manual.pdf")
										.getString());

				// The archive is extracted to disk first because the zip calls below open it by
				// file path.
				WDAPIFichier.fExtraitRessource(
						"Archive.zip",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus(
										"Archive.zip")
										.getString());

				// The archive is opened under the logical name zipArchive, and the extract and
				// close calls that follow must use that same name.
				WDAPIZip.zipOuvre(
						new WDChaineU("zipArchive"),
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus(
										"Archive.zip")
										.getString());

				// Every entry of the archive is extracted in one call.
				WDAPIZip.zipExtraitTout(
						new WDChaineU("zipArchive"));
				// The archive is closed before deletion so the file is no longer held open when it
				// is removed.
				WDAPIZip.zipFerme(
						new WDChaineU("zipArchive"));
				// Only the extracted contents remain; the archive copy is removed once unpacked.
				WDAPIFichier.fSupprime(
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Archive.zip")
								.getString());
			}


			// Unlike the guarded extractions, this version file is extracted into the data
			// directory on every launch.
			WDAPIFichier.fExtraitRessource(
						"Existing_Version_Nigeria_app.txt",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepDonnees().getString())
								.opPlus("Existing_Version_Nigeria_app.txt")
								.getString());



			// Initialisation de la connexion
			WDAPIHF.hDecritConnexion(
					new WDChaineU(
							"MyConnection1"),
					"",
					"",
					"AFRICAN_LANGUAGES_TABLET.db",
					"",
					"WinDevSQLite",
					3);

			// The connection described just above uses the SQLite provider and the database file
			// name. Switching "*" points every data file of the analysis at it, which must happen
			// before the files are created below.
			WDAPIHF.hChangeConnexion(
					new WDChaineU("*"),
					new WDChaineU(
							"MyConnection1"));

			// Creates, through the newly switched connection, any data file that does not exist
			// yet; files that already exist are left alone.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));


			// The audio ini file is deleted first, so the existence check below normally finds it
			// absent and the block under it runs again on each launch.
			WDAPIFichier.fSupprime(
					WDAPIChaine.completeRep(WDAPIFichier
							.fRepEnCours().getString())
							.opPlus("Yoruba_Audio.ini")
							.getString());

			if (WDAPIFichier.fFichierExiste(
					WDAPIChaine.completeRep(WDAPIFichier
							.fRepEnCours().getString())
							.opPlus("Yoruba_Audio.ini").getString()).opEgal(
					false, 0)) {
				// Extracts the audio ini file again into the current directory.
				WDAPIFichier.fExtraitRessource(
						"Yoruba_Audio.ini",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Yoruba_Audio.ini")
								.getString());

				// The free ini file is extracted here as well, independently of the first-install
				// branch above.
				WDAPIFichier.fExtraitRessource(
						"Yoruba_FREE.ini",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Yoruba_FREE.ini")
								.getString());

				// The archive is copied out again so the same open, extract, close and delete
				// sequence can run in this branch.
				WDAPIFichier.fExtraitRessource(
						"Archive.zip",
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Archive.zip")
								.getString());


				// Reuses the logical name zipArchive, which is possible because the earlier branch
				// already closed that name.
				WDAPIZip.zipOuvre(
						new WDChaineU("zipArchive"),
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus(
										"Archive.zip")
										.getString());

				WDAPIZip.zipExtraitTout(
						new WDChaineU("zipArchive"));

				WDAPIZip.zipFerme(
						new WDChaineU("zipArchive"));

				// As in the branch above, the archive copy is removed after its contents are
				// unpacked.
				WDAPIFichier.fSupprime(
						WDAPIChaine.completeRep(WDAPIFichier
								.fRepEnCours().getString())
								.opPlus("Archive.zip")
								.getString());



			}



			// Each registration both replaces the static field with a fresh object and hands that
			// object to the runtime under the quoted name, so the field and the named global stay
			// the same object.
			super.ajouterVariableGlobale(
					"gsCatdataEXPRESS",
					vWD_gsCatdataEXPRESS = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSlangaudioEXPRESS",
					vWD_gsSlangaudioEXPRESS = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSlangaudiodialogueEXPRESS",
					vWD_gsSlangaudiodialogueEXPRESS = new WDChaineU());
			// Integer globals are created as WDEntier4 and string globals as WDChaineU, whatever
			// their name prefix.
			super.ajouterVariableGlobale(
					"gsnConnection1",
					vWD_gsnConnection1 = new WDEntier4());
			super.ajouterVariableGlobale(
					"gSFTPDisconnect",
					vWD_gSFTPDisconnect = new WDEntier4());
			super.ajouterVariableGlobale(
					"gsEnglish",
					vWD_gsEnglish = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsEngDesc",
					vWD_gsEngDesc = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsYoruba",
					vWD_gsYoruba = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsCategory",
					vWD_gsCategory = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsYorubaAudio",
					vWD_gsYorubaAudio = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsYorubaaudioD",
					vWD_gsYorubaaudioD = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsEnglishID",
					vWD_gsEnglishID = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsChecksavedata",
					vWD_gsChecksavedata = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsDialet",
					vWD_gsDialet = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsfolderpath",
					vWD_gsfolderpath = new WDChaineU());
			(vWD_gsParentPath = new WDChaineU()).setValeur("/");
			// The parent path is set to "/" before registration, so it starts at the root.
			super.ajouterVariableGlobale(
					"gsParentPath",
					vWD_gsParentPath);

			// Globals with no explicit value keep the default of their freshly created type.
			super.ajouterVariableGlobale(
					"gsEnglishvideo",
					vWD_gsEnglishvideo = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsImagedisplayed",
					vWD_gsImagedisplayed = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsImagepath",
					vWD_gsImagepath = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsImagename",
					vWD_gsImagename = new WDChaineU());

			(vWD_gsYesnodialog = new WDChaineU()).setValeur("Yes");
			// The dialog global starts as "Yes" before it is registered.
			super.ajouterVariableGlobale(
					"gsYesnodialog",
					vWD_gsYesnodialog);


			super.ajouterVariableGlobale(
					"gsfreecat",
					vWD_gsfreecat = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSpatchdonwload",
					vWD_gsSpatchdonwload = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSexitbyforce",
					vWD_gsSexitbyforce = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsquizmode",
					vWD_gsquizmode = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSquizdata",
					vWD_gsSquizdata = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsadvquizmode",
					vWD_gsadvquizmode = new WDChaineU());
			// The quiz counters are integer globals created fresh at each startup, so values from
			// an earlier run are not kept here.
			super.ajouterVariableGlobale(
					"gnSquizallattempts",
					vWD_gnSquizallattempts = new WDEntier4());
			super.ajouterVariableGlobale(
					"gnSquizallattemptswrong",
					vWD_gnSquizallattemptswrong = new WDEntier4());
			super.ajouterVariableGlobale(
					"gnSquizallattemptscorrect",
					vWD_gnSquizallattemptscorrect = new WDEntier4());
			super.ajouterVariableGlobale(
					"gnSquizquit",
					vWD_gnSquizquit = new WDEntier4());
			super.ajouterVariableGlobale(
					"gsScalender_no",
					vWD_gsScalender_no = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsScategory99",
					vWD_gsScategory99 = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSlastuseddata",
					vWD_gsSlastuseddata = new WDChaineU());
			super.ajouterVariableGlobale(
					"gsSlastusedcategory",
					vWD_gsSlastusedcategory = new WDChaineU());

			(vWD_gnCopyCutMode = new WDEntier4()).setValeur(3);
			// The copy or cut mode starts at 3 and is registered afterwards, so the value set here
			// is the first one other code sees.
			super.ajouterVariableGlobale(
					"gnCopyCutMode",
					vWD_gnCopyCutMode);
			(vWD_gsCopyCutFile = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale(
					"gsCopyCutFile",
					vWD_gsCopyCutFile);
			(vWD_gsFileList = new WDChaineU()).setValeur("");
			// The file list is given its starting value before registration, like the copy or cut
			// file just above.
			super.ajouterVariableGlobale(
					"gsFileList",
					vWD_gsFileList);
			// This is the last global registered; if an earlier step threw, it and the rest of the
			// globals stay at WDVarNonAllouee.ref.
			super.ajouterVariableGlobale(
					"gsSbackupinfo",
					vWD_gsSbackupinfo = new WDChaineU());
		} catch (WDErreurNonFatale e) {
			// Non-fatal errors are handled in the same way as the WDException branch below,
			// through catch_GEN, and startup goes on without the skipped steps.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Gives fixed platform metrics for a 320 by 480 screen at 160 dpi, with 25 for the system and
	 * title bars and 48 for the action bar.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme id_info) {
		switch (id_info) {
		case LARGEUR_ECRAN:
			return 320;
		case HAUTEUR_ECRAN:
			return 480;
		case DPI_ECRAN:
			return 160;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		default:
			// Any other information id gets 0.
			return 0;
		}
	}

	@Override
	public String getNomProjet() {
		// The project name is the same base name as the database file extracted and connected in
		// trtInitProjet.
		return "AFRICAN_LANGUAGES_TABLET";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public String getVersionApplication() {
		// Version string reported to the runtime for this build.
		return "12.0.0.0";
	}

	@Override
	public String getNomSociete() {
		return "Sampleware Pty Ltd";
	}

	@Override
	public String getPackageRacine() {
		return "com.sollavio.yoruba_language";
	}

	@Override
	public String getNomAPK() {
		// Package file name reported to the runtime; it differs from the root package returned
		// above.
		return "Sampleware_Yoruba";
	}
	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public String getNomAnalyse() {
		// The analysis name is the lower-case project name and defines the data files that
		// hCreationSiInexistant creates.
		return "african_languages_tablet";
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomConfiguration() {
		return "Android application";
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		// Automatic data file creation is enabled, alongside the explicit hCreationSiInexistant
		// call at startup.
		return true;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Data files are opened in multi-user mode.
		return true;
	}

	@Override
	public int getIdIconeApplication() {
		// Uses the same drawable that declarerRessources maps as its last entry.
		return R.drawable.sollavio_logo_final_1_2;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getIdentifiantAdMob() {
		return "YOUR_ADMOB_ID";
	}

	@Override
	public String getFichierWDM() {
		// No WDM file is used, so null is returned.
		return null;
	}

	@Override
	public void initCollections() {
		// Starts the procedure collection that the constructor added through
		// GWDCPCOL_Extension.getInstance().
		GWDCPCOL_Extension.init();
	}

	@Override
	public void terminaisonCollections() {
		// Closes that same collection at shutdown, pairing with initCollections.
		GWDCPCOL_Extension.term();
	}

	@Override
	protected void declarerRessources() {
		// Each call links a resource key to an Android resource id. Design-time paths keep any
		// suffix after "?" as part of the key, while bundled data files use a bare file name,
		// which is the name fExtraitRessource looks up.
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BG_SHEET.PNG?E5_3NP_10_10_10_10",
				R.drawable.material_design_red_bg_sheet_69_np3_10_10_10_10_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10",
				R.drawable.activandroid_2_edt_68_np3_10_10_10_10_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\SPEAKER.PNG?E5",
				R.drawable.speaker_67_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\AUDIO.GIF?E5",
				R.drawable.audio_66_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BANNER_TOP.PNG?_3NP_4_4_4_4",
				R.drawable.activandroid_2_banner_top_65_np3_4_4_4_4,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\SHARE.GIF?E5",
				R.drawable.share_64_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",
				R.drawable.activandroid_2_select_63_np3_4_4_4_4_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ACTIVANDROID 2_ROLLOVER.GIF",
				R.drawable.activandroid_2_rollover_62,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ACTIVANDROID 2_BREAK.GIF",
				R.drawable.activandroid_2_break_61,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4",
				R.drawable.activandroid_2_select_60_np3_4_4_4_4_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_ROLLOVER.GIF",
				R.drawable.activandroid_2_rollover_59,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BREAK_PICT.GIF?E2_4O",
				R.drawable.activandroid_2_break_pict_58_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BREAK.GIF",
				R.drawable.activandroid_2_break_57,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMGFILE.PNG",
				R.drawable.imgfile_56,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMGDIRECTORY.PNG",
				R.drawable.imgdirectory_55,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BG_SHEET.PNG?_3NP_5_5_5_5",
				R.drawable.ztim_bg_sheet_54_np3_5_5_5_5,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\STORAGECARD.PNG",
				R.drawable.storagecard_53,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\PHONECOLOR.PNG",
				R.drawable.phonecolor_52,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\PDF.PNG",
				R.drawable.pdf_51,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\DOWNLOADS.PNG",
				R.drawable.downloads_50,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\ANDROID.PNG",
				R.drawable.android_49,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_SAVE_16_5.GIF?E5",
				R.drawable.activandroid_2_pict_save_16_5_48_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8",
				R.drawable.activandroid_2_combo_47_np3_8_8_46_8_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",
				R.drawable.activandroid_2_btn_std_46_np3_9_6_10_10_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG",
				R.drawable.ztim_rollover_45,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10",
				R.drawable.ztim_btn_std_44_np3_10_10_10_10_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_4O",
				R.drawable.ztim_break_pict_43_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BREAK.PNG",
				R.drawable.ztim_break_42,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5",
				R.drawable.ztim_bg_sheet_select_41_np3_5_5_5_5,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_COPY_16_5.GIF?E5",
				R.drawable.activandroid_2_pict_copy_16_5_40_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\PASTE.PNG",
				R.drawable.paste_39,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\FOLDER.PNG",
				R.drawable.folder_38,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\CUT.PNG",
				R.drawable.cut_37,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\COPY.PNG",
				R.drawable.copy_36,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_NEW_16_5.GIF?E5",
				R.drawable.activandroid_2_pict_new_16_5_35_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_PICT_LOGOFF_16_5.GIF?E5",
				R.drawable.activandroid_2_pict_logoff_16_5_34_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\TEMPLATES\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10",
				R.drawable.activandroid_2_btn_std_33_np3_9_6_10_10_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\AUDIO4.GIF?E5",
				R.drawable.audio4_32_selector,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\POWERED.PNG",
				R.drawable.powered_31,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ABOUT_VERSION.PNG",
				R.drawable.about_version_30,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ABOUT_RATE.PNG",
				R.drawable.about_rate_29,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ABOUT_APP.PNG",
				R.drawable.about_app_28,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\ABOUT.PNG",
				R.drawable.about_27,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\VIDEOS.PNG",
				R.drawable.videos_26,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\MUSICS.PNG",
				R.drawable.musics_25,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\MENU.PNG",
				R.drawable.menu_24,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\IMAGES.PNG",
				R.drawable.images_23,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\FOLDER.PNG",
				R.drawable.folder_22,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\DOCUMENTS.PNG",
				R.drawable.documents_21,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\ARCHIVES.PNG",
				R.drawable.archives_20,
				"");
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_BUILD\\1 AND\\FR\\YORUBA_FREE_V28\\IMAGE\\ABOUT.PNG",
				R.drawable.about_19,
				"");
		// The only entry with a third argument, placing the database under the database directory
		// marker; its key matches the name extracted at startup.
		super.ajouterFichierAssocie(
				"AFRICAN_LANGUAGES_TABLET.db",
				R.raw.african_languages_tablet_18,
				"##BDD##/AFRICAN_LANGUAGES_TABLET.db");
		super.ajouterFichierAssocie(
				"Lastuseddata.txt",
				R.raw.lastuseddata_17,
				"");
		super.ajouterFichierAssocie(
				"keyboardinfo.ini",
				R.raw.keyboardinfo_16,
				"");
		// Key for the file whose absence starts the first-install extraction block.
		super.ajouterFichierAssocie(
				"Yoruba_PRO2.ini",
				R.raw.yoruba_pro2_15,
				"");
		super.ajouterFichierAssocie(
				"23789A.mp3",
				R.raw.a3789a_14,
				"");
		// Key for the version file extracted on every launch.
		super.ajouterFichierAssocie(
				"Existing_Version_Nigeria_app.txt",
				R.raw.existing_version_nigeria_app_13,
				"");
		super.ajouterFichierAssocie(
				"SMSPAYMENT.TXT",
				R.raw.smspayment_12,
				"");
		super.ajouterFichierAssocie(
				"SollaVio_Icon.jpg",
				R.drawable.sollavio_icon_11,
				"");
		// Key for the archive extracted and unpacked in both startup branches.
		super.ajouterFichierAssocie(
				"Archive.zip",
				R.raw.archive_10,
				"");
		super.ajouterFichierAssocie(
				"Yoruba_DBUPDATE.ini",
				R.raw.yoruba_dbupdate_9,
				"");
		super.ajouterFichierAssocie(
				"CALENDAR_INFO.TXT",
				R.raw.calendar_info_8,
				"");
		super.ajouterFichierAssocie(
				"Yoruba_FREE2.ini",
				R.raw.yoruba_free2_7,
				"");
		super.ajouterFichierAssocie(
				"ZPadlock.png",
				R.drawable.zpadlock_6,
				"");
		super.ajouterFichierAssocie(
				"Sollavio_Lang_App_User_Manual.pdf",
				R.raw.sollavio_lang_app_user_manual_5,
				"");
		// Key for the free ini file extracted in both startup branches.
		super.ajouterFichierAssocie(
				"Yoruba_FREE.ini",
				R.raw.yoruba_free_4,
				"");
		// Key for the audio ini file that startup deletes and extracts again.
		super.ajouterFichierAssocie(
				"Yoruba_Audio.ini",
				R.raw.yoruba_audio_70,
				"");
		// This drawable is also the application icon returned by getIdIconeApplication.
		super.ajouterFichierAssocie(
				"C:\\1A\\1 LATEST\\1_V28_Build\\1 AND\\FR\\Yoruba_Free_v28\\SollaVio Logo FINAL 1.png",
				R.drawable.sollavio_logo_final_1_2,
				"");
	}

	/**
	 * Launcher entry point: the runtime asks it for the project class to create, and creating that
	 * class publishes the instance through its constructor.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPAFRICAN_LANGUAGES_TABLET.class;
		}
	}
}
