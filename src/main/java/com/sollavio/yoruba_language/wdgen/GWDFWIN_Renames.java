package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Renames.
 */
public class GWDFWIN_Renames extends WDFenetre {
}
