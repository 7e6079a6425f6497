package app.loan;

import rx.functions.Func1;

public final class RemitAmountMapFunc implements Func1 {
        private final RemitAmountViewModel viewModel;

        public RemitAmountMapFunc(RemitAmountViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object call(Object p1) {
            return RemitAmountViewModel.isPrimaryFormatted(viewModel, ((String) p1));
        }
    }
