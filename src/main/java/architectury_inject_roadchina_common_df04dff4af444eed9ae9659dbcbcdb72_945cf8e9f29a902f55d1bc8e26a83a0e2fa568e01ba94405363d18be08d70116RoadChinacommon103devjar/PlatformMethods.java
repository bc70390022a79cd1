/*
 * Reports which platform this build targets; getCurrentTarget takes no input and always returns
 * the literal "fabric".
 */
package architectury_inject_roadchina_common_df04dff4af444eed9ae9659dbcbcdb72_945cf8e9f29a902f55d1bc8e26a83a0e2fa568e01ba94405363d18be08d70116RoadChinacommon103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
