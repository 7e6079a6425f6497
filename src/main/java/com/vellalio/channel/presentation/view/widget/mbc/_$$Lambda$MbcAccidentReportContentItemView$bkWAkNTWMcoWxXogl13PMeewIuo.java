/*
 * Turns a confirm click in a confirm dialog into a call on the item view, carrying two captured
 * objects. The click passes a fixed code to dispatch. Dispatch calls
 * MbcAccidentReportContentItemView._lambda$otpReissueButtonClicked$0 with the item view and the
 * dialog fragment only when the code leaves remainder 4098 against a divisor built from
 * RandomState's key. Any other remainder returns null and does nothing.
 */
package com.vellalio.channel.presentation.view.widget.mbc;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcAccidentReportContentItemView$bkWAkNTWMcoWxXogl13PMeewIuo implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final MbcAccidentReportContentItemView itemView;
    /**
     * Captured with the item view at construction and passed as the handler's second argument.
     */
    private final ChConfirmBottomSheetDialogFragment dialogFragment;

    @Override
    public final void onConfirmButtonClick() {
        dispatch(452798);
    }

    public _$$Lambda$MbcAccidentReportContentItemView$bkWAkNTWMcoWxXogl13PMeewIuo(MbcAccidentReportContentItemView mbcAccidentReportContentItemView, ChConfirmBottomSheetDialogFragment chConfirmBottomSheetDialogFragment) {
        this.itemView = mbcAccidentReportContentItemView;
        this.dialogFragment = chConfirmBottomSheetDialogFragment;
    }

    // Runs the operation selected by the given code.
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 != 4098) {
            return null;
        }
        MbcAccidentReportContentItemView._lambda$otpReissueButtonClicked$0(this.itemView, this.dialogFragment);
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
