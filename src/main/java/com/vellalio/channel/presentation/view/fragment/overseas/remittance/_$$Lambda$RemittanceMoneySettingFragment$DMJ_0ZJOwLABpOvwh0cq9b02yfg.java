/*
 * Positive-button listener that calls RemittanceMoneySettingFragment._lambda$null$21 with the
 * captured fragment, DesignationInfo and IdentityInfo3 plus the clicked ChDialogFragment. The
 * three captured values are final and fixed per instance, and the call happens only when
 * dispatch's keyed remainder matches.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$DMJ_0ZJOwLABpOvwh0cq9b02yfg implements ChDialogFragment.PositiveButtonListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;
    /**
     * Captured together with identityInfo3 at construction; both reach the target on the same
     * call.
     */
    private final DesignationInfo designationInfo;
    private final IdentityInfo3 identityInfo3;

    public _$$Lambda$RemittanceMoneySettingFragment$DMJ_0ZJOwLABpOvwh0cq9b02yfg(RemittanceMoneySettingFragment remittanceMoneySettingFragment, DesignationInfo designationInfo, IdentityInfo3 identityInfo3) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
        this.designationInfo = designationInfo;
        this.identityInfo3 = identityInfo3;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 298918 - 4058 = 294860; the case runs only when the divisor divides 294860 and its
        // magnitude is over 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    RemittanceMoneySettingFragment._lambda$null$21(this.remittanceMoneySettingFragment, this.designationInfo, this.identityInfo3, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(298918, chDialogFragment);
    }
}
