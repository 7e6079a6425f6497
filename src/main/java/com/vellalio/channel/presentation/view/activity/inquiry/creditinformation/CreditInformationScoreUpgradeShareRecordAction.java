/*
 * An RxJava Action1 that receives an emitted value and forwards it, along with the share activity,
 * the File and the ResultListener held in its fields, to the activity's static recordShareView
 * continuation.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import java.io.File;

import app.loan.RandomState;
import app.loan.ResultListener;

import rx.functions.Action1;

public final class CreditInformationScoreUpgradeShareRecordAction implements Action1 {

    private final CreditInformationScoreUpgradeShareActivity activity;
    /**
     * The file chosen when the action was built; the emitted value does not replace it.
     */
    private final File file;
    private final ResultListener shareInfo;

    public CreditInformationScoreUpgradeShareRecordAction(final CreditInformationScoreUpgradeShareActivity activity, final File file, final ResultListener shareInfo) {
        this.activity = activity;
        this.file = file;
        this.shareInfo = shareInfo;
    }

    /**
     * The emitted value is forwarded without a cast, so this case accepts any type, including
     * null. The file and listener are always the ones set in the constructor.
     */
    private Object dispatchRecordShareView(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                CreditInformationScoreUpgradeShareActivity._lambda$recordShareView$5(activity, file, shareInfo, Object[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object Object) {
        dispatchRecordShareView(629542, Object);
    }

    public Object dispatch(int key, Object... Object) {
        return dispatchRecordShareView(key, Object);
    }
}
