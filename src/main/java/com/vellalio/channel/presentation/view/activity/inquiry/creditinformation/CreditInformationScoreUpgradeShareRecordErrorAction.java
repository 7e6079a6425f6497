/*
 * An RxJava Action1 for Throwables. It forwards each error, together with the share activity, the
 * score view and the ResultListener from its fields, to the activity's static recordShareView
 * error handler.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

import app.loan.RandomState;
import app.loan.ResultListener;

import rx.functions.Action1;

public final class CreditInformationScoreUpgradeShareRecordErrorAction implements Action1 {

    private final CreditInformationScoreUpgradeShareActivity activity;
    /**
     * The score view stored at construction and passed on with every error.
     */
    private final CreditInformationScoreView scoreView;
    private final ResultListener shareInfo;

    public CreditInformationScoreUpgradeShareRecordErrorAction(final CreditInformationScoreUpgradeShareActivity activity, final CreditInformationScoreView scoreView, final ResultListener shareInfo) {
        this.activity = activity;
        this.scoreView = scoreView;
        this.shareInfo = shareInfo;
    }

    /**
     * The argument is cast to Throwable in the matching case, so this action only works where the
     * value it receives is a Throwable. Anything else throws ClassCastException, and other
     * remainders return null.
     */
    private Object dispatchRecordShareViewError(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditInformationScoreUpgradeShareActivity._lambda$recordShareView$6(activity, scoreView, shareInfo, (Throwable) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object Object) {
        dispatchRecordShareViewError(276992, Object);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchRecordShareViewError(key, Object);
    }
}
