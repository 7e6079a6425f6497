/*
 * Rx no-argument action that calls showLoading on the captured AutoRemittanceInquiryDetailActivity
 * each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity;

import rx.functions.Action0;

public final class ShowLoadingAction72 implements Action0 {
    private final AutoRemittanceInquiryDetailActivity activity;

    public ShowLoadingAction72(AutoRemittanceInquiryDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The activity is held for as long as this action is referenced. An unmatched selector does
     * nothing and returns null.
     */
    private Object dispatchShowLoading(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchShowLoading(0x6de0d);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchShowLoading(selector, args);
    }
}
