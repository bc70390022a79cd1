/*
 * Shared constants: the mod id string and a version label, both public static final.
 */
package zaltevo.roadchina;

public class Utils {
    public static final String MOD_ID = "roadchina";
    public static final String MOD_VERSION = "1.0.3Prerelease";
}
