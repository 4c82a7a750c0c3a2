/*
 * Supplies the current platform target as a constant string; getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_trvirtuoso_common_9cf26ec771504b23b1c2fbed652a62a7_ed938ce4b0d8669fdc9661eca5d5f4c1e141189282b4f3693ac58e8afb4be9decommon12112001devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
