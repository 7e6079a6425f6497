package app.loan;

import rx.functions.Action1;

/** The linked loan's institution inquiry requested: hands its answer to ProgressPollingViewModel.onStartupConfig. */
public final class ResultHandler4 implements Action1<Object> {
    private final ProgressPollingViewModel viewModel;

    public ResultHandler4(ProgressPollingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object startupConfig) {
        ProgressPollingViewModel.onStartupConfig(viewModel, (StartupConfig) startupConfig);
    }
}
