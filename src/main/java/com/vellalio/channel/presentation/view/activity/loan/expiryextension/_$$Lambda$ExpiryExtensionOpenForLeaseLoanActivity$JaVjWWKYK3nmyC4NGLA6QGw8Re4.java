/*
 * Observer whose onChanged sends the new value with id 324538 to runObserverAction. There, case
 * 4038 casts it to LoanAccountId and calls the activity's static _lambda$setUpObservers$2 with the
 * stored activity. It mirrors the sibling that targets setUpObservers$3 with the same argument
 * type but a different id and helper.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.LoanAccountId;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$JaVjWWKYK3nmyC4NGLA6QGw8Re4 implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$JaVjWWKYK3nmyC4NGLA6QGw8Re4(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // Any remainder besides 4038 leaves the activity untouched, and null is returned.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$2(this.activity, (LoanAccountId) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(324538, obj);
        }
    }
