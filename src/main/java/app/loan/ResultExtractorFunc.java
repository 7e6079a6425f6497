package app.loan;

import rx.functions.Func1;

/**
 * Stateless Rx mapper, shared through INSTANCE, that turns each ResultHolder3 into the return
 * value of SafeboxViewModel.extractAccountList.
 */
public final class ResultExtractorFunc implements Func1 {
    public static final ResultExtractorFunc INSTANCE = new ResultExtractorFunc();

    /**
     * Private, so INSTANCE is the only object.
     */
    private ResultExtractorFunc() {
    }

    @Override
    public final Object call(Object event) {
        return SafeboxViewModel.extractAccountList((ResultHolder3) event);
    }
}
