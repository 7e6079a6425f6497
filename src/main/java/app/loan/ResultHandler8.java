/*
 * Acts as an Rx Action1 that passes each emitted ResultHolder3 of TransactionRecordResult to
 * ResultHandler14.handleResult with the stored presenter. call sends a fixed selector to
 * dispatchResult, where only branch 1362 acts and other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler8 implements Action1 {

    private final ResultHandler14 presenter;

    public ResultHandler8(ResultHandler14 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(final Object o) {
        this.dispatchResult(405192, o);
    }

    private Object dispatchResult(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1362: {
                ResultHandler14.handleResult(this.presenter, (ResultHolder3<TransactionRecordResult>) array[0]);
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchResult(n, array);
    }
}
