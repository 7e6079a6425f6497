/*
 * RxJava Action1 bound to one LoanPresenterOwner. call sends its argument to a selector switch
 * whose branch 1362 casts it to ResultHolder3 and passes it to LoanPresenterOwner.handleResult
 * with that owner.
 */
package app.loan;

import rx.functions.Action1;

public final class RllResultAction implements Action1 {

    private final LoanPresenterOwner source;

    public RllResultAction(LoanPresenterOwner source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Any remainder other than 1362 ignores the argument and returns null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                LoanPresenterOwner.handleResult(source, (ResultHolder3) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(97512, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
