/*
 * Connects a LiveData Observer to the activity's static _lambda$setUpObservers$1. onChanged sends
 * the new value with id 446328 to runObserverAction, which casts it to LoanAccountId and calls the
 * helper with the stored activity when the switch picks case 4038. No other case exists, so any
 * other remainder is ignored.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.LoanAccountId;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$3hurAt06f_fEaL5eDldFiAJNsDc implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$3hurAt06f_fEaL5eDldFiAJNsDc(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // The remainder alone decides whether the helper runs. The same id always takes the
            // same branch only while RandomState.getKey() returns the same value.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$1(this.activity, (LoanAccountId) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(446328, obj);
        }
    }
