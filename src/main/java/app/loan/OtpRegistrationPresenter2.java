/*
 * Presenter for OTP registration that runs two remote calls through the same pipeline. That
 * pipeline applies the shared transformer, shows loading on subscribe, hides it on unsubscribe,
 * and sends errors to the view's dialog error handler. registerOtp sends the request through
 * fetchStatus, and requestLimitInfo loads limit data through fetchDepositList. The two static
 * callbacks take the presenter explicitly and unwrap each result holder before calling the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;

import javax.inject.Inject;

@PerActivity
public class OtpRegistrationPresenter2 extends BasePresenter<OtpOurRegisterActivity> {
    private final RemoteDataService repository;

    @Inject
    public OtpRegistrationPresenter2(RemoteDataService engineConfig) {
        this.repository = engineConfig;
    }

    public void registerOtp(OtpRequest input) {
        // Registered with addComposite so the subscription is held with the presenter's others;
        // loading is shown for the life of the subscription.
        addComposite(this.repository.fetchStatus(input)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new TargetConsumer(this), view.getDialogErrorHandler()));
    }

    public void requestLimitInfo() {
        // Takes no input; the limit data comes back as a before/after pair.
        addComposite(this.repository.fetchDepositList()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new LimitInfoResultAction(this), view.getDialogErrorHandler()));
    }

    /**
     * Splits the pair into before and after limit info; pair.result must be non-null or this
     * throws before reaching the view.
     */
    public static void onLimitInfoResult(OtpRegistrationPresenter2 presenter, ResultHolder3<BeforeAfterPair> pair) {
        TransferLimitInfo5 before = pair.result.before;
        TransferLimitInfo5 after = pair.result.after;
        presenter.view.onSuccessLoadingLimitInfo(before, after);
    }

    /**
     * Passes holder.result as is, including a null result.
     */
    public static void onRegistrationResult(OtpRegistrationPresenter2 presenter, ResultHolder3<AccountRegistrationInfo2> holder) {
        AccountRegistrationInfo2 result = holder.result;
        presenter.view.onSuccessOtpRegistration(result);
    }

}
