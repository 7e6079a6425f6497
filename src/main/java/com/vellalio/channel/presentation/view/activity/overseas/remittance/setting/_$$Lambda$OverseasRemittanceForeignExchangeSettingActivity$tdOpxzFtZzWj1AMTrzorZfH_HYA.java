/*
 * Routes a dialog's positive button to the activity's already-changed-bank handler. onClick sends
 * the dialog with code 600188, and if the key-based remainder is 4058, the activity and the dialog
 * go to _lambda$showAlreadyChangedBankDialog$10; any other remainder ignores the click.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$tdOpxzFtZzWj1AMTrzorZfH_HYA implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$tdOpxzFtZzWj1AMTrzorZfH_HYA(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showAlreadyChangedBankDialog$10(this.activity, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // onClick is void, so the value from handle is discarded here; only dispatch hands that
        // value back to its caller.
        handle(600188, chDialogFragment);
    }
}
