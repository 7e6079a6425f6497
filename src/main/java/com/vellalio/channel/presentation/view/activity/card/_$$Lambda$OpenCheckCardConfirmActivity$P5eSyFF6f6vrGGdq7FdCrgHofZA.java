package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Routes a positive-button click from the modify-text dialog to the confirm activity.
 */
public final class _$$Lambda$OpenCheckCardConfirmActivity$P5eSyFF6f6vrGGdq7FdCrgHofZA
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$P5eSyFF6f6vrGGdq7FdCrgHofZA(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * If RandomState.getKey() equals 0x5652c55, the divisor is zero and every call, including
     * onClick, throws ArithmeticException.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardConfirmActivity._lambda$modifyTextViewClicked$1(activity, fragment);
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
        handle(401478, fragment);
    }
}
