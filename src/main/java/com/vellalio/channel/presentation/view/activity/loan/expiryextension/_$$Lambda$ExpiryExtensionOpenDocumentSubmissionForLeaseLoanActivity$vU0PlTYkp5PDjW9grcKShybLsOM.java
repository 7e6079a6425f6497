/*
 * Bridges a LiveData Observer to the activity's static _lambda$setUpObservers$3. onChanged wraps
 * the new value as args[0] under the fixed id 286078's sibling id 561708. runObserverAction then
 * casts it to DocumentSubmission and invokes the helper with the stored activity, but only in case
 * 4038.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.Observer;

import app.loan.DocumentSubmission;
import app.loan.RandomState;

    public final class _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$vU0PlTYkp5PDjW9grcKShybLsOM implements Observer {
        private final ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity;

        public _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$vU0PlTYkp5PDjW9grcKShybLsOM(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity) {
            this.activity = expiryExtensionOpenDocumentSubmissionForLeaseLoanActivity;
        }

        public Object dispatch(int i, Object... args) {
            return runObserverAction(i, args);
        }

        // Maps the call id to the lambda body by a key-dependent modulus.
        private Object runObserverAction(int i, Object... args) {
            // The helper needs both the captured activity and the emitted value. args[0] is read
            // only inside the case, so an empty args array fails only when that case is chosen.
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 4038:
                    ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity._lambda$setUpObservers$3(this.activity, (DocumentSubmission) args[0]);
                    break;
            }
            return null;
        }

        @Override
        public final void onChanged(Object obj) {
            // A value of another type fails the DocumentSubmission cast with ClassCastException
            // once case 4038 is selected.
            runObserverAction(561708, obj);
        }
    }
