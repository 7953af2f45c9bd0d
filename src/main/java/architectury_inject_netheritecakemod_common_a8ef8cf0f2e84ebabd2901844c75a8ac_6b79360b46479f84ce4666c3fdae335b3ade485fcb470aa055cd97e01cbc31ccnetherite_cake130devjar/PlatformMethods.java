/*
 * Reports the fixed platform name "forge" as the current target for this build.
 */
package architectury_inject_netheritecakemod_common_a8ef8cf0f2e84ebabd2901844c75a8ac_6b79360b46479f84ce4666c3fdae335b3ade485fcb470aa055cd97e01cbc31ccnetherite_cake130devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
