// Stand-in of the WinDev Mobile runtime: a collection of procedures.
package fr.pcsoft.wdjava.core;

public abstract class WDCollProc {
}
