/*
 * Holds the activity plus identity and designation records set at construction, and on a
 * positive-button click sends them, together with the dialog, to
 * _lambda$showChangeFexBankDialog$11. Dispatch follows its siblings: handle switches on the code
 * modulo 0x5652c55 XOR the runtime key and acts only on a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$vt2eiKsFyiER2GlKmGeEQVMA3lQ implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;
    private final IdentityInfo3 identityInfo;
    private final DesignationInfo designationInfo;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$vt2eiKsFyiER2GlKmGeEQVMA3lQ(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity, IdentityInfo3 identityInfo3, DesignationInfo designationInfo) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
        this.identityInfo = identityInfo3;
        this.designationInfo = designationInfo;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showChangeFexBankDialog$11(this.activity, this.identityInfo, this.designationInfo, chDialogFragment);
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
        // The code sent here is 4058 itself, so the handler runs whenever the divisor's magnitude
        // exceeds 4058. For example, a divisor of 5000 gives 4058 % 5000 = 4058, while a divisor
        // of 4058 gives 0 and skips the handler.
        handle(4058, chDialogFragment);
    }
}
