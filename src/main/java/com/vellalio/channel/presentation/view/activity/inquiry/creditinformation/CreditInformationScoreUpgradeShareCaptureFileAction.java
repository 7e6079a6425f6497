/*
 * An RxJava Action1 that takes the captured File and passes it, with the stored ActionConsumer3
 * callback, to the share activity's static captureView follow-up.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import java.io.File;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

import rx.functions.Action1;

public final class CreditInformationScoreUpgradeShareCaptureFileAction implements Action1 {

    /**
     * Passed on unchanged to the static method; this class never invokes it itself.
     */
    private final ActionConsumer3 callback;

    public CreditInformationScoreUpgradeShareCaptureFileAction(final ActionConsumer3 callback) {
        this.callback = callback;
    }

    /**
     * The File cast happens only in the matching case. A null file passes through, any other type
     * throws ClassCastException, and other remainders return null.
     */
    private Object dispatchCaptureViewFile(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditInformationScoreUpgradeShareActivity._lambda$captureView$3(callback, (File) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object Object) {
        dispatchCaptureViewFile(200072, Object);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchCaptureViewFile(key, Object);
    }
}
