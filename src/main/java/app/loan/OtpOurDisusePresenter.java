/*
 * Loads before-and-after transfer limit information for the OTP disuse screen. start and refresh
 * both enter dispatchLogic. The request path fetches a deposit summary from limitRepository,
 * applies the shared transformer, and wraps the subscription in the view's show and hide loading
 * actions before registering it through addComposite. Successes go to OtpOurDisuseResultAction,
 * built with this presenter, and errors go to the view's dialog error handler.
 * notifyLimitInfoLoaded passes a response through dispatchLimitResult, which splits a
 * BeforeAfterPair into its two limit values for the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpOurDisusePresenter extends BasePresenter<OtpOurDisuseActivity> {
    private final RemoteDataService limitRepository;
    private final ApiService otpRepository;
    private final ChannelApi userRepository;
    private final ServiceApi sessionHelper;

    @Inject
    public OtpOurDisusePresenter(RemoteDataService limitRepository, ApiService otpRepository, ChannelApi userRepository, ServiceApi sessionHelper) {
        this.limitRepository = limitRepository;
        this.otpRepository = otpRepository;
        this.userRepository = userRepository;
        this.sessionHelper = sessionHelper;
    }

    /**
     * Fixed code 346147 selects the limit-result case, depending on the RandomState key.
     */
    public static void notifyLimitInfoLoaded(OtpOurDisusePresenter self, ResultHolder3 response) {
        dispatchLimitResult(346147, self, response);
    }

    public static Object dispatchLimitResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                OtpOurDisusePresenter self = (OtpOurDisusePresenter) objArr[0];
                ResultHolder3 response = (ResultHolder3) objArr[1];
                // The result must be a BeforeAfterPair, or the cast throws. A null before or after
                // value is passed on to the view as null.
                BeforeAfterPair limitInfo = (BeforeAfterPair) response.result;
                TransferLimitInfo5 before = limitInfo.before;
                TransferLimitInfo5 after = limitInfo.after;
                ((OtpOurDisuseActivity) self.view).onSuccessLoadingLimitInfo(before, after);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchLogic(int i, Object... objArr) {
        OtpOurDisusePresenter otpOurDisusePresenter;
        // The reduced index, not the original code, is forwarded to the base class in the default
        // branch.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                // This case issues no request itself. It delegates to start, which dispatches
                // again with its own code.
                start();
                return null;
            case 5:
                Observable singleRequest = this.limitRepository.fetchDepositSummary().compose(TransformerProvider.transformer());
                otpOurDisusePresenter = this;
                OtpOurDisuseActivity otpOurDisuseActivity = otpOurDisusePresenter.view;
                // getClass throws NullPointerException if no view is attached, before the loading
                // action captures it.
                otpOurDisuseActivity.getClass();
                Observable doOnSubscribe = singleRequest.doOnSubscribe(new ShowLoadingAction114(otpOurDisuseActivity));
                OtpOurDisuseActivity otpOurDisuseActivity2 = otpOurDisusePresenter.view;
                otpOurDisuseActivity2.getClass();
                // Loading is hidden on unsubscribe to match the show on subscribe. The
                // subscription is held through addComposite.
                otpOurDisusePresenter.addComposite(doOnSubscribe.doOnUnsubscribe(new OtpDisuseHideLoadingAction(otpOurDisuseActivity2)).subscribe(new OtpOurDisuseResultAction(otpOurDisusePresenter), otpOurDisusePresenter.view.getDialogErrorHandler()));
                return null;
            default:
                // Unhandled indices go to BasePresenter.dispatch.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLogic(i, objArr);
    }

    public void start() {
        dispatchLogic(32055);
    }

    public void refresh() {
        dispatchLogic(564084);
    }
}
