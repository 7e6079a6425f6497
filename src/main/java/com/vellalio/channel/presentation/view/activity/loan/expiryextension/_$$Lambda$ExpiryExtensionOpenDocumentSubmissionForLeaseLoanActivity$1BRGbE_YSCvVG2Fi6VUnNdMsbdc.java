/*
 * Routes a positive-button click on a ChDialogFragment to the activity's static _lambda$null$1,
 * passing the stored activity and the clicked dialog. Both onClick and dispatch go through
 * runDialogAction. That method runs the helper only when its switch selects case 4058; otherwise
 * it does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$1BRGbE_YSCvVG2Fi6VUnNdMsbdc implements ChDialogFragment.PositiveButtonListener {
        private final ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$1BRGbE_YSCvVG2Fi6VUnNdMsbdc(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity;
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return runDialogAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runDialogAction(int i, Object... args) {
            // The dividend is a positive constant when it comes from onClick, so the remainder is
            // non-negative. If the XOR gave zero, the % would throw ArithmeticException instead of
            // returning null.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4058:
                    ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity._lambda$null$1(this.activity, (ChDialogFragment) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onClick(ChDialogFragment chDialogFragment) {
            // The fixed id 221998 chooses the branch. The dialog travels as args[0] and is cast
            // back to ChDialogFragment inside case 4058.
            runDialogAction(221998, chDialogFragment);
        }
    }
