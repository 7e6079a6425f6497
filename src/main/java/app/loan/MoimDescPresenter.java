/*
 * Loads the shared available accounts list from LoanApi for MoimDescActivity and hands the
 * response to that activity. refreshAccounts and handleAccountsResult both go through id-keyed
 * switches: the instance switch subscribes the request with loading shown and hidden around it,
 * and the static switch casts the result and calls onGetAvailableAccountsList.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;

import javax.inject.Inject;

import rx.Observable;

public class MoimDescPresenter extends BasePresenter<MoimDescActivity> {
    private final LoanApi accountService;

    @Inject
    public MoimDescPresenter(LoanApi accountService) {
        this.accountService = accountService;
    }

    public void refreshAccounts() {
        dispatch(365374);
    }

    public static void handleAccountsResult(MoimDescPresenter moimDescPresenter, ResultHolder3 accountsResponse) {
        dispatchStatic(525626, moimDescPresenter, accountsResponse);
    }

    // The operation is chosen by the id modulo a runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter presenter = (MoimDescPresenter) args[0];
                // result is cast to AccountListResponse, so any other result type throws
                // ClassCastException.
                ResultHolder3 accountsResponse = (ResultHolder3) args[1];
                ((MoimDescActivity) presenter.view).onGetAvailableAccountsList((AccountListResponse) accountsResponse.result);
                return null;
            }
            default:
                return null;
        }
    }

    // The operation is chosen by the id modulo a runtime key; unknown ids go to the base presenter.
    public Object dispatch(int id, Object... args) {
        int operation = id % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 4: {
                Observable getAccountsRequest = this.accountService.getSharedAvailableAccountsList();
                getAccountsRequest = getAccountsRequest.compose(TransformerProvider.transformer());
                // Loading shows on subscribe and hides on unsubscribe; results go to
                // MoimAccountsResultAction, errors to the activity's dialog error handler, and the
                // subscription goes to addComposite.
                addComposite(getAccountsRequest.doOnSubscribe(new MoimDescLoadingAction((MoimDescActivity) this.view)).doOnUnsubscribe(new MoimDescHideLoadingAction((MoimDescActivity) this.view)).subscribe(new MoimAccountsResultAction(this), ((MoimDescActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            }
            default:
                // The base receives the reduced remainder, not the original id.
                return super.invoke(operation, args);
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
