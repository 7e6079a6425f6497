/*
 * Presenter for the transfer-limit screen that sends an AuthInfo5 to
 * AuthRepository.requestPolicyList, showing loading on subscribe and hiding it on unsubscribe.
 * Results go to ResultLogAction3.INSTANCE and errors to the view's dialog error handler, and the
 * presenter keeps the subscription through addComposite. Instance and static entry points forward
 * to dispatch methods whose case depends on the code's remainder against a runtime key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class TransferLimitOpenPresenter extends BasePresenter<TransferLimitOpenActivity> {

    private final AuthRepository useCase;

    @Inject
    public TransferLimitOpenPresenter(AuthRepository useCase) {
        this.useCase = useCase;
    }

    /**
     * 이체한도 오픈 요청
     */
    public void requestTransferLimit(AuthInfo5 param) {
        // The request parameter is handed to requestPolicyList without change.
        dispatch(6414, param);
    }

    public static void notifyLoaded(ResultHolder3 result) {
        dispatchStatic(243586, result);
    }

    @Override
    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                ResultHolder3 result = (ResultHolder3) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                AuthInfo5 param = (AuthInfo5) args[0];
                Observable observable = useCase.requestPolicyList(param).compose(TransformerProvider.transformer());
                addComposite(observable
                        .doOnSubscribe(new ShowLoadingAction70(view))
                        .doOnUnsubscribe(new HideLoadingAction112(view)).subscribe(ResultLogAction3.INSTANCE, view.getDialogErrorHandler()));
                return null;
            }
            default:
                // Unhandled keys go to the inherited invokeMember with the reduced key rather than
                // to super.dispatch.
                return super.invokeMember(key, args);
        }

    }

}
