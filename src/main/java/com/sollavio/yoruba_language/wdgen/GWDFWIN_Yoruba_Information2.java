package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Yoruba_Information2.
 */
public class GWDFWIN_Yoruba_Information2 extends WDFenetre {
}
