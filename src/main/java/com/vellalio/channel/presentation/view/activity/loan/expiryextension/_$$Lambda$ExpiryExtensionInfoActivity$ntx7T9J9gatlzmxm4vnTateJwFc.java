/*
 * Routes a ChDialogFragment positive-button click to
 * ExpiryExtensionInfoActivity._lambda$showCloseLoanDialog$0. It passes along the activity captured
 * at construction and the clicked fragment, and handleCall decides through a keyed switch whether
 * the call happens.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionInfoActivity$ntx7T9J9gatlzmxm4vnTateJwFc implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionInfoActivity activity;

    public _$$Lambda$ExpiryExtensionInfoActivity$ntx7T9J9gatlzmxm4vnTateJwFc(ExpiryExtensionInfoActivity expiryExtensionInfoActivity) {
        this.activity = expiryExtensionInfoActivity;
    }

    /**
     * The call happens only when 542498 % divisor is 4058. The divisor's magnitude must therefore
     * exceed 4058 and divide 538440; otherwise the click is dropped and null returned.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionInfoActivity._lambda$showCloseLoanDialog$0(this.activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleCall(542498, chDialogFragment);
    }
}
