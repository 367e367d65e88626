package com.sollavio.yoruba_language.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetreInterne;

/**
 * Fenêtre interne IW_InfoLeft.
 */
public class GWDFIIW_InfoLeft extends WDFenetreInterne {
}
