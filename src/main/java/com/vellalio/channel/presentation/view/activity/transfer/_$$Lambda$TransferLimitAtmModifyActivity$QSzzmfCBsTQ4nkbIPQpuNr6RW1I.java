/*
 * Forwards DescriptionAmountView text changes to
 * TransferLimitAtmModifyActivity._lambda$initDescriptionAmountViewTextChanged$2, passing the
 * captured activity and the view whose text changed.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$TransferLimitAtmModifyActivity$QSzzmfCBsTQ4nkbIPQpuNr6RW1I implements DescriptionAmountView.TextChangedListener {
    private final TransferLimitAtmModifyActivity f$0;

    @Override // com.vellalio.channel.presentation.view.widget.DescriptionAmountView.TextChangedListener
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // This runs on each text change. The effect depends on the fixed id's remainder under the
        // key-derived divisor matching 4539.
        dispatch(504519, descriptionAmountView);
    }

    public _$$Lambda$TransferLimitAtmModifyActivity$QSzzmfCBsTQ4nkbIPQpuNr6RW1I(TransferLimitAtmModifyActivity transferLimitAtmModifyActivity) {
        this.f$0 = transferLimitAtmModifyActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // This shares case 4539 with the companion listener, which calls
            // _lambda$initDescriptionAmountViewTextChanged$1 instead. The two differ only in the
            // helper invoked.
            case 4539:
                DescriptionAmountView descriptionAmountView = (DescriptionAmountView) objArr[0];
                TransferLimitAtmModifyActivity._lambda$initDescriptionAmountViewTextChanged$2(this.f$0, descriptionAmountView);
                return null;
            default:
                return null;
        }
    }
}
