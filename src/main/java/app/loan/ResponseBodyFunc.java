/*
 * Stateless singleton Func1 that turns a ResultHolder3 into a DesignationInfo by delegating to
 * FexDesignationViewModel.responseOf. Reuse INSTANCE.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseBodyFunc implements Func1<ResultHolder3, DesignationInfo> {

    public static final ResponseBodyFunc INSTANCE = new ResponseBodyFunc();

    private ResponseBodyFunc() {}

    @Override
    public final DesignationInfo call(ResultHolder3 holder) {
        return FexDesignationViewModel.responseOf(holder);
    }
}
