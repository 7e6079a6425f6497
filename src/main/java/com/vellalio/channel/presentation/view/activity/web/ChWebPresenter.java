package com.vellalio.channel.presentation.view.activity.web;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import javax.inject.Inject;

import app.loan.ActionConsumer3;
import app.loan.AccountType;
import app.loan.AgreementType;
import app.loan.Analytics;
import app.loan.ApiError2;
import app.loan.ApiResponse2;
import app.loan.ApiService4;
import app.loan.AuthRepository;
import app.loan.BasePresenter;
import app.loan.BiAcceptor;
import app.loan.BitOperation;
import app.loan.CardIssueCheckInfo;
import app.loan.CardPossibleHolder;
import app.loan.ChannelApi;
import app.loan.CustomerAccounts;
import app.loan.EncryptedCustomerInfo;
import app.loan.ErrorActionSubscriber;
import app.loan.HtmlMessageInfo;
import app.loan.LoanApi;
import app.loan.LoanApiService;
import app.loan.RandomState;
import app.loan.RemittanceRequest;
import app.loan.RemittanceRequest5;
import app.loan.ResultHolder3;
import app.loan.SeedGenerator;
import app.loan.ServerApi;
import app.loan.ServiceApi;
import app.loan.SessionInfo;
import app.loan.SessionInfo3;
import app.loan.SignedMessage;
import app.loan.StringCharIterator;
import app.loan.TodoAlarmDeviceCode;
import app.loan.RefundTransferRequest;
import app.loan.TransformerProvider;
import app.loan.UserMgmtRequest;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * <pre>
 *         presenter
 * </pre>
 */
public class ChWebPresenter extends BasePresenter<ChWebActivity> {

    /**
     * Injected collaborators, each set once in the constructor and read only inside runAction; the
     * field names do not follow their types, so go by the type when tracing a call.
     */
    private final ChannelApi transferService;
    private final LoanApi cardService;
    private final ServerApi     agreementService;
    private final Analytics       otcService;
    private final AuthRepository authManager;
    private final ApiService4   accountRepository;

    private final ServiceApi     viewStore;
    private final LoanApiService serviceExecutor;

    /**
     * No null checks are made; a null service only fails once the runAction branch that uses it
     * runs.
     */
    @Inject
    public ChWebPresenter(
        Analytics otc,
        ServerApi agreement,
        AuthRepository auth,
        ApiService4 accountRepo,
        LoanApi card,
        ChannelApi transfer,
        ServiceApi store,
        LoanApiService executor
    ) {
        this.otcService = otc;
        this.agreementService = agreement;
        this.authManager = auth;
        this.accountRepository = accountRepo;
        this.cardService = card;
        this.transferService = transfer;
        this.viewStore = store;
        this.serviceExecutor = executor;
    }

    /**
     * Passes no arguments, so the branch this id reaches must not read args.
     */
    public void askWhoAmI() {
        runAction(320504);
    }

    /**
     * Argument order (presenter, holder) must match the casts of the handleCallback branch this id
     * reaches.
     */
    public static void _lambda$askWhoAmI$10(ChWebPresenter self, ResultHolder3 holder) {
        handleCallback(288471, self, holder);
    }

    public void setTransferKakaoViewed() {
        runAction(320517);
    }

    /**
     * runAction returns Object and every branch that breaks returns null, so this id must reach a
     * branch returning a Boolean or the unboxing cast throws NullPointerException.
     */
    public boolean isTransferKakaoViewed() {
        return (boolean) runAction(211542);
    }

    /**
     * The acceptor travels as args[0] and is cast back to the same generic type in its branch.
     */
    public void checkOpenCardPossible(@NonNull BiAcceptor<CardIssueCheckInfo, CardPossibleHolder> acceptor) {
        runAction(301277, acceptor);
    }

    public static Pair _lambda$checkOpenCardPossible$6(ResultHolder3 checkHolder, ResultHolder3 possibleHolder) {
        return (Pair) handleCallback(442312, checkHolder, possibleHolder);
    }

