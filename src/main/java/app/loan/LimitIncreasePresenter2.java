/*
 * Presenter for LimitIncreaseAgreeActivity that runs a limit-increase agreement flow over RxJava.
 * The instance entry points onStart, confirmLimitIncrease, onAgreeClicked and startLimitIncrease
 * pass selectors to dispatchPresenter13. Its cases subscribe to AuthRepository or LoanRepository2
 * calls, show loading on subscribe, hide it on unsubscribe, and register each subscription through
 * addComposite. The static helpers take the presenter as an argument and go through
 * dispatchStatic. Those cases read ResultHolder3 payloads and either send the view to its next
 * screen or report a denial.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity;

import javax.inject.Inject;

import rx.Observable;

public class LimitIncreasePresenter2 extends BaseSubscriber<LimitIncreaseAgreeActivity> {

    /**
     * Loan source, used for application info, external info requests and the pre-application
     * query.
     */
    private final LoanRepository2 repository;
    /**
     * Member source, used for member status, the registration check and CIF creation.
     */
    private final AuthRepository service;

    /**
     * Built by injection; the first argument is kept as repository and the second as service.
     */
    @Inject
    public LimitIncreasePresenter2(LoanRepository2 webService, AuthRepository repository, ApiService limitIncreaseService) {
        this.repository = webService;
        this.service = repository;
    }

    public static void checkKatalkConnection(LimitIncreasePresenter2 presenter, ResultHolder3 result2) {
        dispatchStatic(153856, presenter, result2);
    }

    public static void routeLoanIncome(LimitIncreasePresenter2 presenter, CheckListInfo checkListInfo) {
        dispatchStatic(243595, presenter, checkListInfo);
    }

    public static Observable fetchLoanInfo(LimitIncreasePresenter2 presenter, ResultHolder3 result2) {
        return (Observable) dispatchStatic(269233, presenter, result2);
    }

    public static Observable fetchRestrictedLoan(LimitIncreasePresenter2 presenter, YesNoFlag seriesTransaction, ResultHolder3 result2) {
        return (Observable) dispatchStatic(128214, presenter, seriesTransaction, result2);
    }

    public static Observable chainResult(Observable result, ResultHolder3 result2) {
        return (Observable) dispatchStatic(615372, result, result2);
    }

    public static void routeLoanApproval(LimitIncreasePresenter2 presenter, ResultHolder3 result) {
        dispatchStatic(602551, presenter, result);
    }

    public static Object fetchAgreement(LimitIncreasePresenter2 presenter) {
        return dispatchStatic(583320, presenter);
    }

    private Object dispatchPresenter13(int selector, Object... args) {
        // The remainder depends on RandomState.getKey(), so each public method's constant picks
        // its case only at run time; unmatched values fall through to the superclass.
        int caseId = selector % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4: {
                // Requests the member's status and applies TransformerProvider's transformer
                // before any subscriber attaches.
                Observable observable = this
                        .service.getMemberStatus()
                        .compose(TransformerProvider.transformer());
                LimitIncreaseAgreeActivity activity = this.view;
                // getClass() throws a NullPointerException if the view is null, before a loading
                // action can capture it.
                activity.getClass();
                Observable observable1 = observable
                        .doOnSubscribe(new ShowLoadingAction26(activity));
                LimitIncreaseAgreeActivity activity1 = this.view;
                activity1.getClass();
                // The subscription is kept through addComposite alongside the presenter's others;
                // results go to ResultHandlerAction2 and errors to the view's dialog error
                // handler.
                this
                        .addComposite(
                                observable1
                                        .doOnUnsubscribe(new LimitIncreaseHideLoadingAction(activity1))
                                        .subscribe(new ResultHandlerAction2(this),
                                                this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                YesNoFlag seriesTransaction = (YesNoFlag) args[0];
                // For a member who is not registered nothing starts and the call just returns
                // null.
                if (this.service.isMemberRegistered()) {
                    this.startLimitIncrease(seriesTransaction);
                }
                return null;
            }
            case 6: {
                YesNoFlag seriesTransaction = (YesNoFlag) args[0];
                // Creates a CIF from an empty ServiceJoinInfo, then chains MapCtResultFunc and
                // CombinedResultMapper (the second also given seriesTransaction). LoanEventAction
                // receives an item only after both flatMap steps emit.
                Observable observable = this
                        .service.createCif(new ServiceJoinInfo())
                        .flatMap(new MapCtResultFunc(this))
                        .flatMap(new CombinedResultMapper(this, seriesTransaction))
                        .compose(TransformerProvider.transformer());
                LimitIncreaseAgreeActivity activity = this.view;
                activity.getClass();
                Observable observable1 = observable
                        .doOnSubscribe(new ShowLoadingAction26(activity));
                LimitIncreaseAgreeActivity activity1 = this.view;
                activity1.getClass();
                this
                        .addComposite(
                                observable1
                                        .doOnUnsubscribe(new LimitIncreaseHideLoadingAction(activity1))
                                        .subscribe(new LoanEventAction(this),
                                                this.view.getDialogErrorHandler()));
                return null;
            }
            case 7: {
                // Sends the given application info to the loan repository's limit-increase call,
                // with the same loading show and hide pattern as the cases above.
                LoanApplicationInfo8 info = (LoanApplicationInfo8) args[0];
                Observable observable = this
                        .repository.limitIncreaseApplicationInfo(info)
                        .compose(TransformerProvider.transformer());
                LimitIncreaseAgreeActivity activity = this.view;
                activity.getClass();
                Observable observable1 = observable
                        .doOnSubscribe(new ShowLoadingAction26(activity));
                LimitIncreaseAgreeActivity activity1 = this.view;
                activity1.getClass();
                this
                        .addComposite(
                                observable1
                                        .doOnUnsubscribe(new LimitIncreaseHideLoadingAction(activity1))
                                        .subscribe(new CardTermsAction(this),
                                                new LimitIncreaseErrorHandler(this)));
                return null;
            }
            default:
                // The already-reduced remainder is handed to BaseSubscriber's dispatcher, so it
                // must match a case there.
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void onStart() {
        dispatchPresenter13(384604);
    }

    public void confirmLimitIncrease(YesNoFlag seriesTransaction) {
        dispatchPresenter13(365375, seriesTransaction);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchPresenter13(selector, args);
    }

    public void onAgreeClicked(LoanApplicationInfo8 info) {
        dispatchPresenter13(198717, info);
    }

    public void startLimitIncrease(YesNoFlag seriesTransaction) {
        dispatchPresenter13(6416, seriesTransaction);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        // Same key-based reduction as the instance dispatcher; each static helper's constant
        // reaches its case only through it.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 10: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                // Exposes the presenter's view field to callers outside the class hierarchy.
                result = presenter.view;
                return result;
            }
            case 11: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                ResultHolder3 result3 = (ResultHolder3) args[1];
                // Example: existConnectedKatalk YES leads to goToCheckRealNameActivity, while NO
                // or null shows the connect alert.
                boolean connected = ((ChannelMemberStatus) result3.result).existConnectedKatalk == YesNoFlag.YES;
                if (!connected) {
                    ((LimitIncreaseAgreeActivity) presenter.view).showConnectKatalkAlert();
                } else {
                    ((LimitIncreaseAgreeActivity) presenter.view).goToCheckRealNameActivity();
                }
                return null;
            }
            case 12: {
                Observable result2 = (Observable) args[0];
                ResultHolder3 result3 = (ResultHolder3) args[1];
                // The first observable is returned unchanged; the holder argument has no effect on
                // the result.
                result = result2;
                return result;
            }
            case 13: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                ResultHolder3 result3 = (ResultHolder3) args[1];
                // Ignores the incoming result and returns the loan repository's pre-application
                // query.
                Observable observable = presenter.repository.applicationInfoPre();
                result = observable;
                return result;
            }
            case 14: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                YesNoFlag seriesTransaction = (YesNoFlag) args[1];
                ResultHolder3 result3 = (ResultHolder3) args[2];
                // By default the checklist payload is re-emitted as is.
                Observable observable1 = Observable.just(result3.result);
                result = observable1;
                // Example: lnbzTxRstrcYn NO with seriesTransaction YES first requests external
                // info for a new AccountInfo18, then flatMaps through ObservableMapFunc2 holding
                // observable1. A restricted flag of YES, or seriesTransaction other than YES,
                // skips that request.
                if (((CheckListInfo) result3.result).lnbzTxRstrcYn != YesNoFlag.YES && seriesTransaction == YesNoFlag.YES) {
                    AccountInfo18 accountInfo = new AccountInfo18();
                    result = presenter.repository.requestExternalInfo(accountInfo).flatMap(new ObservableMapFunc2(observable1));
                    return result;
                }
                return result;
            }
            case 15: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                CheckListInfo checkListInfo = (CheckListInfo) args[1];
                // Restricted YES reports a denial built from the checklist; NO or null moves on to
                // the income info screen.
                if (checkListInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
                    ((LimitIncreaseAgreeActivity) presenter.view).onLoanDenied(new DeniedInfo(checkListInfo));
                } else {
                    ((LimitIncreaseAgreeActivity) presenter.view).goLoanIncomeInfo();
                }
                return null;
            }
            case 16: {
                LimitIncreasePresenter2 presenter = (LimitIncreasePresenter2) args[0];
                ResultHolder3 result3 = (ResultHolder3) args[1];
                ConsultationRecord record = (ConsultationRecord) result3.result;
                // Example: lastAprvYn YES wraps the record in LnbzKeyInfo and advances to the next
                // page; NO or null reports a denial built from the same record.
                if (record.lastAprvYn == YesNoFlag.YES) {
                    LnbzKeyInfo keyInfo = new LnbzKeyInfo(record);
                    ((LimitIncreaseAgreeActivity) presenter.view).goNextPage(keyInfo);
                } else {
                    ((LimitIncreaseAgreeActivity) presenter.view).onLoanDenied(new DeniedInfo(record));
                }
                return null;
            }
        }
        // Remainders without a case return null.
        return null;
    }
}
