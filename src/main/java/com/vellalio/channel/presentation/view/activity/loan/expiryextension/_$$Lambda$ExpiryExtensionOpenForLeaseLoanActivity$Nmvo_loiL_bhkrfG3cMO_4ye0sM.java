/*
 * Negative-button listener that captures the activity and a String at construction. A click sends
 * id 548908 and the dialog to runDialogAction. In case 4058, that method calls the activity's
 * static _lambda$showDelayRepaymentOrClosePopup$11 with the activity, the captured string and the
 * dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Nmvo_loiL_bhkrfG3cMO_4ye0sM implements ChDialogFragment.NegativeButtonListener {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;
        /**
         * Fixed for the life of this listener, so every click passes the same string.
         */
        private final String capturedText;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Nmvo_loiL_bhkrfG3cMO_4ye0sM(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity, String str) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
            this.capturedText = str;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    // Captured values are passed before the dialog from args[0]. Swapping them
                    // would not compile, because the parameter types differ.
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$showDelayRepaymentOrClosePopup$11(this.activity, this.capturedText, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            runDialogAction(548908, chDialogFragment);
        }
    }
