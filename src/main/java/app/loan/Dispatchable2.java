/*
 * Contract for objects that route calls by an integer key plus arguments.
 */
package app.loan;

public interface Dispatchable2 {

    Object dispatch(int primaryKey, Object... args);

    void dispatchAction(int primaryKey, Object arg);
}
