/*
 * Positive-button counterpart of the listener aimed at showDelayRepaymentOrClosePopup$11. It
 * captures an activity and a String, and a click sends id 298918 and the dialog to
 * runDialogAction. In case 4058, that method calls the activity's static
 * _lambda$showDelayRepaymentOrClosePopup$10 with the activity, the string and the dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$OPnpUHLeEoeuGPh7RKeHBcUf9V4 implements ChDialogFragment.PositiveButtonListener {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;
        /**
         * Set once in the constructor and read only inside case 4058. A null string is passed on
         * as null.
         */
        private final String capturedText;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$OPnpUHLeEoeuGPh7RKeHBcUf9V4(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity, String str) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
            this.capturedText = str;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            // As in the other listeners, no branch runs for remainders other than 4058, and the
            // dispatch override returns null in every case.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$showDelayRepaymentOrClosePopup$10(this.activity, this.capturedText, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            runDialogAction(298918, chDialogFragment);
        }
    }
