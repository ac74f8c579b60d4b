/*
 * Returns the fixed string "forge" as the current target on every call.
 */
package architectury_inject_yeatthesheep_common_c14c883ea30c4a89ad545e4a4efe084c_51c9ca8ff1548e0a27c8a990557c2a58e63a22df2f77a8f3642f6a0d8c05d8e2yeatthesheep10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
