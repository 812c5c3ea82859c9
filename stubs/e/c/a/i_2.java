/*
 * Stand-in for a permissions helper's global switch, which no registry here serves: App sets it
 * once at start, and it keeps the flag.
 */
package e.c.a;

public final class i_2 {
    private static boolean enabled;

    private i_2() {
    }

    public static void i(boolean enabled) {
        i_2.enabled = enabled;
    }
}