    public static void _lambda$checkOpenCardPossible$7(@NonNull BiAcceptor<CardIssueCheckInfo, CardPossibleHolder> acceptor, Pair pair) {
        handleCallback(519233, acceptor, pair);
    }

    /**
     * 유효한 송금 동의 여부를 확인
     */
    public void checkIsAgreeRemittance(@NonNull ActionConsumer3<Boolean> acceptor) {
        // The Boolean consumer is args[0]; the branch passes the service result straight to its
        // accept method.
        runAction(435885, acceptor);
    }

    public void checkIsAgreeTransferKakao(@NonNull ActionConsumer3<Boolean> acceptor) {
        runAction(365376, acceptor);
    }

    public void requestReportFile(RemittanceRequest requestData) {
        // requestData is args[0] and must be a RemittanceRequest, the type its branch casts to.
        runAction(115396, requestData);
    }

    public static void _lambda$confirmHelloKabangTodo$4(final ChWebPresenter self, ResultHolder3 holder) {
        handleCallback(358984, self, holder);
    }

    public static void _lambda$confirmHelloKabangTodo$5(final ChWebPresenter self, Throwable t) {
        handleCallback(25, self, t);
    }

    public void confirmHelloKabangTodo() {
        runAction(160258);
    }

    /**
     * Cast to String; the one branch that returns a String takes it from authManager without any
     * request or view work.
     */
    public String getAuthToken() {
        return (String) runAction(44880);
    }

    /**
     * 안심금고 등록 가능 계좌
     */
    public void getSafeBoxPossibleAccounts(@NonNull ActionConsumer3<CustomerAccounts> acceptor) {
        runAction(89751, acceptor);
    }

    public static HtmlMessageInfo _lambda$executeService$1(ResultHolder3 holder) {
        return (HtmlMessageInfo) handleCallback(435906, holder);
    }

    public static void _lambda$getSafeBoxPossibleAccounts$8(@NonNull ActionConsumer3<CustomerAccounts> acceptor, ResultHolder3 holder) {
        handleCallback(583337, acceptor, holder);
    }

    /**
     * 범용 API 호출
     */
    public void executeService(UserMgmtRequest request, String serviceName) {
        // request and serviceName travel as args[0] and args[1] in that order; the branch casts
        // them in the same order.
        runAction(538449, request, serviceName);
    }

    public static void _lambda$issueOtc$0(final ChWebPresenter self, ResultHolder3 holder) {
        handleCallback(467958, self, holder);
    }

    /**
     * otc token 발급 요청
     */
    public void issueOtc(SessionInfo session) {
        runAction(493583, session);
    }

    public static void _lambda$registReport$3(final ChWebPresenter self, ResultHolder3 holder) {
        handleCallback(391039, self, holder);
    }

    /**
     * 보고서 등록
     */
    public void registReport(RemittanceRequest5 request) {
        runAction(70524, request);
    }

    public static void _lambda$requestOtcApproval$2(final ChWebPresenter self, ApiResponse2 response) {
        handleCallback(365400, self, response);
    }

    /**
     * otc 승인 결과 전달 request
     */
    public void requestOtcApproval(SignedMessage approval) {
        // The signed message is args[0]; its branch shows no loading indicator.
        runAction(96165, approval);
    }

    public static Boolean _lambda$requestReportFile$9(ResultHolder3 holder) {
        return (Boolean) handleCallback(384631, holder);
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        // Lets callers that use the dispatch entry reach runAction; ids runAction does not handle
        // go on to the superclass.
        return runAction(functionId, args);
    }

