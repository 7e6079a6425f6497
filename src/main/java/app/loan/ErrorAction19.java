/*
 * RxJava error callback that casts each received item to Throwable and reports it through the held
 * view model's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction19 implements Action1 {
        private final HouseOwnerAccountViewModel viewModel;

        public ErrorAction19(HouseOwnerAccountViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final void call(Object p1) {
            viewModel.onUnknownError(((Throwable) p1));
        }
    }
