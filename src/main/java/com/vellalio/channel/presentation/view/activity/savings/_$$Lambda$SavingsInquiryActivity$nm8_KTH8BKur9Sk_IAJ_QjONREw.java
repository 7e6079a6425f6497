/*
 * Forwards swipe-to-refresh on the inquiry screen to
 * SavingsInquiryActivity._lambda$nm8_KTH8BKur9Sk_IAJ_QjONREw. onRefresh gives the private dispatch
 * a fixed key, and invoke exposes that switch publicly. The helper runs only when the key's
 * remainder under a constant XORed with RandomState.getKey() is 4402.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.RandomState;

public final class _$$Lambda$SavingsInquiryActivity$nm8_KTH8BKur9Sk_IAJ_QjONREw implements SwipeRefreshLayout.OnRefreshListener {
    private final SavingsInquiryActivity activity;

    public _$$Lambda$SavingsInquiryActivity$nm8_KTH8BKur9Sk_IAJ_QjONREw(SavingsInquiryActivity savingsInquiryActivity) {
        this.activity = savingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4402:
                // Takes only the activity, so any values passed through invoke are ignored.
                SavingsInquiryActivity._lambda$nm8_KTH8BKur9Sk_IAJ_QjONREw(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onRefresh() {
        // If the remainder misses 4402, the refresh gesture does nothing.
        dispatch(446692);
    }
}
