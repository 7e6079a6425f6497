/*
 * Checks a loan's progress state and its linked annual-income information through LoanRepository2,
 * and exposes each outcome as LiveData. Public methods pass a selector to handleState, which
 * reduces it modulo a value mixed from RandomState.getKey(). Cases 3 and 4 start an Rx request
 * whose success writes resultLive or checkedLive and whose error goes to LoanCheckErrorAction, and
 * addSubscription keeps each subscription. Unmatched codes fall through to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class LoanCheckViewModel extends BaseViewModel {
    private final LoanRepository2 repository;
    /**
     * Both LiveData hold no value until the first successful request; after that, observers see
     * only the latest result.
     */
    private MutableLiveData<Boolean> checkedLive = new MutableLiveData<>();
    private MutableLiveData<LoanProgressState> resultLive = new MutableLiveData<>();

    @Inject
    public LoanCheckViewModel(LoanRepository2 repository) {
        this.repository = repository;
    }
    public static Boolean fromResult(ResultHolder3 response) {
        return (Boolean) handleStatic(134632, response);
    }
    public static Object handleStatic(int selector, Object... objects) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                ResultHolder3 response = (ResultHolder3) objects[0];
                // Cases 6 and 22 read ResultHolder3.result without a type check, so the holder
                // must carry the type each case casts to.
                return (LoanProgressState) response.result;
            }
            case 22: {
                ResultHolder3 response = (ResultHolder3) objects[0];
                // True only when ProcessInfo reports YES; NO or any other flag gives false.
                return ((ProcessInfo) response.result).getProcsYn() == YesNoFlag.YES;
            }
        }
        return null;
    }
    private Object handleState(int selector, Object... objects) {
        // The reduced code, not the raw selector, is what reaches super.dispatch below.
        int code = selector % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 1: {
                return resultLive;
            }
            case 2: {
                return checkedLive;
            }
            case 3: {
                String s = (String) objects[0];
                // The string is wrapped as ManagementData before the repository call.
                ManagementData managementData = new ManagementData(s);

                // The chain applies errorTransformer before mapping, so LoanCheckResultFunc only
                // sees responses that passed it, and CertificateLiveDataSubscriber writes into
                // resultLive.
                addSubscription(repository.getLoanProgressState(managementData)
                        .compose(errorTransformer())
                        .map(LoanCheckResultFunc.INSTANCE)
                        .subscribe(new CertificateLiveDataSubscriber(resultLive), new LoanCheckErrorAction(this)));
                // Returns the LiveData immediately; its value arrives later, when the request
                // completes.
                return resultLive();
            }
            case 4: {
                LinkedIncomeInfoRequest request = (LinkedIncomeInfoRequest) objects[0];

                addSubscription(repository.linkedLoanAnnualIncomeInfo(request)
                        .compose(errorTransformer())
                        .map(ValueMapper5.INSTANCE)
                        .subscribe(new BooleanLiveDataSetter(checkedLive), new LoanCheckErrorAction(this)));
                return checkedResult();
            }
        }
        // Base dispatch receives the already reduced code, not the original selector.
        return super.dispatch(code, objects);
    }
    @Override
    public Object dispatch(int selector, Object... objects) {
        return handleState(selector, objects);
    }
    public static LoanProgressState extractResult(ResultHolder3 response) {
        return (LoanProgressState)handleStatic(320506, response);
    }
    public LiveData<Boolean> checkedResult() {
        return (LiveData<Boolean>)handleState(269222, new Object[0]);
    }
    public LiveData<LoanProgressState> loadResult(String str) {
        return (LiveData<LoanProgressState>)handleState(269223, str);
    }
    public LiveData<LoanProgressState> resultLive() {
        return (LiveData<LoanProgressState>)handleState(551261, new Object[0]);
    }
    public LiveData<Boolean> checkLoan(LinkedIncomeInfoRequest request) {
        return (LiveData<Boolean>)handleState(166664, request);
    }
}
