/*
 * Prints version and build information for four packages, then shows data being passed through
 * SendInterface. Each package's getter results go straight into zeige, which prints one block per
 * package in the order the calls appear. Next, a lambda sender accepts only names from a fixed
 * list. Three pushes are then run in one try block, so the first rejected item ends the sequence.
 * The only state shared between steps is the list the lambda captures.
 */
import java.util.Arrays;
import java.util.List;

import de.aldenor.dav.daf.main.DataNotSubscribedException;
import de.aldenor.pat.datgen.generator.main.SendInterface;

/**
 * Beispiel: gibt die Laufzeitinformationen der vier Teile aus und reicht Daten über {@link SendInterface} an einen Sender.
 */
public class Example
{
	public static void main(String[] args)
	{
		// The nine values are passed in the same order as zeige's String parameters; because every
		// parameter is a String, swapping two arguments would still compile but would print a
		// value under the wrong label.
		zeige("001_datgen", de.aldenor.pat.datgen.PackageRuntimeInfo.getRelease(), de.aldenor.pat.datgen.PackageRuntimeInfo.getVersion(),
				de.aldenor.pat.datgen.PackageRuntimeInfo.getRevision(), de.aldenor.pat.datgen.PackageRuntimeInfo.getCompileTime(),
				de.aldenor.pat.datgen.PackageRuntimeInfo.getLicence(), de.aldenor.pat.datgen.PackageRuntimeInfo.getDependsOnCompiled(),
				de.aldenor.pat.datgen.PackageRuntimeInfo.getDependsOnSource(), de.aldenor.pat.datgen.PackageRuntimeInfo.getDependsOnLib(),
				de.aldenor.pat.datgen.PackageRuntimeInfo.getJvmVersion());
		zeige("002_consoleProcessFrame", de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getRelease(),
				de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getVersion(), de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getRevision(),
				de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getCompileTime(), de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getLicence(),
				de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getDependsOnCompiled(),
				de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getDependsOnSource(),
				de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getDependsOnLib(), de.aldenor.sys.funclib.consoleProcessFrame.PackageRuntimeInfo.getJvmVersion());
		zeige("003_hexdump", de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getRelease(), de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getVersion(),
				de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getRevision(), de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getCompileTime(),
				de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getLicence(), de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getDependsOnCompiled(),
				de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getDependsOnSource(), de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getDependsOnLib(),
				de.aldenor.sys.funclib.hexdump.PackageRuntimeInfo.getJvmVersion());
		zeige("004_configBrowser", de.torriza.pat.configBrowser.PackageRuntimeInfo.getRelease(), de.torriza.pat.configBrowser.PackageRuntimeInfo.getVersion(),
				de.torriza.pat.configBrowser.PackageRuntimeInfo.getRevision(), de.torriza.pat.configBrowser.PackageRuntimeInfo.getCompileTime(),
				de.torriza.pat.configBrowser.PackageRuntimeInfo.getLicence(), de.torriza.pat.configBrowser.PackageRuntimeInfo.getDependsOnCompiled(),
				de.torriza.pat.configBrowser.PackageRuntimeInfo.getDependsOnSource(), de.torriza.pat.configBrowser.PackageRuntimeInfo.getDependsOnLib(),
				de.torriza.pat.configBrowser.PackageRuntimeInfo.getJvmVersion());

		// These are the only values the sender accepts; any other value passed to push is rejected
		// with DataNotSubscribedException.
		List<String> angemeldet = Arrays.asList("Belegung", "Geschwindigkeit");
		SendInterface sender = daten -> {
			// contains compares with equals, so "Temperatur" is not found and throws, while the
			// two listed names pass.
			if (!angemeldet.contains(daten))
			{
				throw new DataNotSubscribedException("Daten nicht angemeldet: " + daten);
			}
			System.out.println("Gesendet: " + daten);
		};
		try
		{
			// All three pushes share one try. "Belegung" and "Geschwindigkeit" print "Gesendet:
			// …", then "Temperatur" throws, and any push placed after it would never run.
			sender.push("Belegung");
			sender.push("Geschwindigkeit");
			sender.push("Temperatur");
		}
		catch (DataNotSubscribedException e)
		{
			// For the run above this prints "Abgewiesen: Daten nicht angemeldet: Temperatur".
			System.out.println("Abgewiesen: " + e.getMessage());
		}
	}

	/**
	 * Prints the part name, then nine tab-indented labelled lines in the fixed parameter order; a
	 * null value is printed as "null" by string concatenation.
	 */
	private static void zeige(String teil, String release, String version, String revision, String compileTime, String licence,
			String dependsOnCompiled, String dependsOnSource, String dependsOnLib, String jvmVersion)
	{
		System.out.println(teil);
		System.out.println("\tRelease: " + release);
		System.out.println("\tVersion: " + version);
		System.out.println("\tRevision: " + revision);
		System.out.println("\tKompilierzeit: " + compileTime);
		System.out.println("\tLizenz: " + licence);
		System.out.println("\tDependsOnCompiled: " + dependsOnCompiled);
		System.out.println("\tDependsOnSource: " + dependsOnSource);
		System.out.println("\tDependsOnLib: " + dependsOnLib);
		System.out.println("\tJVM-Version: " + jvmVersion);
	}
}
