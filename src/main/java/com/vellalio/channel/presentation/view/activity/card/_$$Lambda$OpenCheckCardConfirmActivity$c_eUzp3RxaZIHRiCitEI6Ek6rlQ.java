/*
 * Sends a negative-button click on a ChDialogFragment to
 * OpenCheckCardConfirmActivity._lambda$cancelCreateCard$0 with the captured activity and the
 * fragment. onClick feeds a fixed id to handle, which acts only on a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardConfirmActivity$c_eUzp3RxaZIHRiCitEI6Ek6rlQ
        implements ChDialogFragment.NegativeButtonListener {
    /**
     * This is the activity given at construction. It is passed as the first argument of the static
     * target every time the branch matches.
     */
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$c_eUzp3RxaZIHRiCitEI6Ek6rlQ(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * The matching branch casts os[0] to ChDialogFragment. A wrong type throws ClassCastException,
     * while null passes through to the target.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardConfirmActivity._lambda$cancelCreateCard$0(activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // The handler runs only when 254048 modulo the divisor is 4058. No other value has a case,
        // so it returns null.
        handle(254048, fragment);
    }
}
