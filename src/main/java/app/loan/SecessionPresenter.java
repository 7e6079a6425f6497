/*
 * Presenter for SecessionActivity that loads pre-secession information from
 * ServerApi.fetchPreSecessionInfo. secede() and invoke() go through subscribeSecession, which
 * subscribes the request on code 4 and otherwise defers to BasePresenter.invoke with the reduced
 * code. The chain applies TransformerProvider.transformer() and attaches SecessionLoadingAction2
 * on subscribe and SecessionHideLoadingAction on unsubscribe, both built around the view. Results
 * go to ResultDispatchAction3 and errors to the view's dialog error handler. On remainder 6,
 * dispatchSuccess casts the response's result to ScrapingResult and passes it to the view's
 * onSuccessPreSecession.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionActivity;

import javax.inject.Inject;

public class SecessionPresenter extends BasePresenter<SecessionActivity> {
    private final ServerApi repository;

    @Inject
    public SecessionPresenter(ServerApi repository) {
        this.repository = repository;
    }

    private Object subscribeSecession(int flag, Object... args) {
        int code = flag % (0x5652c55 ^ RandomState.getKey());
        if (code != 4) {
            return super.invoke(code, args);
        }
        // this.view is dereferenced for getDialogErrorHandler() while the chain is built, so
        // running this with no view set throws NullPointerException before anything subscribes.
        addComposite(this.repository.fetchPreSecessionInfo()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new SecessionLoadingAction2(this.view))
                .doOnUnsubscribe(new SecessionHideLoadingAction(this.view))
                .subscribe(new ResultDispatchAction3(this), this.view.getDialogErrorHandler()));
        return null;
    }

    @Override
    public Object invoke(int flag, Object... args) {
        return subscribeSecession(flag, args);
    }

    public void secede() {
        subscribeSecession(512804);
    }

    public static void handleSuccess(SecessionPresenter presenter, ResultHolder3 response) {
        dispatchSuccess(217946, presenter, response);
    }

    public static Object dispatchSuccess(int flag, Object... args) {
        if (flag % (0x5652c55 ^ RandomState.getKey()) == 6) {
            BasePresenter presenter = (SecessionPresenter) args[0];
            ResultHolder3 response = (ResultHolder3) args[1];
            ((SecessionActivity) presenter.view).onSuccessPreSecession((ScrapingResult) response.result);
            return null;
        }
        return null;
    }
}
