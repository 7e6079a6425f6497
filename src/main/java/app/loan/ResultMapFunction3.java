package app.loan;

import rx.functions.Func1;

/**
 * Maps {@link FullFundReturn} to {@link KFullMortgageLoanResponse}
 */
public final class ResultMapFunction3 implements Func1<FullFundReturn, KFullMortgageLoanResponse> {
    private final ResultHolder3 source;

    public ResultMapFunction3(ResultHolder3 source) {
        this.source = source;
    }

    /**
     * Delegates to ApiRepository.decryptCustomerInfo with the held source, turning each result
     * into a KFullMortgageLoanResponse.
     */
    @Override
    public final KFullMortgageLoanResponse call(FullFundReturn customerResult) {
        return ApiRepository.decryptCustomerInfo(source, customerResult);
    }
}
