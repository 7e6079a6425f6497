/*
 * An RxJava Action0 that, each time it is called, runs showLoading on the
 * TransferLimitAtmTabFragment it was constructed with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;

import rx.functions.Action0;

public final class LoadingAction12 implements Action0 {
    private final TransferLimitAtmTabFragment fragment;
    
    public LoadingAction12(TransferLimitAtmTabFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void call() {
        this.fragment.showLoading();
    }
}
