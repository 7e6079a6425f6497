/*
 * Callback contract with one success notification and an integer-coded dispatch hook.
 */
package app.loan;

public interface StartCallback {
    void successStartV3();

    Object dispatch(int code, Object... args);

}
