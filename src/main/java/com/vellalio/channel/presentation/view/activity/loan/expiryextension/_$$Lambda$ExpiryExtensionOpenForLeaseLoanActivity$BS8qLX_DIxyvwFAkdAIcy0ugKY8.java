/*
 * Feeds LiveData changes into the activity's static _lambda$setUpObservers$0. onChanged calls
 * runObserverAction with id 504018, and case 4038 casts the value to Boolean before handing it on
 * with the stored activity. Other remainders do nothing.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$BS8qLX_DIxyvwFAkdAIcy0ugKY8 implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$BS8qLX_DIxyvwFAkdAIcy0ugKY8(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    // A null value passes the Boolean cast. Any unboxing would happen only inside
                    // the helper, not here.
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$0(this.activity, (Boolean) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(504018, obj);
        }
    }
