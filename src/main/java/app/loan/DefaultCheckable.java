/*
 * Contract for objects that report a default flag and accept keyed dispatch calls.
 */
package app.loan;

public interface DefaultCheckable {
    boolean isDefault();

    Object dispatch2(int i, Object... args);
}
