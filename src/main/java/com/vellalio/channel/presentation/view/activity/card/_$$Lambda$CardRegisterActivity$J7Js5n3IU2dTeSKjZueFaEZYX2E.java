/*
 * Connects a ChDialogFragment positive button to
 * CardRegisterActivity._lambda$onCompleteUseRegistration$0, handing it the captured activity and
 * the clicked dialog. Both onClick and the interface's dispatch reach one private switch, and that
 * switch reads RandomState's key every time it runs.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$CardRegisterActivity$J7Js5n3IU2dTeSKjZueFaEZYX2E implements ChDialogFragment.PositiveButtonListener {
    private final CardRegisterActivity activity;

    public _$$Lambda$CardRegisterActivity$J7Js5n3IU2dTeSKjZueFaEZYX2E(CardRegisterActivity cardRegisterActivity) {
        this.activity = cardRegisterActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $r8$dispatchCall(311738, chDialogFragment);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        // An unmatched remainder means the body never runs for this click, and a zero divisor
        // instead throws ArithmeticException out of onClick.
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CardRegisterActivity._lambda$onCompleteUseRegistration$0(this.activity, (ChDialogFragment) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
