/*
 * Unchecked exception carrying only a message; the public constructor ignores its
 * EmptyPlaceholder3 argument.
 */
package app.loan;

public class ProcessException extends RuntimeException {

    private ProcessException(String str) {
        super(str);
    }

    public ProcessException(String str, EmptyPlaceholder3 emptyModel) {
        this(str);
    }
}
