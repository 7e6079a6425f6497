/*
 * RxJava callback that casts each emitted item to String and passes it with the held view model to
 * RemitAmountViewModel.isPrimaryFormatted.
 */
package app.loan;

import rx.functions.Action1;

public final class RemitAmountMapFunc implements Action1 {
        private final RemitAmountViewModel viewModel;

        public RemitAmountMapFunc(RemitAmountViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final void call(Object p1) {
            RemitAmountViewModel.isPrimaryFormatted(viewModel, ((String) p1));
        }
    }
