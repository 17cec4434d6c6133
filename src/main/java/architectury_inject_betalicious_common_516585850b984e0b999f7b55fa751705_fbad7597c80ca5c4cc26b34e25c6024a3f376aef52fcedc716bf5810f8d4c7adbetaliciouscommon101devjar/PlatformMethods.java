/*
 * Returns the fixed string "fabric" as the current target, so every call gives the same constant.
 */
package architectury_inject_betalicious_common_516585850b984e0b999f7b55fa751705_fbad7597c80ca5c4cc26b34e25c6024a3f376aef52fcedc716bf5810f8d4c7adbetaliciouscommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
