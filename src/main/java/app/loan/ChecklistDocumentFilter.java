/*
 * Stateless RxJava Func1 shared through INSTANCE; call casts its input to LoanDenialInfo3 and
 * returns ExpiryExtensionAgreePresenter.isNotChecklistDocument for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ChecklistDocumentFilter implements Func1 {
    public static final ChecklistDocumentFilter INSTANCE = new ChecklistDocumentFilter();

    /**
     * Private, so INSTANCE is the only instance the language allows to be created.
     */
    private ChecklistDocumentFilter() {
    }

    @Override
    public final Object call(Object o) {
        // The single argument becomes p[0]; an input of another type throws ClassCastException in
        // the case.
        return dispatchCall(129550, o);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchCall(opcode, p);
    }

    private Object dispatchCall(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ExpiryExtensionAgreePresenter.isNotChecklistDocument((LoanDenialInfo3) p[0]);
            default:
                return null;
        }
    }
}
