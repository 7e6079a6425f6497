/*
 * Connects a ChDialogFragment positive button to
 * LoginConstraintActivity._lambda$onLostRevocation$4, passing the LoginConstraintActivity captured
 * at construction and the clicked dialog. The press reaches that method only when the fixed
 * selector's remainder under the current key equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$3Ke5iK6q9XccxswfhOIykQMfOto implements ChDialogFragment.PositiveButtonListener {
    private final LoginConstraintActivity activity;

    public _$$Lambda$LoginConstraintActivity$3Ke5iK6q9XccxswfhOIykQMfOto(LoginConstraintActivity loginConstraintActivity) {
        this.activity = loginConstraintActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Case 4058 is shared with the IdentificationActivity dialog adapters; the target
                // differs because each class carries its own switch.
                LoginConstraintActivity._lambda$onLostRevocation$4(this.activity, (ChDialogFragment) args[0]);
                return null;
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
        // Any other remainder returns null and the press is ignored.
        handle(228408, chDialogFragment);
    }
}
