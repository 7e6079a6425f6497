/*
 * Serves as the positive-button listener for the change-bank dialog of BaseFexDesignationActivity.
 * It captures an IdentityInfo3 and a DesignationInfo together with the activity, so one confirm
 * click delivers both records, plus the clicked dialog, to a static showChangeFexBankDialog
 * handler. Routing goes through handle with the fixed key used by onClick. dispatch also accepts
 * an arbitrary key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$BaseFexDesignationActivity$WFFNDAn3FjONM5P5G9ZrvHgqtj4 implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ BaseFexDesignationActivity activity;
    /**
     * Held for the lifetime of the listener; the handler receives this reference rather than a
     * value read at click time.
     */
    private final /* synthetic */ IdentityInfo3 identityInfo;
    private final /* synthetic */ DesignationInfo designationInfo;

    public /* synthetic */ _$$Lambda$BaseFexDesignationActivity$WFFNDAn3FjONM5P5G9ZrvHgqtj4(BaseFexDesignationActivity baseFexDesignationActivity, IdentityInfo3 identityInfo3, DesignationInfo designationInfo) {
        this.activity = baseFexDesignationActivity;
        this.identityInfo = identityInfo3;
        this.designationInfo = designationInfo;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The captured values keep the order identity info, then designation info, then
                // the dialog from objs[0], matching the handler's parameter list.
                BaseFexDesignationActivity._lambda$showChangeFexBankDialog$2(this.activity, this.identityInfo, this.designationInfo, (ChDialogFragment) objs[0]);
                return null;
            // An unmatched remainder skips the handler and returns null, so the confirm click is
            // lost without an error.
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
        // The dialog instance is the only varargs element, so objs[0] is what the case casts to
        // ChDialogFragment.
        handle(164308, chDialogFragment);
    }
}
