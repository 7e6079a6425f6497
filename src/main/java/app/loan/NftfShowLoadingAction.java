/*
 * Adapts an NftfTransferActivity to an RxJava Action0, so that running the action shows that
 * activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;

import rx.functions.Action0;

/**
 * 로딩 표시 Action.
 */
public final class NftfShowLoadingAction implements Action0 {
    private final NftfTransferActivity activity;

    public NftfShowLoadingAction(NftfTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
