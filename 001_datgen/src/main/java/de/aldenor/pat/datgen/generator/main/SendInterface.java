package de.aldenor.pat.datgen.generator.main;

import de.aldenor.dav.daf.main.DataNotSubscribedException;

/**
 * Schnittstelle zum Weiterreichen von Daten an einen Sender.
 */

public interface SendInterface
{
	/**
	 * Übergibt ein Objekt an den Sender.
	 * @param daten das zu übergebende Objekt
	 * @throws DataNotSubscribedException wenn die Daten nicht angemeldet sind
	 */
	public void push (Object daten) throws DataNotSubscribedException;
}
