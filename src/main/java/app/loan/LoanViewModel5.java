/*
 * Drives a linked-loan flow over LoanRepository2: a cancel request, an execution request and
 * repeated result inquiries. Each is an RxJava chain passed through errorTransformer() and
 * registered with addSubscription. Successful values land in four MutableLiveData fields exposed
 * by the getters, and failures go to the error subscribers. The request builders copy the
 * management number stored in loanMgmtNo, so it has to be set before a request is built. Instance
 * work runs in handleCall and the static helpers run in handleStaticCall. Both pick a case from
 * the id's remainder against a divisor from RandomState.getKey().
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

/**
 * View model for the linked loan inquiry. It sends requests through LoanRepository2 and publishes
 * results and errors through LiveData.
 */
public class LoanViewModel5 extends BaseViewModel {
    /**
     * Assigned once in the constructor and never replaced; every network call in both dispatchers
     * goes through it.
     */
    private LoanRepository2 loanService;
    private MutableLiveData<AcceptInstChecker> resultLiveData;
    private MutableLiveData<ServiceRecord> displayLiveData;
    private MutableLiveData<AcceptInstChecker> loanLiveData;
    private MutableLiveData<ApiError2> errorLiveData;
    /**
     * Null until the case that starts a result inquiry stores it; the ReferenceInfo2 and
     * RequestInfo builders copy it into each request they create.
     */
    private String loanMgmtNo;


    @Inject
    public LoanViewModel5(LoanRepository2 loanService) {
        // The LiveData holders exist before any subscription starts, so result callbacks can write
        // into them immediately.
        this.resultLiveData = new MutableLiveData<>();
        this.displayLiveData = new MutableLiveData<>();
        this.loanLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        this.loanService = loanService;
    }

    public void requestLoan(String str, String str2) {
            handleCall(326916, str, str2);
    }

