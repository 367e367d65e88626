/*
 * Names the QRY_CAT1 query and gives its SQL, which returns the YORUBA_DATA rows of the one
 * category bound to its single parameter, sorted by EnglishID.
 */
package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.database.WDRequeteWDR;

/**
 * Requête QRY_CAT1 : les enregistrements du fichier YORUBA_DATA d'une catégorie, donnée en
 * paramètre.
 */
public class GWDRQRY_CAT1 extends WDRequeteWDR {
	@Override
	public String getNomRequete() {
		return "QRY_CAT1";
	}

	@Override
	public String getCodeSQL() {
		return "SELECT EnglishID, English, EngDesc, Yoruba, Category, YorubaAudio, YorubaaudioD, Dialet "
				+ "FROM YORUBA_DATA WHERE Category = ? ORDER BY EnglishID";
	}
}
