/*
 * Rx Action1 that hands stream errors to LoanViewModel6.handleError on the held view model. The
 * hand-off goes through a private switch keyed by the code modulo a RandomState-derived value.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer20 implements Action1 {
    private final LoanViewModel6 errorHandler;

    public ErrorConsumer20(LoanViewModel6 errorHandler) {
        this.errorHandler = errorHandler;
    }

    private Object consume(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object e = (Object) os[0];
                // The item is cast to Throwable, so a non-Throwable argument throws a
                // ClassCastException here.
                LoanViewModel6.handleError(this.errorHandler, (Throwable) e);
            }
            return null;
        }
        return null;
    }

    @Override
    public final void call(Object e) {
        consume(418012, e);
    }

    public Object invoke(int i, Object... os) {
        return consume(i, os);
    }
}
