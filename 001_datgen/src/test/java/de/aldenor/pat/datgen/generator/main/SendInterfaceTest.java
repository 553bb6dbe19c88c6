package de.aldenor.pat.datgen.generator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import de.aldenor.dav.daf.main.DataNotSubscribedException;

/**
 * Prüft das Weiterreichen von Daten über {@link SendInterface}.
 */
public class SendInterfaceTest
{
	/**
	 * Angemeldete Daten erreichen den Sender in der Reihenfolge der Übergabe, nicht angemeldete werden abgewiesen.
	 */
	@Test
	public void pushReichtAngemeldeteDatenWeiterUndWeistAndereAb() throws DataNotSubscribedException
	{
		List<Object> empfangen = new ArrayList<>();
		SendInterface sender = daten -> {
			if (!(daten instanceof String))
			{
				throw new DataNotSubscribedException("nicht angemeldet: " + daten);
			}
			empfangen.add(daten);
		};
		sender.push("a");
		sender.push("b");
		DataNotSubscribedException e = assertThrows(DataNotSubscribedException.class, () -> sender.push(1));
		assertEquals("nicht angemeldet: 1", e.getMessage());
		assertEquals(Arrays.asList("a", "b"), empfangen);
	}
}
