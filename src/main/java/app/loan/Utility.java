/*
 * Has no members, and the private constructor prevents instances.
 */
package app.loan;

public final class Utility {
    private Utility() {
        /* no-op */
    }
}
