/*
 * Presenter that starts two remote requests for its activity view and routes each reply back to
 * that view. requestOtpDisuse and requestOtpReset enter dispatchPresenterCall, which builds an
 * Observable from the matching service, wraps it with the shared transformer, shows loading on
 * subscribe and hides it on unsubscribe, and registers the subscription through addComposite.
 * Replies pass through the static result methods into dispatchResult, which casts the payload and
 * calls the view; errors go to the view's dialog error handler. Both switches pick a case from the
 * id's remainder modulo a value derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpAfterVideoCallPresenter extends BasePresenter<OtpAfterVideoCallActivity> {

    private final RemoteDataService otpService;
    private final Analytics resetService;

    @Inject
    public OtpAfterVideoCallPresenter(RemoteDataService otpService, Analytics resetService) {
        this.otpService = otpService;
        this.resetService = resetService;
    }

    public void requestOtpDisuse(OtpInfo ap) {
        dispatchPresenterCall(448704, ap);
    }

    public void requestOtpReset(OtpAuthRequest d) {
        dispatchPresenterCall(365375, d);
    }

    public static void onOtpDisuseResult(OtpAfterVideoCallPresenter o, ResultHolder3 ResultHolder) {
        dispatchResult(455117, o, ResultHolder);
    }

    public static void onResetErrorCountResult(OtpAfterVideoCallPresenter o, ResultHolder3 ResultHolder) {
        dispatchResult(551268, o, ResultHolder);
    }

    /**
     * Static so the subscription lambdas can pass the presenter explicitly; params[0] is the
     * presenter and params[1] the reply holder. Unmatched remainders return null without touching
     * the view.
     */
    public static Object dispatchResult(int id, Object ... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                {
                    OtpAfterVideoCallPresenter o = (OtpAfterVideoCallPresenter) params[0];
                    ResultHolder3 ResultHolder = (ResultHolder3) params[1];
                    // The reply's result field is cast to TransactionRecord3; a different payload
                    // type throws ClassCastException.
                    o.view.onSuccessOtpDisuse((TransactionRecord3) ResultHolder.result);
                    break;
                }
            case 8:
                {
                    OtpAfterVideoCallPresenter o = (OtpAfterVideoCallPresenter) params[0];
                    ResultHolder3 ResultHolder = (ResultHolder3) params[1];
                    o.view.onCompleteResetErrorCount((CustomerInfo3) ResultHolder.result);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // region : dispatcher

    private Object dispatchPresenterCall(int id, Object ... params) {
        final int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                {
                    OtpInfo ap = (OtpInfo) params[0];
                    // The view method references are resolved when this case runs, so view must
                    // already be attached; showLoading and hideLoading bracket the whole request.
                    Observable observable = otpService.fetchProfile(ap)
                            .compose(TransformerProvider.transformer());

                    addComposite(observable
                            .doOnSubscribe(view::showLoading)
                            .doOnUnsubscribe(view::hideLoading)
                            .subscribe(receivedNotification -> onOtpDisuseResult(this, (ResultHolder3) receivedNotification), view.getDialogErrorFinishHandler()));
                    break;
                }
            case 5:
                {
                    OtpAuthRequest d = (OtpAuthRequest) params[0];
                    Observable observable = resetService.inquireAfterReview(d)
                            .compose(TransformerProvider.transformer());

                    addComposite(observable
                            .doOnSubscribe(view::showLoading)
                            .doOnUnsubscribe(view::hideLoading)
                            .subscribe(receivedNotification -> onResetErrorCountResult(this, (ResultHolder3) receivedNotification), view.getDialogErrorFinishHandler()));
                    break;
                }
            default:
                // Unmatched cases go to the base presenter with the reduced caseId, not the
                // original id.
                return super.dispatch(caseId, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... params) {
        return dispatchPresenterCall(id, params);
    }
    // endregion : dispatcher
}
