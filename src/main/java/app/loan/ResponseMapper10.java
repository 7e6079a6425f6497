/*
 * Stateless singleton Rx function mapping a ResultHolder3 to whatever
 * ResetPasswordErrorPresenter.extractProcessInfo returns for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper10 implements Func1<ResultHolder3, Object> {

    public static final ResponseMapper10 INSTANCE = new ResponseMapper10();

    private ResponseMapper10() {
    }

    @Override
    public final Object call(ResultHolder3 resultHolder) {
        return ResetPasswordErrorPresenter.extractProcessInfo(resultHolder);
    }
}
