/*
 * Positive-button listener that carries two captured values, the activity and an LnbzKeyInfo, both
 * fixed at construction. On a click, onClick passes id 74568 and the dialog to runDialogAction. In
 * case 4058, that method calls the activity's static _lambda$showKeepOnPopupForInquiry$15 with the
 * activity, the key info and the dialog, in that order.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LnbzKeyInfo;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7nvOyTgRWtD1mxbBS0devfLzhno implements ChDialogFragment.PositiveButtonListener {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;
        /**
         * Stored unchanged and read only in case 4058. The helper sees whatever instance,
         * including null, was given to the constructor.
         */
        private final LnbzKeyInfo keyInfo;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7nvOyTgRWtD1mxbBS0devfLzhno(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity, LnbzKeyInfo lnbzKeyInfo) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
            this.keyInfo = lnbzKeyInfo;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    // Argument order matters: captured fields come first, and the clicked dialog,
                    // unpacked from args[0], comes last.
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$showKeepOnPopupForInquiry$15(this.activity, this.keyInfo, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            runDialogAction(74568, chDialogFragment);
        }
    }
