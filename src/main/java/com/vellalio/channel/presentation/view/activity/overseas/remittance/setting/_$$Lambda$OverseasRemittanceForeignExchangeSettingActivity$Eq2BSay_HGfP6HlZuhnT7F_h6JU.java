/*
 * Serves as the positive-button listener of the expiry dialog in the settings activity. It
 * captures identity and designation records when built and passes them, with the clicked dialog,
 * to a static showFexExpiredDialog handler. Routing goes through handle with the fixed key from
 * onClick. dispatch allows the same routing with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Eq2BSay_HGfP6HlZuhnT7F_h6JU implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ OverseasRemittanceForeignExchangeSettingActivity activity;
    /**
     * Captured once at construction, so every click of this dialog's button sees the same identity
     * record.
     */
    private final /* synthetic */ IdentityInfo3 identityInfo;
    private final /* synthetic */ DesignationInfo designationInfo;

    public /* synthetic */ _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$Eq2BSay_HGfP6HlZuhnT7F_h6JU(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity, IdentityInfo3 identityInfo3, DesignationInfo designationInfo) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
        this.identityInfo = identityInfo3;
        this.designationInfo = designationInfo;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The handler receives the captured records first and the dialog from objs[0]
                // last. A non-dialog argument throws ClassCastException here.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showFexExpiredDialog$14(this.activity, this.identityInfo, this.designationInfo, (ChDialogFragment) objs[0]);
                return null;
            // Other remainders return null with no side effect, leaving the expiry confirmation
            // unhandled.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The clicked dialog is the only varargs element and is read back as objs[0].
        handle(459168, chDialogFragment);
    }
}
