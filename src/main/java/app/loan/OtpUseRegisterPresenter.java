/*
 * Drives the OTP use registration screen using two data sources. One flow sends an OtpRequest to
 * RemoteDataService.fetchStatus and reports success through OtpRegistrationSuccessAction. The
 * other zips a ChannelApi balance fetch with a deposit-list fetch and passes the combined result
 * to ActivityEventAction. Both flows show loading on subscribe, hide it on unsubscribe and send
 * errors to the view's dialog error handler. Instance calls use dispatchPresenter and static
 * helpers use dispatchStaticPresenter, each reducing its integer by a divisor from
 * RandomState.getKey(); the static side builds and unpacks ReportBuilder objects and pushes their
 * contents to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * OTP 사용 등록 화면 Presenter
 */
@PerActivity
public class OtpUseRegisterPresenter extends BasePresenter<OtpUseRegisterActivity> {

    private final RemoteDataService otpRepository;
    private final ChannelApi authRepository;

    @Inject
    public OtpUseRegisterPresenter(RemoteDataService otpRepository, ChannelApi authRepository) {
        this.otpRepository = otpRepository;
        this.authRepository = authRepository;
    }

    // Runs the presenter operation selected by the opcode; unknown opcodes go to the superclass.
    private Object dispatchPresenter(int opcode, Object... operands) {
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4:
                // This branch does no work of its own. It re-enters the dispatcher with another
                // constant, and which branch that reaches depends on the same key.
                dispatchPresenter(198720);
                break;
            case 5: {
                OtpRequest companionRequest = (OtpRequest) operands[0];
                // Transforming first means the loading hooks wrap the transformed stream.
                Observable lastFetchStatus = otpRepository.fetchStatus(companionRequest)
                        .compose(TransformerProvider.transformer());
                // The view is read when the request is built, so the loading actions keep that
                // activity. getDialogErrorHandler is also called at this point, so the view must
                // already be set.
                OtpUseRegisterActivity companionActivity = view;
                Observable companionLoading = lastFetchStatus.doOnSubscribe(new ShowLoadingAction36(companionActivity));
                OtpUseRegisterActivity subscriberActivity = view;
                addComposite(companionLoading.doOnUnsubscribe(new HideLoadingAction107(subscriberActivity))
                        .subscribe(new OtpRegistrationSuccessAction(this),
                                view.getDialogErrorHandler()));
                break;
            }
            case 10: {
                ChannelApi channelApi = authRepository;
                // The argument for fetchAccountBalance is rebuilt here from an embedded string
                // using BitOperation and the key, so its value depends on RandomState.getKey().
                short key = (short) (RandomState.getKey() ^ 0xfffff1c1);
                int[] codes = new int["8<7E2*&4@$5!!".length()];
                StringCharIterator cursor = new StringCharIterator("8<7E2*&4@$5!!");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    codes[count] = decoder.decode(key + key + key + count + decoder.measure(ch));
                    count++;
                }
                Observable range = channelApi.fetchAccountBalance(new String(codes, 0, count));
                // Both sources subscribe on Schedulers.io(), so the two fetches can run at the
                // same time. zip waits for one item from each before calling ZipResultFunc, and an
                // error from either source ends the combined stream.
                Observable depositListResponseObservable = otpRepository.fetchDepositList().subscribeOn(Schedulers.io());
                ZipResultFunc resultPresenter = new ZipResultFunc(this);
                Observable zipResultObservable = Observable.zip(
                        range.subscribeOn(Schedulers.io()),
                        depositListResponseObservable,
                        resultPresenter
                ).compose(TransformerProvider.transformer());
                OtpUseRegisterActivity zipResultView = view;
                Observable zipResultLoading = zipResultObservable.doOnSubscribe(new ShowLoadingAction36(zipResultView));
                OtpUseRegisterActivity zipResultLoadingView = view;
                addComposite(zipResultLoading.doOnUnsubscribe(new HideLoadingAction107(zipResultLoadingView))
                        .subscribe(new ActivityEventAction(this),
                                view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.dispatch(code, operands);
        }
        return null;
    }

    public static Object dispatchStaticPresenter(int opcode, Object... operands) {
        Object ret = null;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                OtpUseRegisterPresenter presenter = (OtpUseRegisterPresenter) operands[0];
                ListResponse2 resultsResponse = (ListResponse2) operands[1];
                ResultHolder3 pendingResponse = (ResultHolder3) operands[2];
                // The builder is created with a null second argument, then its results field takes
                // the list response and its pending field takes the limit response.
                ret = new ReportBuilder(presenter, null);
                ((ReportBuilder) ret).results = resultsResponse;
                ((ReportBuilder) ret).pending = pendingResponse;
                break;
            }
            case 8: {
                OtpUseRegisterPresenter presenter = (OtpUseRegisterPresenter) operands[0];
                ReportBuilder builder = (ReportBuilder) operands[1];
                // The MFCR info is delivered before the limit info. The limit response's result
                // holds a before and an after TransferLimitInfo5, which are passed to the view in
                // that order.
                presenter.view.onSuccessLoadingOtpMfcrInfo(builder.results.result);
                BeforeAfterPair info = builder.pending.result;
                TransferLimitInfo5 beforeAfterPair = info.before;
                TransferLimitInfo5 transferLimitResponse = info.after;
                presenter.view.onSuccessLoadingLimitInfo(beforeAfterPair, transferLimitResponse);
                break;
            }
            case 9: {
                OtpUseRegisterPresenter presenter = (OtpUseRegisterPresenter) operands[0];
                AccountRegistrationInfo2 info2 =
                        (AccountRegistrationInfo2) ((ResultHolder3) operands[1]).result;
                presenter.view.onSuccessOtpRegistration(info2);
                break;
            }
            default:
                // Unmatched codes return null without touching the presenter.
                return null;
        }
        return ret;
    }

    public static void handleOtpResult(OtpUseRegisterPresenter presenter, ResultHolder3 pendingResponse2) {
        // The arguments are boxed as presenter, then response, which is the order the
        // registration-result branch reads them.
        dispatchStaticPresenter(
                378199,
                presenter,
                pendingResponse2
        );
    }

    public static void handleLimitInfo(OtpUseRegisterPresenter presenter,
                                       ReportBuilder builder) {

        // The builder must already hold both responses, because the unpacking branch reads
        // results.result and pending.result without null checks.
        dispatchStaticPresenter(608958, presenter, builder);
    }

    /**
     * @param results OTP MFCR 정보 수신값
     * @param pending 한도 정보 확인 수신값
     */
    public static ReportBuilder createLoadState(OtpUseRegisterPresenter presenter, ListResponse2 results,
                                                ResultHolder3 pending) {
        // If the code lands on a branch other than the one that builds a ReportBuilder, null comes
        // back, and the cast passes the null through.
        return (ReportBuilder) dispatchStaticPresenter(192307, presenter, results, pending);
    }

    /**
     * OTP 등록 정보 요청
     * @param otpRequest OTP 등록 정보
     */
    public void requestOtpInfo(OtpRequest otpRequest) {
        // The request is the only argument, read at index 0 by the fetch-status branch.
        dispatchPresenter(160255, otpRequest);
    }

    public void retry() {
        // No operands are sent, so the branch this selects receives an empty array.
        dispatchPresenter(6414);
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        // Calls to dispatch on this presenter go through dispatchPresenter first. Unmatched codes
        // reach super.dispatch already reduced.
        return dispatchPresenter(opcode, operands);
    }
}
