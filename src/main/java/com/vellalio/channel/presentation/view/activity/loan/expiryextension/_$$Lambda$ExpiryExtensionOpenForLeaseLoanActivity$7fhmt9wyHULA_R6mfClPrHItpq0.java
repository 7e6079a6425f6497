/*
 * Negative-button listener for a ChDialogFragment. A click calls runDialogAction with id 382248,
 * and dispatch offers the same path with any id. When the switch selects case 4058, it calls the
 * activity's static _lambda$showKeepOnPopupForInquiry$14 with the stored activity and the dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7fhmt9wyHULA_R6mfClPrHItpq0 implements ChDialogFragment.NegativeButtonListener {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7fhmt9wyHULA_R6mfClPrHItpq0(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            // This is the only branch. Any other remainder returns null without calling into the
            // activity.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$showKeepOnPopupForInquiry$14(this.activity, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            // Passing the dialog through the varargs array keeps one signature for both onClick
            // and dispatch.
            runDialogAction(382248, chDialogFragment);
        }
    }
