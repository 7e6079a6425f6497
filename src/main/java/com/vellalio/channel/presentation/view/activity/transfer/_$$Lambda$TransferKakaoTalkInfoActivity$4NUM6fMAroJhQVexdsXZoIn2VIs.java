/*
 * Calls TransferKakaoTalkInfoActivity._lambda$setUpViews$0 with the captured activity when the
 * GoodsDetailWebViewFragment confirm button is clicked.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkInfoActivity$4NUM6fMAroJhQVexdsXZoIn2VIs implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final TransferKakaoTalkInfoActivity f$0;

    @Override // com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked() {
        // Because the callback carries no data, dispatch gets an empty argument array.
        dispatch(177170, new Object[0]);
    }

    public _$$Lambda$TransferKakaoTalkInfoActivity$4NUM6fMAroJhQVexdsXZoIn2VIs(TransferKakaoTalkInfoActivity transferKakaoTalkInfoActivity) {
        this.f$0 = transferKakaoTalkInfoActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // The helper takes only the activity and runs only for remainder 4100. Every path
            // returns null.
            case 4100:
                TransferKakaoTalkInfoActivity._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
