/*
 * Callback for a string result or a timeout, plus an opcode dispatch hook.
 */
package app.loan;

public interface TimeoutListener {
    void onSuccess(String resultString);

    void onTimeout();
    public Object dispatch(int opCode, Object... args);
}
