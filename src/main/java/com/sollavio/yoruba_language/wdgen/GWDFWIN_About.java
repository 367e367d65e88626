package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_About.
 */
public class GWDFWIN_About extends WDFenetre {
}
