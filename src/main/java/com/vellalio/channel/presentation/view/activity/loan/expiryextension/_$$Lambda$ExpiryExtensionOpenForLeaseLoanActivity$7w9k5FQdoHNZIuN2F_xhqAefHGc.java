/*
 * Observer that passes each emitted value, uncast, to the activity's static
 * _lambda$setUpObservers$6 along with the stored activity. onChanged supplies id 273258 and
 * dispatch supplies a caller-chosen id. runObserverAction runs the helper only for case 4038 and
 * returns null in all cases.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7w9k5FQdoHNZIuN2F_xhqAefHGc implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$7w9k5FQdoHNZIuN2F_xhqAefHGc(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    // No cast is made here, so any Object, including null, reaches the helper as
                    // it arrived.
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$6(this.activity, args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(273258, obj);
        }
    }
