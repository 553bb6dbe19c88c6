package de.aldenor.sys.funclib.consoleProcessFrame;

/**
 * Diese Klasse gibt Informationen über das Softwarepaket zu welchem sie gehört.
 * Als Informationen stehen hier Versionsnummer, Release-Nummer, Kompilierzeit und Lizenzhinweis zur Verfügung.
 */
public class PackageRuntimeInfo
{
	/**
	 * Die aktuelle Version.
	 */
	private static final String version = "3.10.0";

	/**
	 * Die aktuelle Revisionsnummer.
	 */
	private static final String revision = "";

	/**
	 * Die Release-Bezeichnung.
	 */
	private static final String release = "Kernsoftware 3.10.0";

	/**
	 * Stored as preformatted text and returned unchanged, never parsed into a date type.
	 */
	private static final String compileTime = "04.04.18 15:57:29";

	/**
	 * All three dependency values hold only a reference to the build report file, not the
	 * dependencies themselves.
	 */
	private static final String dependsOnCompiled = "siehe Datei de.aldenor.sys.funclib.consoleProcessFrame-Build-Report.txt";

	private static final String dependsOnSource = "siehe Datei de.aldenor.sys.funclib.consoleProcessFrame-Build-Report.txt";

	private static final String dependsOnLib ="siehe Datei de.aldenor.sys.funclib.consoleProcessFrame-Build-Report.txt";

	/**
	 * Target JVM version as plain text, returned unchanged by getJvmVersion.
	 */
	private static final String jvmVersion = "1.8";

	private static final String lizenszeile = "siehe Datei LICENSE.txt";


	/**
	 * Lizenzhinweis.
	 *
	 * @return Der Lizenzhinweis.
	 */
	public static String getLicence()
	{
		return lizenszeile;
	}

	/**
	 * Release-Information.
	 *
	 * @return Die Release-Bezeichnung.
	 */
	public static String getRelease()
	{
		return release;
	}
	/**
	 * Versionsinformation.
	 *
	 * @return Die Version.
	 */
	public static String getVersion()
	{
		return version;
	}

	/**
	 * Gibt die Revisionsnummer des Paketes.
	 *
	 * @return Die Revisionsnummer.
	 */
	public static String getRevision()
	{
		return revision;
	}

	/**
	 * Gibt die Kompilierzeit des Paketes zurück.
	 *
	 * @return Die Kompilierzeit.
	 */
	public static String getCompileTime()
	{
		return compileTime;
	}

	public static String getDependsOnCompiled()
	{
		return dependsOnCompiled;
	}

	public static String getDependsOnSource()
	{
		return dependsOnSource;
	}

	public static String getDependsOnLib() { return dependsOnLib; }

	public static String getJvmVersion() { return jvmVersion;}
}
