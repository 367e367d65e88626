package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Home.
 */
public class GWDFWIN_Home extends WDFenetre {
}
