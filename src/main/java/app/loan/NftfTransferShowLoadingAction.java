/*
 * Wraps an NftfTransferConfirmActivity in an RxJava Action0 so that running the action calls the
 * activity's showLoading(). call() sends a fixed code to dispatch, and only the case that code
 * reaches makes the call. invoke() accepts any code; a code that reaches no case does nothing and
 * returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;

import rx.functions.Action0;

public final class NftfTransferShowLoadingAction implements Action0 {
    private final NftfTransferConfirmActivity activity;

    public NftfTransferShowLoadingAction(final NftfTransferConfirmActivity nftfTransferConfirmActivity) {
        this.activity = nftfTransferConfirmActivity;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void call() {
        dispatch(514161);
    }

}
