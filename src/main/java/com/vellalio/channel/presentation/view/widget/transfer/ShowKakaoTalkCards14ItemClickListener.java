/*
 * Adapter item-click callback for the message card list on TransferConfirmView. onItemClick passes
 * the clicked item and its view under code 414472, and $dispatch runs the card handler, with the
 * bound view, only when the remainder is 4232.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter;
import com.vellalio.channel.presentation.view.widget.TransferKakaotalkMessageCardItemView;

import app.loan.CardBenefitInfo;
import app.loan.RandomState;

public final class ShowKakaoTalkCards14ItemClickListener implements SelectableViewAdapter.OnItemClickListener {
    /**
     * The owning view, passed first to the handler and set once, in the constructor.
     */
    private final TransferConfirmView view;

    public ShowKakaoTalkCards14ItemClickListener(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onItemClick(Object obj, View view) {
        $dispatch(414472, obj, view);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4232:
                // Both arguments are narrowed before the call. The item must be a CardBenefitInfo
                // and the clicked View must be the message-card item view type, or a
                // ClassCastException is thrown.
                TransferConfirmView._lambda$showKakaoTalkTransferMessageCards$14(this.view, (CardBenefitInfo) objArr[0],
                        (TransferKakaotalkMessageCardItemView) (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
