/*
 * Waits for a CreditInformationScoreView to report that its images have loaded. It then hands the
 * view to the share activity's createShareFile lambda, together with the flag and ResultListener
 * stored at construction. Those values are fixed per instance, so a different flag or listener
 * needs a new listener object.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

import app.loan.RandomState;
import app.loan.ResultListener;

public final class CreditInformationScoreUpgradeShareImageLoadListener implements CreditInformationScoreView.ImageLoadListener {

    private final CreditInformationScoreUpgradeShareActivity activity;
    /**
     * Passed on unchanged; this class never reads it.
     */
    private final boolean flag;
    private final ResultListener shareInfo;

    public CreditInformationScoreUpgradeShareImageLoadListener(final CreditInformationScoreUpgradeShareActivity activity, final boolean flag, final ResultListener shareInfo) {
        this.activity = activity;
        this.flag = flag;
        this.shareInfo = shareInfo;
    }

    /**
     * Only the loaded view comes from the arguments; the activity, flag and listener come from
     * fields. A dispatch call with a matching key but a first argument that is not a
     * CreditInformationScoreView throws ClassCastException.
     */
    private Object dispatchCreateShareFile(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4095:
                CreditInformationScoreUpgradeShareActivity._lambda$createShareFile$1(activity, flag, shareInfo, (CreditInformationScoreView) Object[0]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... Object) {
        return dispatchCreateShareFile(key, Object);
    }

    @Override
    public final void onCompleted(final CreditInformationScoreView view) {
        dispatchCreateShareFile(414335, view);
    }
}
