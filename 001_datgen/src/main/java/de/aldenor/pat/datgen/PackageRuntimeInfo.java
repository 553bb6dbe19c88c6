/*
 * Reports fixed package metadata through static getters that take no arguments and return constant
 * strings, so callers need no instance and no call order; several getters point to accompanying
 * files instead of holding the details.
 */
package de.aldenor.pat.datgen;

/**
 * Enthält Informationen über das Paket zur Laufzeit
 */
public class PackageRuntimeInfo
{
	public static String getLicence()
	{
		return "siehe Datei LICENSE.txt";
	}

	public static String getRelease()
	{
		return "Kernsoftware 3.10.0";
	}

	public static String getVersion()
	{
		return "3.10.0";
	}

	public static String getRevision()
	{
		return "";
	}

	public static String getCompileTime()
	{
		return "04.04.18 15:57:29";
	}

	/**
	 * The three dependency getters return the same text, so the dependency details are found only
	 * in the named build report file.
	 */
	public static String getDependsOnCompiled()
	{
		return "siehe Datei de.aldenor.pat.datgen-Build-Report.txt";
	}

	public static String getDependsOnSource()
	{
		return "siehe Datei de.aldenor.pat.datgen-Build-Report.txt";
	}

	public static String getDependsOnLib()
	{
		return "siehe Datei de.aldenor.pat.datgen-Build-Report.txt";
	}

	public static String getJvmVersion()
    {
        return "1.8";
    }
}
