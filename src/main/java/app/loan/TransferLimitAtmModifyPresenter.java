/*
 * Presenter for the ATM transfer-limit change screen. One branch submits an AccountLimitInfo2
 * through the service API and wires loading, success and error handling to the view. The static
 * branch casts the request's result to TransferLimitInfo and hands it to the view. Both dispatch
 * paths reduce the code with the same key-derived modulus.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;

import javax.inject.Inject;

public class TransferLimitAtmModifyPresenter extends BasePresenter<TransferLimitAtmModifyActivity> {
    private final ServiceApi mInteractor;

    private Object requestModify(int i, Object... enz) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                AccountLimitInfo2 accountLimitInfo = (AccountLimitInfo2) enz[0];
                // The indicator is shown on subscribe and hidden on unsubscribe, so it is cleared
                // however the request ends. Success goes to TransferLimitAtmModifyResultAction,
                // errors go to the view's dialog error handler, and the subscription is kept
                // through addComposite.
                addComposite(this.mInteractor.fetchBxByMp(accountLimitInfo).compose(TransformerProvider.transformer()).doOnSubscribe(new AtmModifyLoadingAction((TransferLimitAtmModifyActivity) this.view)).doOnUnsubscribe(new TransferLimitHideLoadingAction2((TransferLimitAtmModifyActivity) this.view)).subscribe(new TransferLimitAtmModifyResultAction(this), ((TransferLimitAtmModifyActivity) this.view).getDialogErrorHandler()));
                return null;
            default:
                return super.dispatch(index, enz);
        }
    }

    public static void handleSuccess(TransferLimitAtmModifyPresenter transferLimitAtmModifyPresenter, ResultHolder3 resultHolder) {
        notifySuccess(442296, transferLimitAtmModifyPresenter, resultHolder);
    }

    private static Object notifySuccess(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                TransferLimitAtmModifyPresenter transferLimitAtmModifyPresenter = (TransferLimitAtmModifyPresenter) enz[0];
                ResultHolder3 resultHolder = (ResultHolder3) enz[1];
                ((TransferLimitAtmModifyActivity) transferLimitAtmModifyPresenter.view).onSuccessModifyTransferAtmLimit((TransferLimitInfo) resultHolder.result);
                return null;
            default:
                return null;
        }
    }

    @Inject
    public TransferLimitAtmModifyPresenter(ServiceApi interactor) {
        this.mInteractor = interactor;
    }

    public void modifyLimit(AccountLimitInfo2 accountLimitInfo) {
        requestModify(224354, accountLimitInfo);
    }

    @Override
    public Object dispatch(int i, Object... enz) {
        return requestModify(i, enz);
    }
}
