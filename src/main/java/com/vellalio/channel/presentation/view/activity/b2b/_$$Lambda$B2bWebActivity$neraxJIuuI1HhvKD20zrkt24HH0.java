/*
 * Handles a dialog's positive button by calling B2bWebActivity._lambda$getDialogBuilder$4 with the
 * captured activity, a captured LinkMessage, and the clicked ChDialogFragment. onClick sends the
 * dialog and a fixed selector into handle. handle runs the lambda when the remainder is 4058.
 * dispatch is declared by the listener interface and reuses the same gate.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LinkMessage;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$neraxJIuuI1HhvKD20zrkt24HH0 implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ B2bWebActivity f$0;
    /**
     * Fixed at construction, so each dialog listener stays tied to the LinkMessage it was built
     * with.
     */
    private final /* synthetic */ LinkMessage f$1;

    public /* synthetic */ _$$Lambda$B2bWebActivity$neraxJIuuI1HhvKD20zrkt24HH0(B2bWebActivity b2bWebActivity, LinkMessage linkMessage) {
        this.f$0 = b2bWebActivity;
        this.f$1 = linkMessage;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    // The arguments are activity, captured message, then the clicked dialog taken
                    // from args[0].
                    B2bWebActivity._lambda$getDialogBuilder$4(this.f$0, this.f$1, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // A selector that misses 4058 leaves the positive click without effect.
        handle(561728, chDialogFragment);
    }
}
