/*
 * Presenter that requests emergency withdrawal detail for a savings account and hands the result
 * to the inquiry activity. Case 4 builds the request observable, applies the shared transformer,
 * shows loading on subscribe and hides it on unsubscribe. Results go to
 * SavingsEmergencyWithdrawResultConsumer and errors to the view's dialog error handler. Case 6 of
 * staticDispatch unwraps the result and passes it to the view. Both dispatchers pick a case from
 * the code modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

public class SavingsEmergencyWithdrawPresenter extends BasePresenter<SavingsEmergencyWithdrawInquiryActivity> {

    private final RemoteApiService repository;

    @Inject
    public SavingsEmergencyWithdrawPresenter(RemoteApiService repository) {
        this.repository = repository;
    }

    public Object dispatch(int i, Object... args) {
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4: {
                TransactionRecord2 transactionRecord = (TransactionRecord2) args[0];
                Observable<ResultHolder3<TransactionRecord>> observable = repository.inquiryEmergencyWithdrawalDetail(transactionRecord);
                // The subscription is registered with the presenter's composite. In RxJava 1,
                // doOnUnsubscribe also runs after completion or error, so loading is hidden on
                // every outcome.
                addComposite(observable.compose(TransformerProvider.transformer())
                        .doOnSubscribe(new SavingsShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction58(view))
                        .subscribe(new SavingsEmergencyWithdrawResultConsumer(this), view.getDialogErrorFinishHandler()));
                return null;
            }
            default:
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
    }

    public void inquire(TransactionRecord2 transactionRecord) {
        dispatch(467934, transactionRecord);
    }

    public static void notifyInquiryComplete(SavingsEmergencyWithdrawPresenter savingsEmergencyWithdrawPresenter, ResultHolder3 resultHolder) {
        staticDispatch(115386, savingsEmergencyWithdrawPresenter, resultHolder);
    }

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                SavingsEmergencyWithdrawPresenter presenter = (SavingsEmergencyWithdrawPresenter) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                // The result is cast to TransactionRecord and passed on as it is, null included.
                presenter.view.onCompleteInquiry((TransactionRecord) resultHolder.result);
                return null;
            }
            default:
                // Any remainder other than 6 does nothing and returns null.
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

}
