package de.aldenor.sys.funclib.hexdump;

/**
 * Stellt Eigenschaften des Softwareartefaktes zur Laufzeit zur Verfügung.
 */
public class PackageRuntimeInfo {

	/**
	 * Liefert die aktuelle Release Bezeichnung der Software.
	 *
	 * @return Aktuelle Release Bezeichnung.
	 */
	public static String getRelease() {
		// The release text repeats the number returned by getVersion, so both literals must be
		// changed together or they will disagree.
		return "Kernsoftware 3.10.0";
	}

	/**
	 * Liefert die aktuelle Version der Software.
	 *
	 * @return Aktuelle Version.
	 */
	public static String getVersion() {
		return "3.10.0";
	}

	/**
	 * Liefert die Revision beim erzeugen des Bundles.
	 *
	 * @return Die Revision beim erzeugen des Bundles.
	 */
	public static String getRevision() {
		return "";
	}

	/**
	 * Liefert die Java Version mit welche der Quelltext kompatibel sein sollte.
	 *
	 * @return Die Java Version mit welche der Quelltext kompatibel sein sollte.
	 */
	public static String getJvmVersion() {
		// This is a fixed string and is never compared with the running JVM.
		return "1.8";
	}

	/**
	 * Liefert die Bibliotheken von welche das Softwareartefakt abhängt.
	 *
	 * @return Verwendete Bibliotheken und deren Version.
	 */
	public static String getDependsOnLib() {
		// The three dependency getters return the same pointer text rather than a list, so callers
		// cannot parse dependencies from it.
		return "siehe Datei de.aldenor.sys.funclib.hexdump-Build-Report.txt";
	}

	/**
	 * Liefert die Softwareartefakte von welchen der Quelltext abhängt.
	 *
	 * @return Referenzierte Softwareartefakte und deren Version.
	 */
	public static String getDependsOnSource() {
		return "siehe Datei de.aldenor.sys.funclib.hexdump-Build-Report.txt";
	}

	/**
	 * Liefert die Softwareartefakte von welchen das erzeugte Bundle abhängt.
	 *
	 * @return Referenzierte Softwareartefakte und deren Version.
	 */
	public static String getDependsOnCompiled() {
		return "siehe Datei de.aldenor.sys.funclib.hexdump-Build-Report.txt";
	}

	/**
	 * Liefert die Zeit auf welchen das Bundle gebaut wurde.
	 *
	 * @return Zeit auf welchen das Bundle gebaut wurde.
	 */
	public static String getCompileTime() {
		// This is a fixed literal, so it never reflects when the code runs.
		return "04.04.18 15:57:29";
	}

	/**
	 * Liefert die Lizenz unter welchen das Bundle erstellt wurde.
	 *
	 * @return Lizenz unter welchen das Bundle erstellt wurde.
	 */
	public static String getLicence() {
		return "siehe Datei LICENSE.txt";
	}
}
