/*
 * Holds constant mod identifiers and a version string; the armor classes lowercase ID to build
 * resource names and texture paths.
 */
package obneTix.powerGems;

public class BasicInfo {
	public static final String ID = "powerGems";
	public static final String NAME = "Power Gems";
	public static final String VERS = "0.3.0";
	public static final String CLIENTPROXY = "obneTix.powerGems.client.";
	public static final String COMMONPROXY = "obneTix.powerGems.";
}
