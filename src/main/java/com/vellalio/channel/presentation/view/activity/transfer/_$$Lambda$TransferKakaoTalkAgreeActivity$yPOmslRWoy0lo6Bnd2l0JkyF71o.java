/*
 * Passes the String from a ClauseWebViewFragment confirm click to
 * TransferKakaoTalkAgreeActivity._lambda$setUpViews$0, together with the activity bound in the
 * constructor.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkAgreeActivity$yPOmslRWoy0lo6Bnd2l0JkyF71o implements ClauseWebViewFragment.ConfirmButtonListener {
    private final TransferKakaoTalkAgreeActivity f$0;

    @Override // com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked(String str) {
        // The confirmed String becomes the sole element of dispatch's varargs.
        dispatch(125891, str);
    }

    public _$$Lambda$TransferKakaoTalkAgreeActivity$yPOmslRWoy0lo6Bnd2l0JkyF71o(TransferKakaoTalkAgreeActivity transferKakaoTalkAgreeActivity) {
        this.f$0 = transferKakaoTalkAgreeActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Remainder 4101 triggers the helper. A null string passes the cast, and any other
            // remainder is ignored.
            case 4101:
                String str = (String) objArr[0];
                TransferKakaoTalkAgreeActivity._lambda$setUpViews$0(this.f$0, str);
                return null;
            default:
                return null;
        }
    }
}
