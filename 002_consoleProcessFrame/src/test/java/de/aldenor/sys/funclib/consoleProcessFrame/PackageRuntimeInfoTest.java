package de.aldenor.sys.funclib.consoleProcessFrame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Prüft die Angaben von {@link PackageRuntimeInfo}.
 */
public class PackageRuntimeInfoTest
{
	/**
	 * Die Release-Bezeichnung nennt die Version, die Abhängigkeiten verweisen auf den eigenen Build-Report.
	 */
	@Test
	public void releaseUndBuildReportPassenZumPaket()
	{
		assertEquals("Kernsoftware " + PackageRuntimeInfo.getVersion(), PackageRuntimeInfo.getRelease());
		String report = "siehe Datei " + PackageRuntimeInfo.class.getPackage().getName() + "-Build-Report.txt";
		assertEquals(report, PackageRuntimeInfo.getDependsOnCompiled());
		assertEquals(report, PackageRuntimeInfo.getDependsOnSource());
		assertEquals(report, PackageRuntimeInfo.getDependsOnLib());
	}
}
