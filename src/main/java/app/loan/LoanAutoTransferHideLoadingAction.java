/*
 * An RxJava Action0 that hides the loading indicator of a LoanAutoTransferSettingActivity when
 * invoked. call passes a fixed code to handle, and only remainder 1361 reaches hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;

import rx.functions.Action0;

public final class LoanAutoTransferHideLoadingAction implements Action0 {
    private final LoanAutoTransferSettingActivity activity;
    public LoanAutoTransferHideLoadingAction(LoanAutoTransferSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(392371);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        // Any other remainder does nothing, leaving the indicator visible.
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
}
