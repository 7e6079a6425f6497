/*
 * Sends a credit-information request through the repository's checkLimit call, showing and hiding
 * the view's loading state around the subscription. Success reaches the view through a static
 * handler, and dispatch and dispatchStatic reach these members by numeric id.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkAgreeActivity;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class TransferAgreePresenter extends BasePresenter<TransferKakaoTalkAgreeActivity> {

    private final ChannelApi mRepository;

    @Inject
    public TransferAgreePresenter(ChannelApi repository) {
        mRepository = repository;
    }

    public void requestAgreement(CreditInformationRequest request) {
        addComposite(mRepository.checkLimit(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferAgreeLoadingAction(view))
                .doOnUnsubscribe(new TransferAgreeHideLoadingAction(view))
                .subscribe(new TransferAgreeResultAction(this), view.getDialogErrorHandler())
        );
    }

    public static void handleSaveAgreement(TransferAgreePresenter presenter, LoadingResult result) {
        // Tells the view that saving the agreement has completed.
        presenter.view.onCompleteSaveAgreement();
    }

    // Routes an encoded method id to the matching presenter action.
    @Override
    public Object dispatch(int methodId, Object... args) {
        // Remainder 4 runs requestAgreement; any other remainder goes to the superclass.
        int methodIndex = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (methodIndex) {
            case 4:
                requestAgreement((CreditInformationRequest) args[0]);
                return null;
            default:
                return super.dispatch(methodIndex, args);
        }
    }

    // Routes an encoded method id to the matching static helper.
    public static Object dispatchStatic(int methodId, Object... args) {
        // Only remainder 6 does anything; every other remainder returns null.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                handleSaveAgreement((TransferAgreePresenter) args[0], (LoadingResult) args[1]);
                return null;
            default:
                return null;
        }
    }
}
