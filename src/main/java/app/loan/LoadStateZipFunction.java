package app.loan;

import rx.functions.Func2;

/**
 * Joins the additional service's info and the bank codes into the after-video-call screen's load state.
 */
public final class LoadStateZipFunction implements Func2 {
    private final AdditionalServicePresenter presenter;

    public LoadStateZipFunction(AdditionalServicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object service, Object banks) {
        return AdditionalServicePresenter.createLoadState(presenter, (ResultHolder3) service, (ListResponse2) banks);
    }
}
