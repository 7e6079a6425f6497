package app.loan;

import rx.Observable;
import rx.functions.Func1;

/**
 * Maps the channel session's {@link CipherHelper2} to the customer info with its resident number decrypted
 */
public final class ResultMapFunction3 implements Func1<CipherHelper2, Observable<ResultHolder3<CustomerInfoBundle>>> {
    private final ResultHolder3 source;

    public ResultMapFunction3(ResultHolder3 source) {
        this.source = source;
    }

    /**
     * Delegates to ApiRepository.decryptCustomerInfo with the held source, turning each result
     * into a KFullMortgageLoanResponse.
     */
    @Override
    public final Observable<ResultHolder3<CustomerInfoBundle>> call(CipherHelper2 customerResult) {
        return ApiRepository.decryptCustomerInfo(source, customerResult);
    }
}
