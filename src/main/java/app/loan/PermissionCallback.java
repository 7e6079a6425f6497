/*
 * Callback contract with one method for each permission outcome, plus a generic dispatch entry.
 */
package app.loan;

public interface PermissionCallback {
    Object dispatch(int p0, Object... p1);
    void onHasPermission();
    void onHasNoPermission();
}
