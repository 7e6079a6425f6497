/*
 * Presenter for OtpIssuanceResendActivity that runs remote requests through RxJava and pushes
 * their results into the view. requestIssuance zips three io-thread requests with
 * CombineThreeFunc, and the static buildState and applyState fill a BindingHolder from three
 * results and hand it to the view. loadOtp and resendOtp each send a single request. Every
 * subscription shows loading when it starts, hides it on unsubscribe, reports errors through the
 * view's dialog handler and is kept with addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class OtpIssuanceResendPresenter extends BasePresenter<OtpIssuanceResendActivity> {

    /**
     * Source of the notice, contract-info and history requests below.
     */
    private final RemoteDataService userRepository;
    /**
     * Used only for the A/B-test request; the constructor fills it from the lendRepository
     * parameter.
     */
    private final ApiService accountRepository;
    private final AuthRepository settingsRepository;
    /**
     * Supplies the withdrawal-possible account list, queried with AccountType.ETC.
     */
    private final LoanApi cardRepository;

    @Inject
    public OtpIssuanceResendPresenter(
            RemoteDataService userRepository,
            ApiService lendRepository,
            AuthRepository settingsRepository,
            LoanApi cardRepository
    ) {
        this.userRepository = userRepository;
        this.accountRepository = lendRepository;
        this.settingsRepository = settingsRepository;
        this.cardRepository = cardRepository;
    }

    /**
     * Each source has its own io subscribeOn, so all three subscribe concurrently. zip emits once
     * all three have produced an item, and an error from any of them sends the stream to the
     * dialog error handler instead of OtpResendStateAction.
     */
    public void requestIssuance(OtpRissucInfo request) {
        Observable notice = this.userRepository.fetchNotice(request)
                .subscribeOn(Schedulers.io());
        Observable abTest = this.accountRepository.getAbTest(YesNoFlag.NO)
                .subscribeOn(Schedulers.io());
        Observable inquiry = this.cardRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                .subscribeOn(Schedulers.io());

        // The shared transformer wraps the combined stream once, not each source.
        Observable observable = Observable.zip(notice, abTest, inquiry,
                new CombineThreeFunc(this)).compose(TransformerProvider.transformer());

        // In RxJava 1 unsubscribe also follows completion or error, so the indicator is hidden
        // after a failure too.
        this.addComposite(
                observable.doOnSubscribe(new ShowLoadingAction85(this.view))
                        .doOnUnsubscribe(new HideLoadingAction68(this.view))
                        .subscribe(new OtpResendStateAction(this), this.view.getDialogErrorHandler())
        );
    }

    /**
     * Success goes to DefaultErrorAction.INSTANCE, so this method wires no view callback for the
     * contract info.
     */
    public void loadOtp() {
        Observable otp = this.userRepository.fetchContractInfo()
                .compose(TransformerProvider.transformer());

        this.addComposite(
                otp
                        .doOnSubscribe(new ShowLoadingAction85(this.view))
                        .doOnUnsubscribe(new HideLoadingAction68(this.view))
                        .subscribe(DefaultErrorAction.INSTANCE, this.view.getDialogErrorHandler())
        );
    }

    public static void logResult(ResultHolder3 result) {
        // intentionally does nothing
    }

    /**
     * The wrapped result must be a HistoryResponse; any other type makes the cast throw
     * ClassCastException.
     */
    public static void onResultReceived(OtpIssuanceResendPresenter $this, ResultHolder3 result) {
        ((OtpIssuanceResendActivity) $this.view).onSuccessOtpResend((HistoryResponse) result.result);
    }

    /**
     * secondary and tertiary go to possibleOtpIssuance before primary goes to fillAccountInfo.
     */
    public static void applyState(OtpIssuanceResendPresenter $this, BindingHolder state) {
        ((OtpIssuanceResendActivity) $this.view).possibleOtpIssuance(state.secondary, state.tertiary);
        ((OtpIssuanceResendActivity) $this.view).fillAccountInfo(state.primary);
    }

    /**
     * The results map by parameter: notice becomes secondary as OtpResetInfo, the A/B test becomes
     * tertiary as CustomerData, and the account inquiry becomes primary as CustomerAccounts. A
     * payload of another type throws ClassCastException.
     */
    public static BindingHolder buildState(
            OtpIssuanceResendPresenter $this,
            ResultHolder3 noticeResult,
            ResultHolder3 abTestResult,
            ResultHolder3 inquiryResult
    ) {
        BindingHolder state = new BindingHolder($this);
        state.secondary = (OtpResetInfo) noticeResult.result;
        state.tertiary = (CustomerData) abTestResult.result;
        state.primary = (CustomerAccounts) inquiryResult.result;
        return state;
    }

    public void resendOtp(DladRequest request) {
        Observable otp = this.userRepository.fetchHistory(request)
                .compose(TransformerProvider.transformer());

        this.addComposite(
                otp
                        .doOnSubscribe(new ShowLoadingAction85(this.view))
                        .doOnUnsubscribe(new HideLoadingAction68(this.view))
                        .subscribe(new ResendResultAction(this), this.view.getDialogErrorHandler())
        );
    }

    /**
     * objects must hold the presenter first, then the results in the helper's parameter order, or
     * the casts fail. Only buildState returns a value; every other case and any unmatched id
     * returns null.
     */
    public static Object dispatchStatic(int id, Object... objects) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case (8):
                logResult((ResultHolder3) objects[0]);
                return null;
            case (9):
                onResultReceived((OtpIssuanceResendPresenter) objects[0], (ResultHolder3) objects[1]);
                return null;
            case (10):
                return buildState((OtpIssuanceResendPresenter) objects[0], (ResultHolder3) objects[1],
                        (ResultHolder3) objects[2], (ResultHolder3) objects[3]);
            case (11):
                applyState((OtpIssuanceResendPresenter) objects[0], (BindingHolder) objects[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... objects) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case (4):
                loadOtp();
                break;
            case (5):
                resendOtp((DladRequest) objects[0]);
                break;
            case (6):
                requestIssuance((OtpRissucInfo) objects[0]);
                break;
            default:
                // Unmatched ids reach the base presenter as the reduced key, not as the original
                // id.
                return super.dispatch(key, objects);
        }
        return null;
    }
}
