/*
 * Presenter for PcLoginActivity that starts two network requests through ChannelApi and hands
 * their results back to the view. requestLogout and requestLoginStatus each trigger one of two
 * flows: one calls fetchVersion, the other fetchSettings. Each flow applies the shared
 * transformer, shows loading on subscribe, hides it on unsubscribe, registers the subscription
 * with addComposite and sends errors to the view's dialog-error-finish handler. The static
 * onCompleteStatusCode and onCompleteLogout unwrap a result field and pass it to the matching view
 * callback. Instance keys not handled here fall back to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.setting.PcLoginActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class PcLoginPresenter extends BasePresenter<PcLoginActivity> {
    private final Analytics loginRepository;
    private final ChannelApi authRepository;

    @Inject
    public PcLoginPresenter(Analytics loginRepository, ChannelApi authRepository) {
        super();

        this.loginRepository = loginRepository;
        this.authRepository = authRepository;
    }

    /**
     * Keys are reduced modulo the runtime value; the remainder picks a request flow, and every
     * other remainder is delegated to the base presenter.
     */
    private Object dispatchImpl(int x, Object[] objectArray) {
        int n = x % (0x5652c55 ^ RandomState.getKey());
        PcLoginActivity pcLoginActivity;
        switch (n) {
            case 4: {
                // The transformer from TransformerProvider is composed before the hooks, so they
                // wrap the transformed stream.
                Observable observable = this.authRepository.fetchVersion()
                        .compose(TransformerProvider.transformer());
                // view is read anew for each hook, so both hooks capture the activity attached
                // when the request is built.
                pcLoginActivity = (PcLoginActivity)this.view;
                Observable observable2 = observable.doOnSubscribe(new LoadingShower(pcLoginActivity));
                pcLoginActivity = (PcLoginActivity)this.view;
                // The subscription is registered through addComposite on the base presenter
                // instead of being kept in a field here. Failures go to the view's
                // getDialogErrorFinishHandler.
                addComposite(observable2.doOnUnsubscribe(new HideLoadingAction116(pcLoginActivity))
                        .subscribe(new StatusCodeResultAction(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            case 5: {
                // Same pipeline as the other flow, but it fetches settings and delivers success to
                // ResultAction62.
                Observable observable = this.authRepository.fetchSettings().compose(TransformerProvider.transformer());
                pcLoginActivity = (PcLoginActivity)this.view;
                Observable observable3 = observable.doOnSubscribe(new LoadingShower(pcLoginActivity));
                pcLoginActivity = (PcLoginActivity)this.view;
                addComposite(observable3.doOnUnsubscribe(new HideLoadingAction116(pcLoginActivity))
                        .subscribe(new ResultAction62(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            default: {
                return super.dispatch(n, objectArray);
            }
        }
    }

    @Override
    public Object dispatch(int subscriptionSimpleName, Object... throwableError) {
        return this.dispatchImpl(subscriptionSimpleName, throwableError);
    }

    /**
     * Static entry for result delivery; the arguments are the presenter first and the result
     * second. Unlike dispatchImpl, unmatched keys return null rather than delegating to the base
     * class.
     */
    public static Object onCompleteImpl(int finallyBlock, Object[] loaderLoading) {
        int n = finallyBlock % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 7: {
                PcLoginPresenter pcLoginPresenter = (PcLoginPresenter)loaderLoading[0];
                // This branch expects an AgreementResult; the other branch expects a
                // ResultWrapper. Passing the wrong type throws ClassCastException.
                AgreementResult observable = (AgreementResult)loaderLoading[1];
                ((PcLoginActivity)pcLoginPresenter.view).onCompleteStatusCode(observable.result);
                return null;
            }
            case 8: {
                PcLoginPresenter pcLoginPresenter = (PcLoginPresenter)loaderLoading[0];
                ResultWrapper resultWrapper = (ResultWrapper)loaderLoading[1];
                ((PcLoginActivity)pcLoginPresenter.view).onCompleteLogout(resultWrapper.result);
                return null;
            }
            default: {
                // No fallback to the base presenter for static result keys.
                return null;
            }
        }
    }

    public static void onCompleteStatusCode(PcLoginPresenter pcLoginPresenter, AgreementResult agreementResult) {
        PcLoginPresenter.onCompleteImpl(89747, new Object[]{pcLoginPresenter, agreementResult});
    }

    public void requestLogout() {
        this.dispatchImpl(557675, new Object[0]);
    }

    public static void onCompleteLogout(PcLoginPresenter pcLoginPresenter, ResultWrapper resultWrapper) {
        PcLoginPresenter.onCompleteImpl(499988, new Object[]{pcLoginPresenter, resultWrapper});
    }

    public void requestLoginStatus() {
        this.dispatchImpl(423064, new Object[0]);
    }
}
