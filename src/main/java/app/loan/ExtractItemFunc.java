/*
 * Stateless singleton Func1 that casts each input to ResultHolder3 and returns
 * RemittanceViewModel.extractItem of it.
 */
package app.loan;

import rx.functions.Func1;

public final class ExtractItemFunc implements Func1 {
    public static final ExtractItemFunc INSTANCE = new ExtractItemFunc();

    private ExtractItemFunc() {
    }

    @Override
    public final Object call(Object result) {
        return RemittanceViewModel.extractItem((ResultHolder3) result);
    }
}
