// Stand-in of the WinDev Mobile runtime: a background gradient (this project has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
