package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Info_Data_Display.
 */
public class GWDFWIN_Info_Data_Display extends WDFenetre {
}
