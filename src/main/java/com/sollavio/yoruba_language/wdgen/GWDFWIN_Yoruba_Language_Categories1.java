package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Yoruba_Language_Categories1.
 */
public class GWDFWIN_Yoruba_Language_Categories1 extends WDFenetre {
}
