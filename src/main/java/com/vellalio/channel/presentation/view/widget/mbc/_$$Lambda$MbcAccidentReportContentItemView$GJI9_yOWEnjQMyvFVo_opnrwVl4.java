/*
 * Turns a confirm click in a confirm-list dialog into a call on the item view. The click passes a
 * fixed code to dispatch. Dispatch calls
 * MbcAccidentReportContentItemView._lambda$cardReportButtonClicked$1 with the stored item view
 * only when that code leaves remainder 4098 against a divisor built from RandomState's key. Any
 * other remainder does nothing.
 */
package com.vellalio.channel.presentation.view.widget.mbc;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MbcAccidentReportContentItemView$GJI9_yOWEnjQMyvFVo_opnrwVl4 implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    /**
     * Set once by the constructor and handed unchanged to the static handler on each matching
     * dispatch.
     */
    private final MbcAccidentReportContentItemView itemView;

    @Override
    public final void onConfirmButtonClick() {
        dispatch(632278);
    }

    public _$$Lambda$MbcAccidentReportContentItemView$GJI9_yOWEnjQMyvFVo_opnrwVl4(MbcAccidentReportContentItemView mbcAccidentReportContentItemView) {
        this.itemView = mbcAccidentReportContentItemView;
    }

    // Runs the operation selected by the given code.
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 != 4098) {
            return null;
        }
        MbcAccidentReportContentItemView._lambda$cardReportButtonClicked$1(this.itemView);
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
