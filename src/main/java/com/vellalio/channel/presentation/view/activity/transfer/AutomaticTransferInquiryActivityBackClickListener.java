/*
 * Relays the app bar's navigation click to AutomaticTransferInquiryActivity.onBackClicked for the
 * held activity. onClick and dispatch both pass through runBackClick, which acts only when the
 * reduced action code equals 4053 and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class AutomaticTransferInquiryActivityBackClickListener
        implements ChAppBarLayoutView.NavigationClickListener {

    private final AutomaticTransferInquiryActivity activity;

    public AutomaticTransferInquiryActivityBackClickListener(AutomaticTransferInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runBackClick(action, args);
    }

    private Object runBackClick(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                AutomaticTransferInquiryActivity.onBackClicked(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick() {
        // No arguments follow the action code, so args is an empty array that the 4053 branch
        // never reads.
        runBackClick(113023);
    }
}
