/*
 * Forwards a positive-button click on a ChDialogFragment to
 * OpenCheckCardConfirmActivity._lambda$onErrorCreateCard$3 with the captured activity and the
 * fragment. The call goes through handle, and handle only acts when onClick's fixed id reduces to
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardConfirmActivity$GlTQhkO8vi_Iauqtu8PwzMMctLk
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$GlTQhkO8vi_Iauqtu8PwzMMctLk(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * If os[0] holds a non-fragment, the cast throws ClassCastException. A null fragment passes
     * the cast and reaches the handler unchanged.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardConfirmActivity._lambda$onErrorCreateCard$3(activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // This public entry takes any id and arguments. It shares handle with onClick, so it
        // returns null in every case.
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // The id 555318 must leave a remainder of 4058 for the handler to run. Otherwise the click
        // is dropped.
        handle(555318, fragment);
    }
}
