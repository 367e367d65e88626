package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Data_Update.
 */
public class GWDFWIN_Data_Update extends WDFenetre {
}
