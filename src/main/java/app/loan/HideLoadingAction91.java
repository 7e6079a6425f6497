/*
 * RxJava Action0 that calls hideLoading on the AutoRemittanceRequestActivity given at
 * construction; it holds a strong reference to that activity for as long as the action is
 * referenced.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity;

import rx.functions.Action0;

public final class HideLoadingAction91 implements Action0 {
    private final AutoRemittanceRequestActivity activity;

    public HideLoadingAction91(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        this.activity.hideLoading();
    }
}
