package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Audio_Recording.
 */
public class GWDFWIN_Audio_Recording extends WDFenetre {
}
