/*
 * An unchecked exception that carries an ErrorType, optionally wrapping a cause. getType reads the
 * stored type through the code-based dispatcher.
 */
package app.loan;

public class TypedException extends RuntimeException {
    /**
     * It is final and set in both constructors, so the type cannot change after construction.
     */
    private final ErrorType type;

    public TypedException(Throwable throwable, ErrorType type) {
        super(throwable);
        this.type = type;
    }

    /**
     * This form has no cause and no message; only the type identifies the failure.
     */
    public TypedException(ErrorType type) {
        this.type = type;
    }

    /* Dispatches on an operation code. */
    private Object dispatchType(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return this.type;
            default:
                return null;
        }
    }

    public ErrorType getType() {
        // It returns null if the dispatcher's remainder selects no branch.
        return (ErrorType) dispatchType(487161);
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchType(disp, args);
    }
}
