/*
 * Passes the text confirmed in ChTextInputBottomSheetDialogFragment to
 * TransferKakaoTalkActivity._lambda$initTransferInputDialog$3, along with the activity bound in
 * the constructor.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.ChTextInputBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$LSELf_V3kodUiV5b20tIrhzsDqs implements ChTextInputBottomSheetDialogFragment.OnConfirmListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.transfer.ChTextInputBottomSheetDialogFragment.OnConfirmListener
    public final void onConfirmButtonClick(String str) {
        // The entered String travels to dispatch as objArr[0].
        dispatch(427159, str);
    }

    public _$$Lambda$TransferKakaoTalkActivity$LSELf_V3kodUiV5b20tIrhzsDqs(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Case 4099 is the only one that reaches the helper. A null string passes the cast
            // unchanged, and a non-String argument throws ClassCastException.
            case 4099:
                String str = (String) objArr[0];
                TransferKakaoTalkActivity._lambda$initTransferInputDialog$3(this.f$0, str);
                return null;
            default:
                return null;
        }
    }
}
