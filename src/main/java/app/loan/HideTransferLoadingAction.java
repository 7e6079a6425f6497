package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferConfirmActivity;

import rx.functions.Action0;

/**
 * Rx no-argument action that calls hideLoading on the captured NftfTransferConfirmActivity each
 * time the stream invokes it.
 */
public final class HideTransferLoadingAction implements Action0 {
    private final NftfTransferConfirmActivity activity;

    public HideTransferLoadingAction(NftfTransferConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
