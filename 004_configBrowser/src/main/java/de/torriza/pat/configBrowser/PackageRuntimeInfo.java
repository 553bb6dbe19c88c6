/*
 * Supplies fixed package metadata as string constants through static getters, with no state and no
 * required call order; several getters return a pointer to an external file instead of the data
 * itself.
 */
package de.torriza.pat.configBrowser;

/**
 * Enthält Informationen über das Laufzeit-Paket
 *
 */
public class PackageRuntimeInfo {
	static public String getLicence() {
		return "siehe Datei LICENSE.txt";
	}

	static public String getRelease() {
		return "Kernsoftware 3.12.0";
	}

	static public String getVersion() {
		return "3.12.0";
	}

	static public String getRevision() {
		return "";
	}

	static public String getCompileTime() {
		return "20.09.18 16:19:14";
	}

	/**
	 * The compiled, source and library dependency getters all return the same build-report
	 * reference.
	 */
	static public String getDependsOnCompiled() {
		return "siehe Datei de.torriza.pat.configBrowser-Build-Report.txt";
	}

	static public String getDependsOnSource() {
		return "siehe Datei de.torriza.pat.configBrowser-Build-Report.txt";
	}

	static public String getDependsOnLib() {
		return "siehe Datei de.torriza.pat.configBrowser-Build-Report.txt";
	}

	static public String getJvmVersion() {
		return "1.8";
	}

}
