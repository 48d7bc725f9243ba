/*
 * Holds fixed ID, name and version strings as shared constants.
 */
package valtatro.plantswizardry;

public class Reference {
	public static final String MOD_ID = "plantswizardry";
	public static final String MOD_NAME = "Plants Wizardry";
	public static final String MOD_VERSION = "1.0";
}
