/*
 * Serves as the second positive-button listener for the designation alert dialog of
 * FexDesignationListActivity. It captures the same kind of identity and designation records as the
 * first listener, but its handle routes a click to the static handler numbered 6. onClick supplies
 * this class's fixed key, and dispatch lets callers route with any key.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationInfo;
import app.loan.IdentityInfo3;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$FexDesignationListActivity$_B1cUHgyTRBhcfKuprtaTyKAYUE implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ FexDesignationListActivity activity;
    private final /* synthetic */ IdentityInfo3 identityInfo;
    private final /* synthetic */ DesignationInfo designationInfo;

    public /* synthetic */ _$$Lambda$FexDesignationListActivity$_B1cUHgyTRBhcfKuprtaTyKAYUE(FexDesignationListActivity fexDesignationListActivity, IdentityInfo3 identityInfo3, DesignationInfo designationInfo) {
        this.activity = fexDesignationListActivity;
        this.identityInfo = identityInfo3;
        this.designationInfo = designationInfo;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Argument order is activity, identity info, designation info, then the dialog
                // cast from objs[0]. A missing dialog argument throws
                // ArrayIndexOutOfBoundsException.
                FexDesignationListActivity._lambda$showFexDesignationAlertDialog$6(this.activity, this.identityInfo, this.designationInfo, (ChDialogFragment) objs[0]);
                return null;
            // On a miss, nothing is called and null is returned, so the dialog's confirm action
            // does nothing.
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
        handle(414298, chDialogFragment);
    }
}
