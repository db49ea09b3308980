/*
 * Reports the current platform target as the fixed string "fabric", with no runtime check of the
 * environment.
 */
package architectury_inject_idler_common_487a83ba5f414094af304f6aa7b55436_9ecdc24302cb257dd9905b0b1bdc99b1ea818b7400a41d8c7c340e453db0a83didlercommon12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
