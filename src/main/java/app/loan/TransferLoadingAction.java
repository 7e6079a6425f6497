/*
 * Rx Action0 that, when invoked, calls showLoading on the AutomaticTransferActivity passed to its
 * constructor, keeping that activity referenced.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;

import rx.functions.Action0;

public final class TransferLoadingAction implements Action0 {
    private final AutomaticTransferActivity activity;

    public TransferLoadingAction(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        activity.showLoading();
    }
}
