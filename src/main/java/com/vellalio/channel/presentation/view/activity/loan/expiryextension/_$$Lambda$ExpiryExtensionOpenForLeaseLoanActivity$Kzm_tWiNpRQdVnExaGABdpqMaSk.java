/*
 * Passes each value seen by this Observer, without a cast, to the activity's static
 * _lambda$setUpObservers$5 together with the stored activity. onChanged uses id 10448, and
 * dispatch reaches the same switch with any id. The helper runs only in case 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Kzm_tWiNpRQdVnExaGABdpqMaSk implements Observer {
        private final ExpiryExtensionOpenForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenForLeaseLoanActivity$Kzm_tWiNpRQdVnExaGABdpqMaSk(ExpiryExtensionOpenForLeaseLoanActivity expiryExtensionOpenForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    // args[0] is forwarded as a plain Object, so the helper's own parameter type
                    // decides what values it can accept.
                    ExpiryExtensionOpenForLeaseLoanActivity._lambda$setUpObservers$5(this.activity, args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(10448, obj);
        }
    }
