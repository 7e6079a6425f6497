/*
 * A Callable whose call returns the value produced by the share activity's captureView lambda
 * body. The capture therefore runs wherever the caller schedules this Callable.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeShareCaptureCallable implements Callable {

    private final CreditInformationScoreUpgradeShareActivity activity;

    public CreditInformationScoreUpgradeShareCaptureCallable(final CreditInformationScoreUpgradeShareActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the other dispatchers, this one returns the matched case's result instead of null. It
     * declares Exception, so anything the lambda body throws propagates out of call. A key that
     * matches no case makes call return null.
     */
    private Object dispatchCaptureView(int key, Object... Object) throws Exception {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return CreditInformationScoreUpgradeShareActivity._lambda$captureView$2(activity);
        }
        return null;
    }

    @Override
    public final Object call() throws Exception {
        return dispatchCaptureView(123139);
    }

    public Object dispatch(int key, Object... Object) throws Exception {
        return dispatchCaptureView(key, Object);
    }
}
