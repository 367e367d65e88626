// Stand-in of the WinDev Mobile runtime: an internal window (the window engine is not rebuilt).
package fr.pcsoft.wdjava.ui;

public abstract class WDFenetreInterne {
}
