/*
 * Adapts a LiveData Observer to the activity's static _lambda$setUpObservers$2. Each onChanged
 * value goes with the fixed id 202748 to runObserverAction. That method casts the value to String
 * and calls the helper with the stored activity only when the switch lands on case 4038. The
 * caller gets null back either way.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$E1x2oapqx95wMtovXzXiMo_24K4 implements Observer {
        private final ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$E1x2oapqx95wMtovXzXiMo_24K4(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // A remainder other than 4038 matches no case, so the value is dropped without
            // touching the activity.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity._lambda$setUpObservers$2(this.activity, (String) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            // The raw Object from LiveData is forwarded unchecked. A non-String value reaching
            // case 4038 fails the cast with ClassCastException, while null passes the cast and
            // reaches the helper.
            runObserverAction(202748, obj);
        }
    }
