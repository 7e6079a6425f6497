/*
 * Positive-button listener that forwards a click to the activity's static
 * _lambda$showOnGoingApplicationIsCanceledDialog$8 with the stored activity and the clicked
 * dialog. onClick uses the fixed id 523268, and the dispatch override accepts any id. Both reach
 * runDialogAction, which acts only for case 4058.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$5D8in1QAENF5c15IhVEtH0RKVAw implements ChDialogFragment.PositiveButtonListener {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$5D8in1QAENF5c15IhVEtH0RKVAw(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            // A remainder other than 4058 skips the helper, and the click has no effect beyond
            // returning null.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$showOnGoingApplicationIsCanceledDialog$8(this.activity, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            // The clicked dialog becomes args[0] and is cast back to ChDialogFragment before the
            // helper receives it.
            runDialogAction(523268, chDialogFragment);
        }
    }
