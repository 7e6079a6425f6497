package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * Sends a transfer-limit change request and reports the result to TransferLimitModifyActivity.
 */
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
                // result.result must be an AccountLimitInfo, or a ClassCastException is thrown
                // here. The view must still be attached.
                presenter.view.onSuccessModifyTransferLimit((AccountLimitInfo) result.result);
                return null;
            }

            default : return null;
        }
    }

    public static void notifyModifySuccess(TransferLimitModifyPresenter handler, ResultHolder3 data) {
        staticDispatch(442296, handler, data);
    }

    private Object dispatch(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 4 : {
                ModifyLimitRequest request = (ModifyLimitRequest) args[0];
                // Loading is shown on subscribe and hidden on unsubscribe, so it hides after
                // success and after error alike. Adding the subscription to the composite lets the
                // presenter cancel it.
                Observable observable = useCase.modifyTransferLimit(request).compose(RxUtil.transformer());
                addComposite(observable
                .doOnSubscribe(new TransferLimitShowLoadingAction(this.view))
                .doOnUnsubscribe(new TransferLimitHideLoadingAction(this.view))
                .subscribe(
                    new TransferLimitModifySuccessAction(this),
                    this.view.getDialogErrorHandler()));
                return null;
            }

            default : { return super.dispatchCommand(i, args); }
        }
    }

    public void requestTransferLimitModify(ModifyLimitRequest request) {
        dispatch(76924, request);
    }

    @Override
    public Object dispatchCommand(int id, Object... args) {
        return dispatch(id, args);
    }
}
