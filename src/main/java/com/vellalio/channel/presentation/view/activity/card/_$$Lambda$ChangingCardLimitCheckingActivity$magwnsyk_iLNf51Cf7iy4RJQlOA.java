/*
 * Connects the confirm button of a ChConfirmListBottomSheetDialogFragment to
 * ChangingCardLimitCheckingActivity._lambda$onCompleteValidCvvPwd$2. The confirm callback carries
 * no data, so the captured activity is the sole argument. Whether the body runs depends on the
 * fixed code, reduced by the key-derived divisor, matching the single case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitCheckingActivity$magwnsyk_iLNf51Cf7iy4RJQlOA implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final ChangingCardLimitCheckingActivity activity;

    public _$$Lambda$ChangingCardLimitCheckingActivity$magwnsyk_iLNf51Cf7iy4RJQlOA(ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity) {
        this.activity = changingCardLimitCheckingActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick() {
        // The argument array is empty here, and the matching case never reads it.
        $r8$dispatchCall(510488);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // The result of the body is discarded and null is returned, which suits the void
                // confirm callback.
                ChangingCardLimitCheckingActivity._lambda$onCompleteValidCvvPwd$2(this.activity);
                return null;
            default:
                return null;
        }
    }
}
