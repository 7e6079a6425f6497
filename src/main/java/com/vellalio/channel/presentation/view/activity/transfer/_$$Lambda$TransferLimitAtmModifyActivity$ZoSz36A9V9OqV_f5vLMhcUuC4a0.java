/*
 * Relays DescriptionAmountView text changes to
 * TransferLimitAtmModifyActivity._lambda$initDescriptionAmountViewTextChanged$1, with the activity
 * bound at construction and the changed view.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$TransferLimitAtmModifyActivity$ZoSz36A9V9OqV_f5vLMhcUuC4a0 implements DescriptionAmountView.TextChangedListener {
    private final TransferLimitAtmModifyActivity f$0;

    @Override // com.vellalio.channel.presentation.view.widget.DescriptionAmountView.TextChangedListener
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // The changed view travels as objArr[0]. The helper runs only if this id leaves remainder
        // 4539 under the divisor from RandomState.getKey().
        dispatch(613489, descriptionAmountView);
    }

    public _$$Lambda$TransferLimitAtmModifyActivity$ZoSz36A9V9OqV_f5vLMhcUuC4a0(TransferLimitAtmModifyActivity transferLimitAtmModifyActivity) {
        this.f$0 = transferLimitAtmModifyActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // This matches the same case as the companion listener but targets helper $1. Any
            // argument that is not a DescriptionAmountView fails the cast with ClassCastException.
            case 4539:
                DescriptionAmountView descriptionAmountView = (DescriptionAmountView) objArr[0];
                TransferLimitAtmModifyActivity._lambda$initDescriptionAmountViewTextChanged$1(this.f$0, descriptionAmountView);
                return null;
            default:
                return null;
        }
    }
}
