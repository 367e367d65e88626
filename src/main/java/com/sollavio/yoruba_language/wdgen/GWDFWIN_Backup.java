package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

/**
 * Fenêtre WIN_Backup.
 */
public class GWDFWIN_Backup extends WDFenetre {
}