    private Object runAction(int functionId, Object... args) {
        // Every call recomputes the divisor from RandomState.getKey(), so an id selects the same
        // branch only while that key is unchanged.
        int index = functionId % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                {
                    // Loading is shown on subscribe and hidden on unsubscribe, so the indicator
                    // clears on success, error or disposal; errors go to the view's
                    // getDialogErrorFinishHandler().
                    agreementService.fetchWhoAmI()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(
                            new _$$Lambda$ChWebPresenter$Z8Z6XC8587Qips7ocRPhZfF2rK8(this),
                            view.getDialogErrorFinishHandler()
                        );
                    break;
                }
            case 5:
                {
                    ActionConsumer3<Boolean> acceptor = (ActionConsumer3<Boolean>) args[0];
                    // Checks the REMITTANCE agreement; the Boolean result goes to the caller's
                    // acceptor through a method reference.
                    addComposite(transferService.checkEligibility(AgreementType.REMITTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(acceptor::accept, view.getDialogErrorFinishHandler()));
                    break;
                }
            case 6:
                {
                    ActionConsumer3<Boolean> acceptor = (ActionConsumer3<Boolean>) args[0];
                    // Same flow as the remittance check, but for the TRANSFER_KAKAOTALK agreement
                    // type.
                    addComposite(transferService.checkEligibility(AgreementType.TRANSFER_KAKAOTALK)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(acceptor::accept, view.getDialogErrorFinishHandler()));
                    break;
                }
            case 7:
                {
                    BiAcceptor<CardIssueCheckInfo, CardPossibleHolder> acceptor = (BiAcceptor<CardIssueCheckInfo, CardPossibleHolder>) args[0];
                    // zip subscribes both account requests on the io scheduler, so they run
                    // concurrently. It emits one combined value only after both have produced a
                    // value, and if either request errors, the whole stream errors to
                    // getDialogErrorHandler().
                    addComposite(Observable
                        .zip(
                            accountRepository.checkOpenCardPossible().subscribeOn(Schedulers.io()),
                            accountRepository.getCardPossibleAccounts().subscribeOn(Schedulers.io()),
                            _$$Lambda$ChWebPresenter$VbGvPGUVedr0vFU88CsIhTcMVk4.INSTANCE
                        )
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(new _$$Lambda$ChWebPresenter$DUVYCo6t_VFbb3teBmVVp_Giscw(acceptor), view.getDialogErrorHandler()));
                    break;
                }
            case 8:
                {
                    addComposite(agreementService.confirmTodo(TodoAlarmDeviceCode.HELLO_KABANG)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(
                            new _$$Lambda$ChWebPresenter$jPc6_OHR4kVxruwMe5DeoyT_atI(this),
                            new _$$Lambda$ChWebPresenter$lDgluqe0JH3PJYEe4J_DSBKlsGk(this)
                        ));
                    break;
                }
            case 9:
                {
                    // The request path is the decoded prefix followed by serviceName. The request
                    // is posted there, and the holder is mapped before
                    // ExecuteServiceCompleteAction receives it. No loading indicator is shown.
                    UserMgmtRequest request = (UserMgmtRequest) args[0];
                    String serviceName = (String) args[1];
                    StringBuilder builder = new StringBuilder();
                    // decode the string constant
                    short firstKey = (short) (SeedGenerator.seedInt() ^ 0x7b73);
                    short secondKey = (short) (SeedGenerator.seedInt() ^ 0x5fcd);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        // Each measured value is raised by both keys plus the position, e.g.
                        // position 2 adds firstKey + secondKey + 2, then decoded back into a code
                        // point.
                        chars[length] = operation.decode(firstKey + length + operation.measure(codePoint) + secondKey);
                        length++;
                    }
                    addComposite(serviceExecutor.fetchHtmlMessageInfo(builder.append(new String(chars, 0, length)).append(serviceName).toString(), request)
                        .map(_$$Lambda$ChWebPresenter$3V3oAewLmil1grPi_n7aaH8u9rU.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .subscribe(
                            new ExecuteServiceCompleteAction(view),
                            view.getDialogErrorHandler()
                        ));
                    break;
                }
            case 10:
                // Synchronous branch that returns the token directly and leaves the view
                // untouched.
                return authManager.getAuthToken();
            case 11:
                {
                    ActionConsumer3<CustomerAccounts> acceptor = (ActionConsumer3<CustomerAccounts>) args[0];
                    // Requests withdrawal-capable accounts of type ETC; the caller's consumer is
                    // wrapped so it receives the unwrapped result.
                    addComposite(cardService.getWithdrawalPossibleAccountList(AccountType.ETC)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(new _$$Lambda$ChWebPresenter$hoXh10IrtOWwrV56FGvvPT6pPtc(acceptor), view.getDialogErrorHandler()));
                    break;
                }
            case 12:
                // Synchronous branch that returns viewStore.isEnabled() boxed as Boolean.
                return viewStore.isEnabled();
            case 13:
                {
                    SessionInfo session = (SessionInfo) args[0];
                    // OTC issue runs without a loading indicator; its errors go to
                    // getDialogErrorFinishHandler().
                    addComposite(otcService.issueOtc(session)
                        .compose(TransformerProvider.transformer())
                        .subscribe(
                            new _$$Lambda$ChWebPresenter$AqxpoW_B7_R2v4M3bitwmGUh74c(this),
                            view.getDialogErrorFinishHandler()
                        ));
                    break;
                }
            case 14:
                {
                    RemittanceRequest5 request = (RemittanceRequest5) args[0];
                    // Success goes to an object bound to this presenter. Errors go to an anonymous
                    // ErrorActionSubscriber instead of a view handler, and its onError sends the
                    // ApiError2 through its own dispatcher.
                    addComposite(otcService.inquireAfterMatch(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .subscribe(
                            new _$$Lambda$ChWebPresenter$Bz7utjiiRMZuNZzcgfyyHUcCN4I(this),
                            new ErrorActionSubscriber() {
                                // Uses the same modulo scheme as runAction; one branch hands the
                                // ApiError2 to view.onErrorFromReport, and other indexes go to
                                // ErrorActionSubscriber's dispatch as the reduced index.
                                private Object handleReportError(int callbackId, Object... callbackArgs) {
                                    int callbackIndex = callbackId % (0x5652c55 ^ RandomState.getKey());
                                    switch (callbackIndex) {
                                        case 2:
                                            {
                                                ApiError2 error = (ApiError2) callbackArgs[0];
                                                view.onErrorFromReport(error);
                                                return null;
                                            }
                                        default:
                                            return super.dispatch(callbackIndex, callbackArgs);
                                    }
                                }

                                @Override
                                public Object dispatch(int callbackId, Object... callbackArgs) {
                                    return handleReportError(callbackId, callbackArgs);
                                }

                                @Override
                                public void onError(ApiError2 error) {
                                    // Which branch this id reaches depends on the same RandomState
                                    // key.
                                    handleReportError(275632, error);
                                }
                            }
                        ));
                    break;
                }
            case 15:
                {
                    SignedMessage message = (SignedMessage) args[0];
                    // OTC approval shows no loading indicator; its errors go to
                    // getDialogErrorFinishHandler().
                    addComposite(otcService.requestOtcApproval(message)
                        .compose(TransformerProvider.transformer())
                        .subscribe(
                            new _$$Lambda$ChWebPresenter$cZISpFgbqm_syH9zXY77lHWmDcU(this),
                            view.getDialogErrorFinishHandler()
                        ));
                    break;
                }
            case 16:
                {
                    RemittanceRequest request = (RemittanceRequest) args[0];
                    // map sits after the loading hooks, so the item is converted only after
                    // loading is shown, and RegistReportFileAction receives the mapped value.
                    addComposite(otcService.inquireAfterVerification(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction(view))
                        .map(_$$Lambda$ChWebPresenter$uB2nBfMWbl58qOceAU_t___k88s.INSTANCE)
                        .subscribe(
                            new RegistReportFileAction(view),
                            view.getDialogErrorHandler()
                        ));
                    break;
                }
            case 17:
                // Only sets the store's loading flag; nothing is subscribed and null is returned.
                viewStore.setLoading(true);
                break;
            default:
                // Receives the reduced index, not the original functionId.
                return super.dispatch(index, args);
        }
        // Every branch that breaks ends here with null; only the token and isEnabled branches
        // return a value.
        return null;
    }

    /**
     * Branches cast args by position and usually unwrap ResultHolder3.result before handing it to
     * the view or a consumer. Branches 20, 22, 26 and 31 return a value; all others, and unknown
     * ids, return null.
     */
    public static Object handleCallback(int callbackId, Object... args) {
        switch (callbackId % (0x5652c55 ^ RandomState.getKey())) {
            case 20:
                // Returns the presenter's view field.
                return ((ChWebPresenter) args[0]).view;
            case 21:
                {
                    // Passes the userMgmtNoE and cstnoE fields of the holder's
                    // EncryptedCustomerInfo to onCompleteWhoAmI; any other result type throws
                    // ClassCastException.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    ResultHolder3 holder = (ResultHolder3) args[1];
                    ((ChWebActivity) self.view).onCompleteWhoAmI(((EncryptedCustomerInfo) holder.result).userMgmtNoE, ((EncryptedCustomerInfo) holder.result).cstnoE);
                    return null;
                }
            case 22:
                {
                    // Zip-combiner shape: pairs two holders' results in argument order.
                    ResultHolder3 checkHolder = (ResultHolder3) args[0];
                    ResultHolder3 possibleHolder = (ResultHolder3) args[1];
                    return new Pair(checkHolder.result, possibleHolder.result);
                }
            case 23:
                {
                    // Unpacks first then second in the same order that branch 22 packs them.
                    BiAcceptor acceptor = (BiAcceptor) args[0];
                    Pair pair = (Pair) args[1];
                    acceptor.accept(pair.first, pair.second);
                    return null;
                }
            case 24:
                {
                    // Finishes the activity on success without reading the holder.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    ResultHolder3 holder = (ResultHolder3) args[1];
                    ((ChWebActivity) self.view).finish();
                    return null;
                }
            case 25:
                {
                    // The error branch also finishes the activity, so the screen closes on either
                    // outcome and no error dialog is shown.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    Throwable t = (Throwable) args[1];
                    ((ChWebActivity) self.view).finish();
                    return null;
                }
            case 26:
                // Unwraps the holder; a result of another type throws ClassCastException.
                return (HtmlMessageInfo) ((ResultHolder3) args[0]).result;
            case 27:
                {
                    // Raw ActionConsumer3, so the result's type is not checked here against the
                    // consumer's generic type.
                    ActionConsumer3 acceptor = (ActionConsumer3) args[0];
                    ResultHolder3 holder = (ResultHolder3) args[1];
                    acceptor.accept(holder.result);
                    return null;
                }
            case 28:
                {
                    // The holder's result must be a SessionInfo3 for onCompleteIssueOtc.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    ResultHolder3 holder = (ResultHolder3) args[1];
                    ((ChWebActivity) self.view).onCompleteIssueOtc((SessionInfo3) holder.result);
                    return null;
                }
            case 29:
                {
                    // The holder's result must be a RefundTransferRequest for
                    // onCompleteRegistReport.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    ResultHolder3 holder = (ResultHolder3) args[1];
                    ((ChWebActivity) self.view).onCompleteRegistReport((RefundTransferRequest) holder.result);
                    return null;
                }
            case 30:
                {
                    // The ApiResponse2 reaches onCompleteOtcApproval as received, with no holder
                    // unwrapping.
                    ChWebPresenter self = (ChWebPresenter) args[0];
                    ApiResponse2 response = (ApiResponse2) args[1];
                    ((ChWebActivity) self.view).onCompleteOtcApproval(response);
                    return null;
                }
            case 31:
                // Returns the holder's result as a Boolean; a null result stays null.
                return (Boolean) ((ResultHolder3) args[0]).result;
            default:
                // Unknown ids do nothing and return null.
                return null;
        }
    }
}
