package app.loan;

import rx.functions.Func1;

/** The activated transaction's answer as the select view model publishes it (SelectViewModel.extractActivationInfo). */
public final class ActivationInfoMapper implements Func1<ResultHolder3, TransactionActivationInfo> {
    public static final ActivationInfoMapper INSTANCE = new ActivationInfoMapper();

    private ActivationInfoMapper() {
    }

    @Override
    public TransactionActivationInfo call(ResultHolder3 response) {
        return SelectViewModel.extractActivationInfo(response);
    }
}
