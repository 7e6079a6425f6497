/*
 * View model that loads a document-submission screen and can request a lease deadline extension,
 * reporting through LiveData. load zips three io-scheduled calls: repository.appcDocsPre,
 * repository.requestLeaseDeadlineExtension and service.fetchTermsList. It combines them with
 * TripleResultCombiner2 and hands the outcome to TripleForwarder, with errors going to
 * ErrorConsumer22. requestExtension sends a control request through controlScraping. The static
 * combined handler checks the notice's availability against the holiday info's day, then either
 * publishes the submission or posts a pop-up message.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import rx.Observable;
import rx.schedulers.Schedulers;

public class AgreementViewModel2 extends BaseViewModel {
    /**
     * One-shot error events, filled by the static error branch with the Throwable it receives.
     */
    private final SingleEventLiveData<Throwable> errorEvent;
    /**
     * Stays null until a combined result passes the availability check. It then holds the
     * SubmitDocAvailability built from the notice info.
     */
    private SubmitDocAvailability availability;
    /**
     * One-shot message carrying the availability pop-up text when submission is not possible on
     * the current day.
     */
    private final SingleEventLiveData<String> messageEvent;
    /**
     * Set only when the availability check passes. Otherwise its previous value stays.
     */
    private final MutableLiveData<DocumentSubmission> resultData;
    private LoanRepository2 repository;
    private ChannelApi service;
    /**
     * Receives the result field of a ResultHolder3 given to the status branch.
     */
    private final MutableLiveData<LoanScrapMessage> statusData;

    @Inject
    public AgreementViewModel2(LoanRepository2 repository, ChannelApi service) {
        this.resultData = new MutableLiveData<>();
        this.statusData = new MutableLiveData<>();
        this.messageEvent = new SingleEventLiveData<>();
        this.errorEvent = new SingleEventLiveData<>();
        this.repository = repository;
        this.service = service;
    }

    /**
     * objArr[0] is the view model in every branch except the combining one, which takes the three
     * results instead.
     */
    public static Object handleStatic(int i, Object... objArr) {
        ImmutableTriple immutableTriple;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 24:
                // Packs the three holders as left, middle and right in argument order. The
                // unpacking branch reads left as DocumentSubmission, middle as LoanNoticeInfo and
                // right as HolidayInfo, so callers must keep that order.
                immutableTriple = new ImmutableTriple((ResultHolder3) objArr[0], (ResultHolder3) objArr[1], (ResultHolder3) objArr[2]);
                break;
            case 25:
                AgreementViewModel2 agreementViewModel2 = (AgreementViewModel2) objArr[0];
                ImmutableTriple immutableTriple2 = (ImmutableTriple) objArr[1];
                DocumentSubmission documentSubmission = (DocumentSubmission) ((ResultHolder3) immutableTriple2.left).result;
                SubmitDocAvailability from = SubmitDocAvailability.from((LoanNoticeInfo) ((ResultHolder3) immutableTriple2.middle).result);
                // If the notice says submission is closed on the holiday info's current day, only
                // the pop-up text is posted, and availability and resultData keep their old
                // values.
                if (!from.isNowAvailable(((HolidayInfo) ((ResultHolder3) immutableTriple2.right).result).getWhatDay())) {
                    agreementViewModel2.messageEvent.setValue(from.getAvailableTimePopUpString());
                    return null;
                }
                // Assigned before resultData is set, so observers notified by setValue already see
                // the new availability through getAvailability.
                agreementViewModel2.availability = from;
                agreementViewModel2.resultData.setValue(documentSubmission);
                return null;
            case 26:
                ((MutableLiveData) ((AgreementViewModel2) objArr[0]).statusData).setValue(((ResultHolder3) objArr[1]).result);
                return null;
            case 27:
                ((AgreementViewModel2) objArr[0]).errorEvent.setValue((Throwable) objArr[1]);
                return null;
            default:
                return null;
        }
        return immutableTriple;
    }

    public static void handleError(AgreementViewModel2 viewModel, Throwable th) {
        handleStatic(294887, viewModel, th);
    }

    public static void handleResult(AgreementViewModel2 viewModel, ResultHolder3 resultHolder3) {
        handleStatic(166686, viewModel, resultHolder3);
    }

    public static void handleCombined(AgreementViewModel2 viewModel, ImmutableTriple immutableTriple) {
        handleStatic(282065, viewModel, immutableTriple);
    }

    public static ImmutableTriple combine(ResultHolder3 resultHolder3, ResultHolder3 resultHolder32, ResultHolder3 resultHolder33) {
        return (ImmutableTriple) handleStatic(384624, resultHolder3, resultHolder32, resultHolder33);
    }

    /**
     * Starts the combined load for the account. Results arrive later through the subscription
     * registered with addSubscription.
     */
    public void load(LoanAccountId loanAccountId) {
        handle(173076, loanAccountId);
    }

    public SingleEventLiveData<String> getMessageEvent() {
        return (SingleEventLiveData) handle(256405, new Object[0]);
    }

    public SingleEventLiveData<Throwable> getErrorEvent() {
        return (SingleEventLiveData) handle(551263, new Object[0]);
    }

    public LiveData<LoanScrapMessage> getStatusData() {
        return (LiveData) handle(89744, new Object[0]);
    }

    /**
     * Wraps the agreement text in a lease-loan expiry-extension control request.
     */
    public void requestExtension(String applyAgreeDocText) {
        handle(352572, applyAgreeDocText);
    }

    public LiveData<DocumentSubmission> getResultData() {
        return (LiveData) handle(480752, new Object[0]);
    }

    public SubmitDocAvailability getAvailability() {
        return (SubmitDocAvailability) handle(96151, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * The remainder is computed once, so branches this class lacks are handed to
     * BaseViewModel.dispatch with the reduced value rather than the raw code.
     */
    private Object handle(int i, Object... objArr) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                return this.availability;
            case 2:
                return this.resultData;
            case 3:
                return this.errorEvent;
            case 4:
                return this.statusData;
            case 5:
                return this.messageEvent;
            case 6:
                LoanAccountId loanAccountId = (LoanAccountId) objArr[0];
                // zip emits only after all three sources have each emitted, pairing items in
                // order. An error from any source ends the stream and passes through
                // errorTransformer before reaching ErrorConsumer22.
                addSubscription(Observable.zip(this.repository.appcDocsPre(loanAccountId).subscribeOn(Schedulers.io()), this.repository.requestLeaseDeadlineExtension().subscribeOn(Schedulers.io()), this.service.fetchTermsList().subscribeOn(Schedulers.io()), TripleResultCombiner2.INSTANCE).subscribeOn(Schedulers.io()).compose(errorTransformer()).subscribe(new TripleForwarder(this), new ErrorConsumer22(this)));
                return null;
            case 22:
                // Control result goes to ControllerAction1 and failure to AgreementErrorAction,
                // both bound to this view model.
                addSubscription(this.repository.controlScraping(ControlRequest.makeLeaseLoanForExpiryExtensionControlRequest((String) objArr[0])).subscribeOn(Schedulers.io()).compose(errorTransformer()).subscribe(new ControllerAction1(this), new AgreementErrorAction(this)));
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }
}
