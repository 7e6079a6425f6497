/*
 * Declares initialize, message logging, error logging and an opcode dispatch entry for
 * implementations.
 */
package app.loan;

public interface Logger2 {
    void initialize();

    void log(String message);

    void logError(Throwable error);

    Object dispatch(int opcode, Object... args);
}
