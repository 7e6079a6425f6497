/*
 * Maps an ApplicationRequest to the deposit-creation result stream from the captured DepositApi2.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class DepositCreateMapper implements Func1<ApplicationRequest, Observable<ResultHolder3<LoanDetail6>>> {

    private final DepositApi2 presenter;

    public DepositCreateMapper(DepositApi2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public Observable<ResultHolder3<LoanDetail6>> call(ApplicationRequest request) {
        return presenter.createDeposit(request);
    }
}
