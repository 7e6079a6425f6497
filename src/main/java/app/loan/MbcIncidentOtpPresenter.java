/*
 * Drives the screen that loads incident OTP process information and transfer limit information, by
 * starting network requests and passing their results to the view. Each public entry method hands
 * a fixed code to one private dispatcher, whose switch either starts a request or forwards to the
 * base presenter. A started request shows a loading indicator on subscribe and hides it on
 * unsubscribe, and its subscription is given to addComposite. Results reach the view through two
 * static callbacks that take the response holder for each request type.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpRecoverActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MbcIncidentOtpPresenter extends BasePresenter<MbcIncidentOtpRecoverActivity> {

    private final Analytics analytics;
    private final RemoteDataService remoteDataService;
    private final AuthRepository authRepository;

    @Inject
    public MbcIncidentOtpPresenter(Analytics analytics, RemoteDataService remoteDataService, AuthRepository authRepository) {
        this.analytics = analytics;
        this.remoteDataService = remoteDataService;
        this.authRepository = authRepository;
    }

    /**
     * Reduces i modulo a value built from RandomState's key and switches on the remainder; the
     * caller's number is never used directly. Handled cases return null, while any other remainder
     * goes to BasePresenter.dispatch with the reduced index, not the original i.
     */
    private Object dispatchPresenter(int i, Object... aobj) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                // Requests the policy list for MBC_OTP_RELEASE1, sending a freshly built
                // OtpReleaseRequest serialized with the plain Gson instance and a YES flag, then
                // applies the shared transformer.
                Observable<ResultHolder3<AuthMethodsInfo>> observable = authRepository.getPolicyList(AuthServiceType.MBC_OTP_RELEASE1,
                        GsonProvider.getPlainGson().toJson(new OtpReleaseRequest()), YesNoFlag.YES)
                        .compose(TransformerProvider.transformer());

                // ContentSubscriber gets the result, and errors go to the view's error handler
                // that finishes the screen, so a failure here ends the activity.
                addComposite(observable.doOnSubscribe(new ShowLoadingAction60(view)).doOnUnsubscribe(new HideLoadingOtpAction(view))
                        .subscribe(new ContentSubscriber(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 5:
                // Runs loadLimitInfo, which enters this dispatcher again with its own code.
                loadLimitInfo();
                break;
            case 6: {
                // Fetches the before/after limit pair; unlike the policy request, errors go to the
                // plain dialog error handler, so the screen stays open.
                Observable<ResultHolder3<BeforeAfterPair>> observable = remoteDataService.fetchDepositList().compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new ShowLoadingAction60(view)).doOnUnsubscribe(new HideLoadingOtpAction(view))
                        .subscribe(new PresenterResultConsumer(this), view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.dispatch(index, aobj);
        }
        return null;
    }

    public void onRetry() {
        dispatchPresenter(397424);
    }

    public void loadLimitInfo() {
        dispatchPresenter(512806);
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return dispatchPresenter(i, aobj);
    }

    public void refreshLimitInfo() {
        dispatchPresenter(480755);
    }

    /**
     * Takes the same response holder type that the policy-list request emits and passes only its
     * processInfo to the view.
     */
    static void onProcessInfoLoaded(MbcIncidentOtpPresenter presenter, ResultHolder3<AuthMethodsInfo> result) {
        presenter.view.onGetProcessInfo(result.result.processInfo);
    }

    /**
     * Splits the pair into its before and after limits and passes both to the view in that order.
     */
    static void onLimitInfoLoaded(MbcIncidentOtpPresenter presenter, ResultHolder3<BeforeAfterPair> pair) {
        BeforeAfterPair result = pair.result;
        TransferLimitInfo5 before = result.before;
        TransferLimitInfo5 after = result.after;

        presenter.view.onSuccessLoadingLimitInfo(before, after);
    }
}
