/*
 * Presenter for the limit-account check screen. It sends a limit restoration request through
 * LoanApi and reports back to the view. requestLimit shows loading on subscribe and hides it on
 * unsubscribe. Results go to ResultSink2 and errors to LimitRestorationErrorHandler, both given
 * this presenter, and the static helpers let them reach the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;

import javax.inject.Inject;

import rx.Observable;

public class LimitAccountRequestCheckPresenter extends BasePresenter<LimitAccountRequestCheckActivity> {

    private final LoanApi service;

    @Inject
    public LimitAccountRequestCheckPresenter(LoanApi service) {
        this.service = service;
    }

    public void requestLimit(AccountRequest5 request) {
        Observable observable = service.limitRestoration(request).compose(TransformerProvider.transformer());

        // The view is read when these method references are created, so setView must run first or
        // this throws NullPointerException. Adding the subscription to the composite lets
        // unsubscribeAll cancel it.
        addComposite(observable.doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultSink2(this),
                        new LimitRestorationErrorHandler(this)));
    }

    public static void requestRestoration(LimitAccountRequestCheckPresenter presenter, ResultHolder3 resultHolder) {
        // resultHolder is not read; only the view callback runs.
        presenter.view.onRequestLimitRestoration();
    }

    public static Object getActivity(LimitAccountRequestCheckPresenter presenter) {
        return presenter.view;
    }
}
