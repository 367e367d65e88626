/*
 * Names the QRY_Distinct_Cat query and gives its SQL: each category of YORUBA_DATA once, in
 * ascending order, with no parameter.
 */
package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.database.WDRequeteWDR;

/**
 * Requête QRY_Distinct_Cat : les catégories distinctes du fichier YORUBA_DATA.
 */
public class GWDRQRY_Distinct_Cat extends WDRequeteWDR {
	@Override
	public String getNomRequete() {
		return "QRY_Distinct_Cat";
	}

	@Override
	public String getCodeSQL() {
		return "SELECT DISTINCT Category FROM YORUBA_DATA ORDER BY Category";
	}
}
