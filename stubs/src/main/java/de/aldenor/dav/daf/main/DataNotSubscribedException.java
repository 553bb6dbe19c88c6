/*
 * Platzhalter für die gleichnamige Klasse der Datenverteiler-Applikationsfunktionen, einer Bibliothek
 * außerhalb dieses Projekts, die kein Paketverzeichnis anbietet.
 */
package de.aldenor.dav.daf.main;

/**
 * Wird geworfen, wenn Daten übergeben werden, die nicht angemeldet sind.
 */
public class DataNotSubscribedException extends Exception
{
	/**
	 * Erzeugt die Ausnahme mit einer Meldung.
	 * @param message die Meldung
	 */
	public DataNotSubscribedException(String message)
	{
		super(message);
	}
}
