package app.loan;

import rx.Observable;

/**
 * Transformer that runs a source of the view model on the io pool with its loading flag shown, results on
 * the main thread.
 */
public final class ViewModelTransformer implements Observable.Transformer {
    private final BaseViewModel viewModel;

    public ViewModelTransformer(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object call(Object observable) {
        return BaseViewModel.applySchedulersAndLoading(viewModel, (Observable) observable);
    }
}
