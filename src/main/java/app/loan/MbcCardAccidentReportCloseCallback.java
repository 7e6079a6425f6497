/*
 * Is an rx Action0 that hides the stored activity's loading indicator when called. call() sends a
 * fixed code to the dispatcher, and only the matching remainder branch calls hideLoading; any
 * other remainder does nothing. The activity is set once at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;

import rx.functions.Action0;

public final class MbcCardAccidentReportCloseCallback implements Action0 {

    private final MbcCardAccidentReportCloseActivity activity;

    public Object dispatch(int key, Object... args) {
        return __dispatch(key, args);
    }

    private Object __dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        __dispatch(110331);
    }

    public MbcCardAccidentReportCloseCallback(MbcCardAccidentReportCloseActivity activity) {
        this.activity = activity;
    }
}