    private  Object handleCall( int i, Object... args) {
        Object obj = null;
        // The remainder is used directly as the case key, and unmatched keys are handed to
        // BaseViewModel.dispatch instead of returning null.
        int id = i % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 1: {
                String value = (String) args[0];
                // Sends a cancel request tagged ApplicationCode._1, flattens the response through
                // SourceMapFunc, applies the shared error handling, and maps the result with
                // ChannelMapper before it reaches loanLiveData.
                Observable observable = this.loanService.linkedLoanCancel(new CancelRequest(value, ApplicationCode._1)).flatMap(new SourceMapFunc(this)).compose(errorTransformer()).map(ChannelMapper.INSTANCE);
                MutableLiveData<AcceptInstChecker> mutableLiveData = this.loanLiveData;
                // LiveDataValueAction writes each value into loanLiveData; ErrorAction29 receives
                // any error from the chain.
                addSubscription(observable.subscribe(new LiveDataValueAction(mutableLiveData), new ErrorAction29(this)));
                break;
            }
            case 2:
                obj = this.loanLiveData;
                break;
            case 3:
                obj = this.errorLiveData;
                break;
            case 4:
                obj = this.displayLiveData;
                break;
            case 5:
                obj = this.resultLiveData;
                break;
            case 6: {
                String lklInstCd = (String) args[0];
                String intrLtmnNo = (String) args[1];
                // The ReferenceInfo2 is built by a nested handleCall from the two codes before the
                // execution request is sent; results go to PairResultAction and errors to
                // ErrorAction29.
                Observable observable = this.loanService.linkedLoanExecution((ReferenceInfo2) handleCall(301294, lklInstCd, intrLtmnNo)).flatMap(new ResultMapper5(this)).compose(errorTransformer());
                addSubscription(observable.subscribe(new PairResultAction(this), new ErrorAction29(this)));
                break;
            }
            case 22:
                // Stored first so that any request object built afterwards from this field carries
                // the new number rather than the previous one or null.
                this.loanMgmtNo = (String) args[0];
                addSubscription(this.loanService.requestExternalInstResult((RequestInfo) handleCall(96176)).compose(errorTransformer()).map(ResponseUnwrapFunc.INSTANCE).subscribe(new RemittanceResultAction(this), new ErrorSubscriber5(this)));
                break;
            case 24: {
                String lklInstCd = (String) args[0];
                String intrLtmnNo = (String) args[1];
                // Returned to the caller and filled in afterwards; this works because obj and the
                // local refer to the same object.
                ReferenceInfo2 informationInquiryRequest = new ReferenceInfo2();
                obj = informationInquiryRequest;
                informationInquiryRequest.setLklMgmtNo(this.loanMgmtNo);
                informationInquiryRequest.setIntrLtmnNo(intrLtmnNo);
                informationInquiryRequest.setLklInstCd(lklInstCd);
                break;
            }
            case 25: {
                String reqStartTime = (String) args[0];
                // Builds the base request through a nested call and then stamps the given start
                // time on it, so a follow-up inquiry can carry a start time.
                RequestInfo requestInfo = (RequestInfo) handleCall(96176);
                obj = requestInfo;
                requestInfo.setReqStartTime(reqStartTime);
                break;
            }
            case 26: {
                RequestInfo requestInfo = new RequestInfo();
                obj = requestInfo;
                requestInfo.setLklMgmtNo(this.loanMgmtNo);
                break;
            }
            case 37: {
                // The delay is a whole number of seconds given as text; Integer.parseInt throws
                // NumberFormatException for input such as "2.5", and "3" shifts delivery of the
                // response three seconds after it arrives, since Observable.delay delays
                // emissions.
                String delay = (String) args[0];
                RequestInfo requestInfo = (RequestInfo) handleCall(378215, (String) args[1]);
                // The response is mapped with ContentMapFunc2 and handed to DetailResultAction;
                // errors go to ErrorSubscriber5.
                addSubscription(this.loanService.requestExternalInstResult(requestInfo).delay(Integer.parseInt(delay), TimeUnit.SECONDS).compose(errorTransformer()).map(ContentMapFunc2.INSTANCE).subscribe(new DetailResultAction(this), new ErrorSubscriber5(this)));
                break;
            }
            case 38: {
                // Converts any Throwable into ApiError2 and routes it by error code; the checks
                // run in order and the first match wins, so a code matching none of the three ends
                // in a toast.
                ApiError2 errorResponse = ApiError2.convert((Throwable) args[0]);
                if (errorResponse.status.getErrorCode() == ErrorStatus.CONTROL_FLOW_RATE) {
                    showAlert(errorResponse);
                    break;
                }
                if (errorResponse.status.getErrorCode() == ErrorStatus.LINKED_LOAN_TIMEOUT) {
                    // A timeout is published to errorLiveData rather than shown as a dialog;
                    // setValue must be called on the main thread.
                    this.errorLiveData.setValue(errorResponse);
                    break;
                }
                if (errorResponse.status.getErrorCode() == ErrorStatus.LINKED_LOAN_EXECUTE_DENIED) {
                    showErrorDialog(errorResponse);
                    break;
                }
                showToastError(errorResponse);
                break;
            }
            default:
                // Keys this class does not handle are passed on to the base class instead of being
                // dropped.
                return super.dispatch(id, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    public LiveData<ServiceRecord> getDisplayLiveData() {
        return (LiveData) handleCall(32054);
    }

    public LiveData<AcceptInstChecker> getLoanLiveData() {
        return (LiveData) handleCall(448702);
    }

    public LiveData<AcceptInstChecker> getResultLiveData() {
        return (LiveData) handleCall(237175);
    }

    public LiveData<ApiError2> getErrorLiveData() {
        return (LiveData) handleCall(538443);
    }

    public void setLoanMgmtNo(String loanMgmtNo) {
            handleCall(256422, loanMgmtNo);
    }

    public void requestAfterDelay(String delay) {
            handleCall(583311, delay);
    }

    /**
     * Static entry points that take the view model explicitly; each forwards its arguments in
     * order to handleStaticCall.
     */
    public static Observable loadRequest(LoanViewModel5 loanViewModel3, ResultHolder3 informationInquiryResult) {
        return (Observable) handleStaticCall(391040, loanViewModel3, informationInquiryResult);
    }

    public static AcceptInstChecker toResult(ResultHolder3 informationInquiryResult) {
        return (AcceptInstChecker) handleStaticCall(205154, informationInquiryResult);
    }

    public static void setDisplayValues(LoanViewModel5 loanViewModel4, Pair value) {
        handleStaticCall(326941, loanViewModel4, value);
    }

    public static AcceptInstChecker extractResult(ResultHolder3 informationInquiryResult) {
        return (AcceptInstChecker) handleStaticCall(391042, informationInquiryResult);
    }

    public static AcceptInstChecker resultOf(ResultHolder3 informationInquiryResult) {
        return (AcceptInstChecker) handleStaticCall(455139, informationInquiryResult);
    }

    public static void updateStatus(LoanViewModel5 loanViewModel2, AcceptInstChecker informationInquiryResult) {
        handleStaticCall(269253, loanViewModel2, informationInquiryResult);
    }

    public static void onResultReceived(LoanViewModel5 loanViewModel, AcceptInstChecker result) {
        handleStaticCall(230795, loanViewModel, result);
    }

    public static void handleError(LoanViewModel5 loanViewModel, Throwable throwable) {
        handleStaticCall(275657, loanViewModel, throwable);
    }

    public static Observable fetchLoan(LoanViewModel5 loanViewModel, ResultHolder3 informationInquiryResult) {
        return (Observable) handleStaticCall(224378, loanViewModel, informationInquiryResult);
    }
    public static Pair pairResults(ResultHolder3 informationInquiryResult, ResultHolder3 informationInquiryResult2) {
        return (Pair) handleStaticCall(532066, informationInquiryResult, informationInquiryResult2);
    }

    /**
     * Cases read the view model from objArr[0] when they need one, result-holder arguments must be
     * ResultHolder3, and unmatched keys return null.
     */
    public static  Object handleStaticCall(int i, Object... objArr) {
        Object obj = null;
        switch ( (i % (0x5652c55 ^ RandomState.getKey()))) {
            case 27:
                ((LoanViewModel5) objArr[0]).handleCall( 160288, (Throwable) objArr[1]);
                break;
            case 28:
                LoanViewModel5 loanViewModel = (LoanViewModel5) objArr[0];
                ResultHolder3 informationInquiryResult = (ResultHolder3) objArr[1];
                // Starts a new result inquiry with a RequestInfo built from the view model's own
                // state.
                obj = loanViewModel.loanService.requestExternalInstResult((RequestInfo) loanViewModel.handleCall(96176));
                break;
            case 29:
                obj = (AcceptInstChecker) ((ResultHolder3) objArr[0]).result;
                break;
            case 30:
                LoanViewModel5 loanViewModelP = (LoanViewModel5) objArr[0];
                ResultHolder3 informationInquiryResultP = (ResultHolder3) objArr[1];
                // Same inquiry, but each response is mapped with a CtMapFunc1 that holds the
                // earlier ResultHolder3.
                obj = loanViewModelP.loanService.requestExternalInstResult((RequestInfo) loanViewModelP.handleCall(96176)).map(new CtMapFunc1(informationInquiryResultP));
                break;
            case 31:
                LoanViewModel5 pairViewModel = (LoanViewModel5) objArr[0];
                Pair results = (Pair) objArr[1];
                // pair.first must hold a ServiceRecord and pair.second an AcceptInstChecker;
                // setValue requires the main thread, unlike the postValue used further down.
                pairViewModel.displayLiveData.setValue((ServiceRecord) ((ResultHolder3) results.first).result);
                pairViewModel.resultLiveData.setValue((AcceptInstChecker) ((ResultHolder3) results.second).result);
                break;
            case 32:
                obj = (AcceptInstChecker) ((ResultHolder3) objArr[0]).result;
                break;
            case 33:
                LoanViewModel5 statusViewModel = (LoanViewModel5) objArr[0];
                AcceptInstChecker checker = (AcceptInstChecker) objArr[1];
                // Starts the follow-up inquiry with the next interval and start time taken from
                // the checker.
                statusViewModel.handleCall( 179517, checker.getNxtReqIntv(), checker.getReqStartTime());
                break;
            case 34:
                obj = (AcceptInstChecker) ((ResultHolder3) objArr[0]).result;
                break;
            case 35:
                LoanViewModel5 loanViewModel3S = (LoanViewModel5) objArr[0];
                AcceptInstChecker acceptInstChecker = (AcceptInstChecker) objArr[1];
                // re-request until the data end flag is set
                if (acceptInstChecker.getDataEndDvcd() == YesNoFlag.YES) {
                    // When the flag reads YES, the inquiry is repeated with the checker's next
                    // interval and start time; any other flag value ends the cycle and publishes
                    // the checker.
                    loanViewModel3S.handleCall( 179517, acceptInstChecker.getNxtReqIntv(), acceptInstChecker.getReqStartTime());
                    break;
                }
                // postValue may be called from any thread and delivers on the main thread; if
                // several posts arrive before delivery, observers see only the last one.
                loanViewModel3S.resultLiveData.postValue(acceptInstChecker);
                break;
            case 36:
                ResultHolder3 informationInquiryResultS = (ResultHolder3) objArr[0];
                // Pairs the two results in argument order; the display-setting case reads first as
                // the display record and second as the result.
                obj = new Pair<>(informationInquiryResultS, (ResultHolder3) objArr[1]);
                break;
            default:
                return null;
        }
        return obj;
    }

}
