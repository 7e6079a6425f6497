/*
 * Rx Action0 that shows the loading indicator of the captured MyCardInquiryActivity, routed
 * through invokeShowLoading for both call and dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction68 implements Action0 {
    private final MyCardInquiryActivity activity;

    public ShowLoadingAction68(MyCardInquiryActivity activityArg) {
        this.activity = activityArg;
    }

    /**
     * Remainder 1361 calls showLoading; any other remainder leaves the activity untouched and
     * returns null.
     */
    private Object invokeShowLoading(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        invokeShowLoading(616721);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeShowLoading(commandCode, data);
    }
}
