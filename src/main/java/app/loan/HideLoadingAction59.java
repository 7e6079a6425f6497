/*
 * RxJava completion callback that calls hideLoadingAccount on the held
 * TemporaryLoanInterestActivity when invoked, taking no value from the stream.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

import rx.functions.Action0;

public final class HideLoadingAction59 implements Action0 {
        private final TemporaryLoanInterestActivity activity;

        public HideLoadingAction59(TemporaryLoanInterestActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void call() {
            this.activity.hideLoadingAccount();
        }
    }
