/*
 * Forwards each value emitted to this Observer, cast to Throwable, into the activity's static
 * _lambda$setUpObservers$0 together with the stored activity. onChanged passes the fixed id 29678
 * to runObserverAction, and dispatch can be called with any id. Either way, the helper runs only
 * for case 4038 and null is returned.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$zzZNSg_Hz7Oy2VA9tPIvNuCOddo implements Observer {
        private final ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$zzZNSg_Hz7Oy2VA9tPIvNuCOddo(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // With the fixed id 29678 the remainder is non-negative. A zero divisor from the XOR
            // would throw ArithmeticException before any case is tested.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity._lambda$setUpObservers$0(this.activity, (Throwable) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            // A null value is allowed through the Throwable cast and handed to the helper as null.
            runObserverAction(29678, obj);
        }
    }
