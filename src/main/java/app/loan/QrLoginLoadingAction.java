/*
 * Rx Action0 that, when invoked, calls showLoading on the QrCodePcLoginActivity passed to its
 * constructor, keeping that activity referenced.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;

import rx.functions.Action0;

public final class QrLoginLoadingAction implements Action0 {
    private final QrCodePcLoginActivity activity;

    public QrLoginLoadingAction(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        activity.showLoading();
    }
}
