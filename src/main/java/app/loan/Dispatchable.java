/*
 * Contract for types that route their operations through an integer selector code.
 */
package app.loan;

public interface Dispatchable {
    Object dispatch(int code, Object... params);

    void execute(int code);
}
