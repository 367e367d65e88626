package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Dialog_Audio_Recording.
 */
public class GWDFWIN_Dialog_Audio_Recording extends WDFenetre {
}
