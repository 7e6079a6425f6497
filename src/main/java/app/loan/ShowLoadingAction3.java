/*
 * RxJava Action0 that calls showLoading on the activity held since construction each time it runs.
 * call goes through dispatchShowLoading, which acts only when the op code's remainder against the
 * keyed divisor is 1361 and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction3 implements Action0 {

    private final MbcCardAccidentReportCloseActivity activity;

    public ShowLoadingAction3(MbcCardAccidentReportCloseActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: this.activity.showLoading(); return null;
        }
        return null;
    }

    @Override
    public final void call() { dispatchShowLoading(526981); }

    public Object dispatch(int op, Object... args) { return dispatchShowLoading(op, args); }
}
