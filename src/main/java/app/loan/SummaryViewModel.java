/*
 * requestSummary builds two SharedSummaryRequest objects for the same account and sort division
 * and zips the two postSharedSummary calls into one pair. The pair goes to PairHandlerAction, and
 * failures go to ErrorHandlerAction7. postResults, reached through routeStatic, unpacks a pair
 * into firstLiveData and secondLiveData, which getFirstResult and getSecondResult expose. Every
 * member routes through routeInstance or routeStatic, where the request is reduced modulo a
 * divisor built from RandomState.getKey().
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

/**
 * Runs the group account's two payment summaries (this month's, and the whole) together and exposes each result through its own
 * LiveData.
 */
public class SummaryViewModel extends BaseViewModel {
    /**
     * The only data source; both summary calls go through it.
     */
    private final LoanApi repository;
    /**
     * Fed from pair.first, the result of the request that starts today.
     */
    private final MutableLiveData<SharedAccountLineup> firstLiveData = new MutableLiveData<>();
    /**
     * Fed from pair.second, the result of the request with no dates.
     */
    private final MutableLiveData<SharedAccountLineup> secondLiveData = new MutableLiveData<>();

    @Inject
    public SummaryViewModel(LoanApi repository) {
        this.repository = repository;

    }

    public LiveData<SharedAccountLineup> getFirstResult() {
        return (LiveData) routeInstance(410242);
    }

    public LiveData<SharedAccountLineup> getSecondResult() {
        return (LiveData) routeInstance(621773);
    }

    public void requestSummary(@NonNull AccountKey accountKey, LineupDivision lnupDiv) {
        routeInstance(301271, accountKey, lnupDiv);
    }

    private Object routeInstance(int request, Object... args) {
        // Stays null in case 1, so the requestSummary branch returns null, while cases 2 and 3
        // return the matching LiveData.
        MutableLiveData<SharedAccountLineup> data = null;
        int key = request % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                {
                    AccountKey accountKey = (AccountKey) args[0];
                    LineupDivision lnupDiv = (LineupDivision) args[1];
                    SharedSummaryRequest first = new SharedSummaryRequest();
                    // Both requests copy the same three account key fields and the same lnupDiv,
                    // so the two summaries differ only in their date range.
                    first.acno = accountKey.acno;
                    first.gdsSrvcCd = accountKey.gdsSrvcCd;
                    first.regSeqno = accountKey.regSeqno;
                    first.lnupDiv = lnupDiv;       // 정렬구분
                    // DateUtil.currentDateKey() sets only the start; the end date is left null.
                    first.iqryStdd = DateUtil.currentDateKey();             // 조회시작일
                    first.iqryEndt = null;                      // 조회종료일

                    SharedSummaryRequest second = new SharedSummaryRequest();
                    second.acno = accountKey.acno;
                    second.gdsSrvcCd = accountKey.gdsSrvcCd;
                    second.regSeqno = accountKey.regSeqno;
                    second.lnupDiv = lnupDiv;       // 정렬구분
                    // With both dates null, this request has no date bounds at all.
                    second.iqryStdd = null;             // 조회시작일
                    second.iqryEndt = null;                      // 조회종료일
                    // zip emits only once both calls have emitted, pairing the first request's
                    // result with the second's; an error from either call ends the stream through
                    // the error callback.
                    Observable zipObs = Observable.zip(repository.postSharedSummary(first), repository.postSharedSummary(second), PairZipper.INSTANCE);
                    // errorTransformer is applied before subscribing, and addSubscription keeps
                    // the resulting subscription.
                    addSubscription(zipObs.compose(errorTransformer())
                            .subscribe(new PairHandlerAction(this, lnupDiv), new ErrorHandlerAction7(this)));
                    break;
                }
            case 2:
                data = firstLiveData;
                break;
            case 3:
                data = secondLiveData;
                break;
            default:
                // Unmatched remainders go to BaseViewModel's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
        return data;
    }

    public static void postResults(SummaryViewModel viewModel, LineupDivision lnupDiv, Pair pair) {
        routeStatic(115385, viewModel, lnupDiv, pair);
    }

    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                {
                    // Each observer of getFirstResult or getSecondResult receives a
                    // SharedAccountLineup tagged with the lnupDiv passed in.
                    SummaryViewModel viewModel = (SummaryViewModel) args[0];
                    LineupDivision lnupDiv = (LineupDivision) args[1];
                    // pair.first and pair.second must both be ResultHolder3, or the casts below
                    // throw ClassCastException.
                    Pair pair = (Pair) args[2];
                    // Both LiveData values are set from the same pair, first before second. Each
                    // result is cast to SharedAccountDetail, and setValue must run on the main
                    // thread.
                    viewModel.firstLiveData.setValue(new SharedAccountLineup((SharedAccountDetail) ((ResultHolder3) pair.first).result, lnupDiv));
                    viewModel.secondLiveData.setValue(new SharedAccountLineup((SharedAccountDetail) ((ResultHolder3) pair.second).result, lnupDiv));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
