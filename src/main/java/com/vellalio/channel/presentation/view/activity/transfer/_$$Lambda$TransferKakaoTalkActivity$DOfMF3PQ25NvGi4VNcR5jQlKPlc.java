/*
 * Forwards a friend-item click from TransferReceiverListView to
 * TransferKakaoTalkActivity._lambda$setOnCustomViewListeners$1, passing the captured activity and
 * the tapped FriendItem.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import app.loan.RandomState;
import app.loan.FriendItem;

public final class _$$Lambda$TransferKakaoTalkActivity$DOfMF3PQ25NvGi4VNcR5jQlKPlc implements TransferReceiverListView.OnKakaoTalkItemClickListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView.OnKakaoTalkItemClickListener
    public final void onItemClick(FriendItem friendItem) {
        // The tapped item is wrapped into dispatch's varargs as its single element.
        dispatch(497803, friendItem);
    }

    public _$$Lambda$TransferKakaoTalkActivity$DOfMF3PQ25NvGi4VNcR5jQlKPlc(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // This class matches case 4233, not 4058, so it needs a different id-to-remainder
            // mapping from the dialog listeners. Unmatched ids are ignored and return null.
            case 4233:
                FriendItem friendItem = (FriendItem) objArr[0];
                TransferKakaoTalkActivity._lambda$setOnCustomViewListeners$1(this.f$0, friendItem);
                return null;
            default:
                return null;
        }
    }
}
