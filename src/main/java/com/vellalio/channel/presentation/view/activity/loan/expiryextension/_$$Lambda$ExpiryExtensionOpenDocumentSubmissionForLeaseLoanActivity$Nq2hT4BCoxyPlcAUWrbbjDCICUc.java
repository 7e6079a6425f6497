/*
 * Observer that hands each changed value, cast to LoanScrapMessage, to the activity's static
 * _lambda$setUpObservers$4. onChanged tags the value with id 286078 and goes through
 * runObserverAction. dispatch takes the same route with an id chosen by its caller, so both entry
 * points share one switch and one result, which is null.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.LoanScrapMessage;

    public final class _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$Nq2hT4BCoxyPlcAUWrbbjDCICUc implements Observer {
        /**
         * The activity is the only captured state. It is set once in the constructor and passed as
         * the helper's first argument.
         */
        private final ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$Nq2hT4BCoxyPlcAUWrbbjDCICUc(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // Only case 4038 does work. Any other remainder falls through and returns null, so a
            // caller of dispatch cannot tell whether the helper ran.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity._lambda$setUpObservers$4(this.activity, (LoanScrapMessage) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            runObserverAction(286078, obj);
        }
    }
