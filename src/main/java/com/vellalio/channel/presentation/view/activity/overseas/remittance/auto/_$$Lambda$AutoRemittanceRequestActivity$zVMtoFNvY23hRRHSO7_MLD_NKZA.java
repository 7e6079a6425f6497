/*
 * Forwards a RemittancePeriodPickerBottomSheetDialogFragment pick, made of a ForeignCode and a
 * PeriodUnit, to AutoRemittanceRequestActivity._lambda$setUpViews$2 with the stored activity.
 * onClick packs both values into handle's argument array in that order, and handle unpacks them by
 * position only when the code's remainder is 4073.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.remittance.RemittancePeriodPickerBottomSheetDialogFragment;

import app.loan.ForeignCode;
import app.loan.RandomState;
import app.loan.PeriodUnit;

public final class _$$Lambda$AutoRemittanceRequestActivity$zVMtoFNvY23hRRHSO7_MLD_NKZA implements RemittancePeriodPickerBottomSheetDialogFragment.PickItemListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$zVMtoFNvY23hRRHSO7_MLD_NKZA(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4073: {
                // Order matters here: args[0] must be the ForeignCode and args[1] the PeriodUnit.
                // Swapped values throw ClassCastException, and fewer than two arguments throw
                // ArrayIndexOutOfBoundsException.
                ForeignCode foreignCode = (ForeignCode) args[0];
                PeriodUnit periodUnit = (PeriodUnit) args[1];
                AutoRemittanceRequestActivity._lambda$setUpViews$2(this.activity, foreignCode, periodUnit);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ForeignCode foreignCode, PeriodUnit periodUnit) {
        handle(23303, foreignCode, periodUnit);
    }
}
