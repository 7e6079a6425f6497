/*
 * Per-activity presenter that loads the closed-account list and passes it to
 * ClosedAccountListActivity. loadAccounts asks LoanApi for accounts of type AccountType2._09 and
 * applies the shared transformer. It shows loading on subscribe and hides it on unsubscribe, then
 * registers the subscription through addComposite. Results go to ResultConsumer33 and errors to
 * the view's dialog error handler. The static result handler passes the accos list to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class ClosedAccountListPresenter extends BasePresenter<ClosedAccountListActivity> {

    private final LoanApi repository;

    @Inject
    public ClosedAccountListPresenter(final LoanApi repository) {
        this.repository = repository;
    }

    /**
     * Only branch 6 does any work. A result holder whose result is null leaves the view untouched.
     */
    public static Object dispatchAccountListResult(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                ClosedAccountListPresenter presenter = (ClosedAccountListPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                if (result.result != null) {
                    // The result is cast to AccountDetail7, so any other payload type throws
                    // ClassCastException here.
                    presenter.view.onSuccessClosedAccountList(((AccountDetail7) result.result).accos);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static void handleAccountListResult(ClosedAccountListPresenter presenter, ResultHolder3 result) {
        dispatchAccountListResult(480756, presenter, result);
    }

    private Object dispatchLoadAccounts(int opcode, Object... args) {
        // A remainder other than 4 goes on to BasePresenter.dispatch, which receives the remainder
        // rather than the raw opcode.
        int caseIndex = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (caseIndex) {
            case 4:
                Observable observable = this.repository.getAccountList(AccountType2._09)
                        .compose(TransformerProvider.transformer());
                ClosedAccountListActivity activity = this.view;
                // getClass() throws NullPointerException when the view is null, so the loading
                // actions are never built around a missing activity.
                activity.getClass();
                observable = observable.doOnSubscribe(new ClosedAccountLoadingAction(activity));
                activity = this.view;
                activity.getClass();
                observable = observable.doOnUnsubscribe(new HideLoadingAction109(activity));
                // The subscription is stored with addComposite, which keeps it alongside the
                // presenter's other subscriptions.
                this.addComposite(observable.subscribe(new ResultConsumer33(this), this.view.getDialogErrorHandler()));
                return null;
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    public void loadAccounts() {
        this.dispatchLoadAccounts(108974);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchLoadAccounts(opcode, args);
    }
}
