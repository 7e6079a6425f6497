/*
 * Carries an identity record and a designation record, both fixed at construction, into the
 * activity's designate-dialog confirm handler. When the positive button fires, onClick passes the
 * dialog to handle with code 587368. If the code reduces to 4058, the activity, both captured
 * records and the dialog go to _lambda$showDesignateFexDialog$13 in that order.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ki2XQn7K3G9bl_G_JPGXdKlukjo implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;
    /**
     * This is read only when the button is clicked, so the handler gets the instance passed to the
     * constructor, not one looked up when the click happens.
     */
    private final IdentityInfo3 identityInfo;
    private final DesignationInfo designationInfo;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ki2XQn7K3G9bl_G_JPGXdKlukjo(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity, IdentityInfo3 identityInfo3, DesignationInfo designationInfo) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
        this.identityInfo = identityInfo3;
        this.designationInfo = designationInfo;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showDesignateFexDialog$13(this.activity, this.identityInfo, this.designationInfo, chDialogFragment);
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
        handle(587368, chDialogFragment);
    }
}
