package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_New_Data.
 */
public class GWDFWIN_New_Data extends WDFenetre {
}
