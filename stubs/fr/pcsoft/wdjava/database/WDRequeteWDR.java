// Stand-in of the WinDev Mobile runtime: a query written in the editor, its name and its SQL.
package fr.pcsoft.wdjava.database;

public abstract class WDRequeteWDR {
	public abstract String getNomRequete();

	public abstract String getCodeSQL();
}
