/*
 * View model that requests loan details through LoanApi and publishes them as one-shot EventInfo
 * events, together with a loading flag. loadLoanInfo subscribes to joinSharedAccount and maps the
 * response with ToModelMapper. It then hands a success to DataResultAction2 and a failure to
 * ErrorCallback. Static helpers let outside code push a result into resultHolder, report an error
 * through onApiError, or pull the EventInfo out of a ResultHolder3.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class LoanInfoViewModel extends BaseViewModel {

    private final LoanApi loanRepository;

    // 대출정보 상세 응답 결과전달 스트림
    private SingleEventLiveData<EventInfo> resultHolder = new SingleEventLiveData<>();

    // 프로그레스 (로딩 ON/OFF) 상태 스트림
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public LoanInfoViewModel(LoanApi loanRepository) {
        this.loanRepository = loanRepository;
        // Starts as false so that observers see a defined value before any request.
        this.loading.setValue(false);
    }

    public LiveData<EventInfo> getResults() {
        return (LiveData<EventInfo>) dispatchInstance(32051, new Object[0]);
    }

    public void loadLoanInfo(TransferRequest request) {
        dispatchInstance(32052, request);
    }

    /**
     * Unmatched remainders go to BaseViewModel.dispatch with the already-reduced index, not the
     * original i.
     */
    private Object dispatchInstance(int i, Object... objArr) {
        SingleEventLiveData<EventInfo> singleEventLiveData = null;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1:
                singleEventLiveData = resultHolder;
                break;
            case 2:
                // addSubscription ties the subscription to this view model. errorTransformer is
                // composed before map, so it acts on the raw API stream.
                addSubscription(loanRepository.joinSharedAccount((TransferRequest) objArr[0])
                            .compose(errorTransformer())
                            .map(ToModelMapper.INSTANCE)
                            .subscribe(new DataResultAction2(this), new ErrorCallback(this)));
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return singleEventLiveData;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public static void setError(LoanInfoViewModel loanInfoViewModel, Throwable th) {
        dispatchStatic(237174, loanInfoViewModel, th);
    }

    public static void setResult(LoanInfoViewModel loanInfoViewModel, EventInfo eventInfo) {
        dispatchStatic(532036, loanInfoViewModel, eventInfo);
    }

    public static EventInfo extractResult(ResultHolder3 resultHolder) {
        return (EventInfo) dispatchStatic(506395, resultHolder);
    }

    /**
     * The extracting branch returns the cast result, the others return null after acting, and
     * unmatched remainders return null; a result that is not an EventInfo throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        EventInfo eventInfo = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                ((LoanInfoViewModel) objArr[0]).onApiError((Throwable) objArr[1]);
                break;
            case 5:
                eventInfo = (EventInfo) ((ResultHolder3) objArr[0]).result;
                break;
            case 6: {
                LoanInfoViewModel loanInfoViewModel = (LoanInfoViewModel) objArr[0];
                // LiveData.setValue must run on the main thread.
                loanInfoViewModel.resultHolder.setValue((EventInfo) objArr[1]);
                break;
            }
            default:
                return null;
        }
        return eventInfo;
    }
}
