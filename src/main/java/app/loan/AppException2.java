/*
 * Unchecked exception whose three constructors pass a message, a cause, or both straight to
 * RuntimeException.
 */
package app.loan;

public class AppException2 extends RuntimeException {
    public AppException2(String str) {
        super(str);
    }

    public AppException2(String str, Throwable th) {
        super(str, th);
    }

    public AppException2(Throwable th) {
        super(th);
    }
}
