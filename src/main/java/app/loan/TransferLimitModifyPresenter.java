/*
 * Sends a transfer-limit change request and reports the outcome to its
 * TransferLimitModifyActivity. requestTransferLimitModify passes the request to dispatch, which
 * builds an observable from useCase.fetchJxListResult and composes it with TransformerProvider's
 * transformer. The observable shows loading on subscribe and hides it on unsubscribe, sends
 * success to TransferLimitResultAction and sends errors to the view's dialog error handler.
 * notifyModifySuccess goes through staticDispatch, which casts the result's payload to
 * AccountLimitInfo and passes it to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;

import javax.inject.Inject;

import rx.Observable;

public class TransferLimitModifyPresenter extends BasePresenter<TransferLimitModifyActivity> {
    private final ServiceApi useCase;

    @Inject
    public TransferLimitModifyPresenter(ServiceApi useCase) {
        this.useCase = useCase;
    }

    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6 : {
                TransferLimitModifyPresenter presenter = (TransferLimitModifyPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                // A payload of any other type throws ClassCastException here, before the view is
                // notified.
                presenter.view.onSuccessModifyTransferLimit((AccountLimitInfo) result.result);
                return null;
            }

            default : return null;
        }
    }

    public static void notifyModifySuccess(TransferLimitModifyPresenter handler, ResultHolder3 data) {
        staticDispatch(442296, handler, data);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 4 : {
                TransferLimitInfo3 request = (TransferLimitInfo3) args[0];
                Observable observable = useCase.fetchJxListResult(request).compose(TransformerProvider.transformer());
                // The loading hooks are attached before subscribe, so loading shows when this
                // subscription starts and hides when it is unsubscribed.
                addComposite(observable
                .doOnSubscribe(new ShowLoadingAction108(this.view))
                .doOnUnsubscribe(new HideLoadingAction49(this.view))
                .subscribe(
                    new TransferLimitResultAction(this),
                    this.view.getDialogErrorHandler()));
                return null;
            }

            default : { return super.dispatch(i, args); }
        }
    }

    public void requestTransferLimitModify(TransferLimitInfo3 request) {
        dispatch(76924, request);
    }
}
