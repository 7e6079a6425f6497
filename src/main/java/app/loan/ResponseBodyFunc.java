package app.loan;

import rx.functions.Func1;

public final class ResponseBodyFunc implements Func1<ResultHolder3, Object> {

    /**
     * Holds no state, so a single shared instance serves every caller.
     */
    public static final ResponseBodyFunc instance = new ResponseBodyFunc();

    private ResponseBodyFunc() {}

    @Override
    public final Object call(ResultHolder3 holder) {
        return FexDesignationViewModel.responseOf(holder);
    }
}
