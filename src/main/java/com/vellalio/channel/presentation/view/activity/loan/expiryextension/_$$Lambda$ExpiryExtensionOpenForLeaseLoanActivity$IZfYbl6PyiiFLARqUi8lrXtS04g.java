/*
 * Observer that turns each change into a call to the activity's static _lambda$setUpObservers$3.
 * The value is cast to LoanAccountId, with the stored activity as the first argument. onChanged
 * routes through runObserverAction with id 36088, and the helper is reached only when the switch
 * resolves to case 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.LoanAccountId;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$IZfYbl6PyiiFLARqUi8lrXtS04g implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$IZfYbl6PyiiFLARqUi8lrXtS04g(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // Case 4038 is the sole branch. A value of the wrong type fails here with
            // ClassCastException rather than inside the helper.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$3(this.activity, (LoanAccountId) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(36088, obj);
        }
    }
