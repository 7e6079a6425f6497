/*
 * Loads loan application progress and turns it into one-shot navigation events. fetchLoanData runs
 * a LoanRepository2 request on the io scheduler, sending results to ReceiptAction and errors to
 * ErrorResultAction. initWith stores a LoanApplicationInfo2 and runs the routing case, which
 * updates at most one SingleEventLiveData based on the notice flags and loanPrgsSer. loanInfo must
 * be set before routeNext runs or an account id is built, or a NullPointerException follows.
 */
package app.loan;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

public class LoanPresenter extends BaseViewModel {

    private SingleEventLiveData<Boolean> completeSubject = new SingleEventLiveData<>();
    private SingleEventLiveData<LoanAccountId> requestSubject = new SingleEventLiveData<>();
    private SingleEventLiveData<LoanAccountId> documentSubject = new SingleEventLiveData<>();
    private SingleEventLiveData<LnbzKeyInfo> summarySubject = new SingleEventLiveData<>();
    private SingleEventLiveData<LoanAccountId> addDocSubject = new SingleEventLiveData<>();
    /**
     * These three raw-typed notice events are cleared during routing rather than given a value.
     */
    private SingleEventLiveData extnsSubject = new SingleEventLiveData<>();
    private SingleEventLiveData overrideSubject = new SingleEventLiveData<>();
    private SingleEventLiveData appcSubject = new SingleEventLiveData<>();

    private final LoanRepository2 useCase;
    /**
     * Assigned only by initWith, and null until then.
     */
    private LoanApplicationInfo2 loanInfo;

    @Inject
    public LoanPresenter(LoanRepository2 useCase) {
        this.useCase = useCase;
    }

    public SingleEventLiveData<Boolean> getCompleteSubject() {
        return completeSubject;
    }

    public SingleEventLiveData<LnbzKeyInfo> getSummarySubject() {
        return summarySubject;
    }

    public SingleEventLiveData<LoanAccountId> getRequestSubject() {
        return requestSubject;
    }

    public SingleEventLiveData<LoanAccountId> getDocumentSubject() {
        return documentSubject;
    }

    public SingleEventLiveData getAppcSubject() {
        return appcSubject;
    }

    public SingleEventLiveData getExtnsSubject() {
        return extnsSubject;

    }

    public SingleEventLiveData getOverrideSubject() {
        return overrideSubject;
    }

    public SingleEventLiveData<LoanAccountId> getAddDocSubject() {
        return addDocSubject;
    }

    public void fetchLoanData(LoanAccountId accountId) {
        dispatch(333345, accountId);
    }

    /**
     * Stores the result first, then routes with the skip flag set to false, so any pending notice
     * is checked before the progress step.
     */
    public static void initWith(LoanPresenter loanPresenter, LoanApplicationInfo2 result) {
        loanPresenter.loanInfo = result;
        loanPresenter.dispatch(275660, false);
    }

    /**
     * Unwraps ResultHolder3.result, returning null when it is absent. A result of another type
     * throws ClassCastException.
     */
    public static LoanApplicationInfo2 loanInfoOf(ResultHolder3 result) {
        return result.result != null ? (LoanApplicationInfo2) result.result : null;
    }

    /**
     * Passes true, which skips the notice checks and routes straight from the progress step.
     */
    public void routeNext() {
        dispatch(275660, true);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 28: {
                return loanInfoOf((ResultHolder3) args[0]);
            }
            case 29: {
                initWith((LoanPresenter) args[0], (LoanApplicationInfo2) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The key is reduced once here and handed to super.dispatch for unmatched cases, so the
        // base class receives the reduced key, not the original id.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 22: {
                return extnsSubject;
            }
            case 23: {
                return requestSubject;
            }
            case 24: {
                return documentSubject;
            }
            case 25: {
                LoanAccountId accountid = (LoanAccountId) args[0];
                // Subscribes on the io scheduler, applies the shared error transformer, and maps
                // each result through ResultTransformFunc. addSubscription registers the
                // subscription with the base view model.
                addSubscription(useCase.getExpiryExtensionProgressStepForLeaseLoan(accountid)
                        .subscribeOn(Schedulers.io())
                        .compose(errorTransformer())
                        .map(ResultTransformFunc.INSTANCE)
                        .subscribe(new ReceiptAction(this), new ErrorResultAction(this)));
                return null;
            }
            case 27: {
                // Builds a new LoanAccountId from the stored account number and management number
                // on each call.
                return new LoanAccountId(loanInfo.lnbzAcno, loanInfo.lnbzMgmtNo);
            }
            case 1: {
                routeNext();
                return null;
            }
            case 30: {
                boolean voip = (boolean) args[0];
                // Pending notices take precedence over the progress step unless they are skipped
                if (!voip) {
                    // Example: overdue interest YES with repay target NO clears extnsSubject. Both
                    // flags YES clears overrideSubject. Otherwise, a pending card-change
                    // application (YES) clears appcSubject. In each of these cases routing stops
                    // without checking the progress step.
                    if (loanInfo.extnsTrgtAccoOvrdIntExisYn == YesNoFlag.YES && loanInfo.extnsOvrdRepayTrgtYn == YesNoFlag.NO) {
                        extnsSubject.clearValue();
                        return null;
                    } else if (loanInfo.extnsTrgtAccoOvrdIntExisYn == YesNoFlag.YES && loanInfo.extnsOvrdRepayTrgtYn == YesNoFlag.YES) {
                        overrideSubject.clearValue();
                        return null;
                    } else if (loanInfo.cdchAppcExisYn == YesNoFlag.YES) {
                        appcSubject.clearValue();
                        return null;
                    }
                }
                // Step _1 signals completion and _2 requests with the account id. Steps _3 and _4
                // both divert to addDocSubject when additional documents are demanded; otherwise
                // _3 goes to documentSubject and _4 to a summary built from loanInfo. Any other
                // step emits nothing. The account id comes from dispatch(115407), a fixed id
                // reduced by the same key.
                switch (loanInfo.loanPrgsSer) {
                    case _1:
                        completeSubject.setValue(true);
                        return null;
                    case _2:
                        requestSubject.setValue((LoanAccountId) dispatch(115407));
                        return null;
                    case _3:
                        if (loanInfo.addtDocsPsttDmanYn == YesNoFlag.YES)
                            addDocSubject.setValue((LoanAccountId) dispatch(115407));
                        else
                            documentSubject.setValue((LoanAccountId) dispatch(115407));
                        return null;
                    case _4:
                        if (loanInfo.addtDocsPsttDmanYn == YesNoFlag.YES)
                            addDocSubject.setValue((LoanAccountId) dispatch(115407));
                        else
                            summarySubject.setValue(new LnbzKeyInfo(loanInfo));
                        return null;
                    default:
                        break;
                }
                return null;
            }
            case 2: {
                return overrideSubject;
            }
            case 3: {
                return completeSubject;
            }
            case 4: {
                return summarySubject;
            }
            case 5: {
                return addDocSubject;
            }
            case 6: {
                return appcSubject;
            }


        }
        // Falls back to BaseViewModel's dispatcher for every key not handled here.
        return super.dispatch(key, args);
    }
}
