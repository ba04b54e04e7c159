/*
 * Reports the platform target by returning the fixed string "fabric" from getCurrentTarget.
 */
package architectury_inject_social_distance_common_cbda82df39154925bbbd651e63e5d810_63d3cdeae2a53e74e8d8eab78f9b6b535aceff37434e0f70ee34ddaad9bab104social_distance110mc1182devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
