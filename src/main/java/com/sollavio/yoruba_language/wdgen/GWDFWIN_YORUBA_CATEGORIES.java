package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_YORUBA_CATEGORIES.
 */
public class GWDFWIN_YORUBA_CATEGORIES extends WDFenetre {
}
