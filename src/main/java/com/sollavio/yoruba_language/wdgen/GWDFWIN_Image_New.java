package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Image_New.
 */
public class GWDFWIN_Image_New extends WDFenetre {
}
