/*
 * Responds to a confirm-button click from GoodsDetailWebViewFragment by calling the tip activity's
 * static confirm lambda with the stored activity. onConfirmClicked passes a fixed key and no
 * arguments.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class CreditInformationScoreUpgradeTipConfirmListener implements GoodsDetailWebViewFragment.ConfirmButtonListener {

    private final CreditInformationScoreUpgradeTipActivity activity;

    public CreditInformationScoreUpgradeTipConfirmListener(final CreditInformationScoreUpgradeTipActivity activity) {
        this.activity = activity;
    }

    /**
     * No arguments are read, so the empty varargs array is enough. Keys that match no case leave
     * the activity untouched and return null.
     */
    private Object dispatchConfirm(int key, Object... Object) {
        // the key selects the case modulo a divisor computed at runtime
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                CreditInformationScoreUpgradeTipActivity._lambda$z2C08wWISDYlxJpoZziyO7kQpIg(activity);
                break;
        }
        return null;
    }

    @Override
    public final void onConfirmClicked() {
        dispatchConfirm(331010);
    }

    /**
     * Required by ConfirmButtonListener, so code that holds the interface can call the dispatcher
     * directly with its own key and arguments.
     */
    @Override
    public Object dispatch(int key, Object... Object) {
        return dispatchConfirm(key, Object);
    }
}
