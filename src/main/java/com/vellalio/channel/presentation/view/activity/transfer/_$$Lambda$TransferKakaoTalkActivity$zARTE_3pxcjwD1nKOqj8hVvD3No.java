/*
 * Reacts to a click on the KakaoTalk name in TransferReceiverInputView by calling
 * TransferKakaoTalkActivity._lambda$setOnCustomViewListeners$0 with the captured activity alone.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$zARTE_3pxcjwD1nKOqj8hVvD3No implements TransferReceiverInputView.OnKakaoTalkClickListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView.OnKakaoTalkClickListener
    public final void onKakaoTalkNameClick() {
        // The callback has no arguments, so an empty array is passed. dispatch never reads objArr
        // on the matching path.
        dispatch(100396, new Object[0]);
    }

    public _$$Lambda$TransferKakaoTalkActivity$zARTE_3pxcjwD1nKOqj8hVvD3No(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // The helper runs only for remainder 4246; other remainders return null.
            case 4246:
                TransferKakaoTalkActivity._lambda$setOnCustomViewListeners$0(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
