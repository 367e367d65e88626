package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Image_Display.
 */
public class GWDFWIN_Image_Display extends WDFenetre {
}
