/*
 * Rx callback that shows the loading indicator on the consumer guide activity it holds.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.ConsumerGuideAndProtectionActivity;

import rx.functions.Action0;

public final class ConsumerGuideShowAction implements Action0 {
    private final ConsumerGuideAndProtectionActivity activity;

    public ConsumerGuideShowAction(ConsumerGuideAndProtectionActivity consumerGuideAndProtectionActivity) {
        this.activity = consumerGuideAndProtectionActivity;
    }

    /**
     * It keeps a reference to that activity for as long as the action itself is held.
     */
    @Override // rx.functions.Action0
    public void call() {
        this.activity.showLoading();
    }
}
