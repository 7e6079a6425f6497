/*
 * An RxJava Action0 that shows the loading indicator of an NftfReverseTransferConfirmActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfReverseTransferConfirmActivity;

import rx.functions.Action0;

public final class ReverseTransferLoadingAction implements Action0 {
    private final NftfReverseTransferConfirmActivity activity;

    public ReverseTransferLoadingAction(NftfReverseTransferConfirmActivity nftfReverseTransferConfirmActivity) {
        this.activity = nftfReverseTransferConfirmActivity;
    }

    private Object dispatchShowLoading(int i, Object... args) {
        // The selector is reduced modulo a key from RandomState. Only a result of 1361 calls
        // showLoading; every other value returns null with no effect.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(514161);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchShowLoading(i, args);
    }
}
