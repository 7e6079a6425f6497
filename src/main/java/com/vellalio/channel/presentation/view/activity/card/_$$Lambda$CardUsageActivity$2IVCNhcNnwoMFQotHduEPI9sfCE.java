/*
 * Routes a ChDialogFragment positive-button click, together with the captured activity, into
 * CardUsageActivity._lambda$null$0. The reference is fixed at construction, so the listener always
 * acts on that one activity instance.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CardUsageActivity$2IVCNhcNnwoMFQotHduEPI9sfCE implements ChDialogFragment.PositiveButtonListener {
    private final CardUsageActivity activity;

    public _$$Lambda$CardUsageActivity$2IVCNhcNnwoMFQotHduEPI9sfCE(CardUsageActivity cardUsageActivity) {
        this.activity = cardUsageActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $r8$dispatchCall(600188, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The cast is checked only at run time, so a dialog of another class arriving
                // through dispatch would throw ClassCastException.
                CardUsageActivity._lambda$null$0(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
