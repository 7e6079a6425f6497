/*
 * View model that requests linked securities goods from BaseService and exposes results through a
 * MutableLiveData. load, getLiveData and onApiError send fixed indexes to handleCall. The request
 * case subscribes with LoanStatusResultAction for results and ErrorConsumer24 for errors. The
 * static postResult reaches setValue2, which writes result.result into liveData.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class LoanStatusViewModel extends BaseViewModel{
    private final BaseService repository;
    private MutableLiveData<HomeData2> liveData = new MutableLiveData();

    @Inject
    public LoanStatusViewModel(BaseService repository) {
        this.repository = repository;
    }

    public void load() {
        handleCall(403832);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.handleCall(index, args);
    }

    private Object handleCall(int index, Object... args) {
        int reduced = index % (0x5652c55 ^ RandomState.getKey());
        switch(reduced) {
            case 1:
                return this.liveData;
            case 2:
                // The request passes through errorTransformer before subscribing, and the
                // subscription is handed to the base class through addSubscription.
                this.addSubscription(this.repository.getLinkSecuritiesGoods().compose(this.errorTransformer()).subscribe(new LoanStatusResultAction(this), new ErrorConsumer24(this)));
                return null;
            case 18:
                Throwable error = (Throwable)args[0];
                super.onApiError(error);
                return null;
            default:
                // Unmatched remainders go to the base class already reduced. Reducing a value
                // below the divisor again leaves it unchanged, so the base class sees the same
                // case number.
                return super.dispatch(reduced, args);
        }
    }

    public LiveData<HomeData2> getLiveData() {
        return (LiveData) this.handleCall(557671);
    }

    public static Object setValue2(int index, Object... args) {
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                LoanStatusViewModel viewModel = (LoanStatusViewModel)args[0];
                ResultHolder3 result = (ResultHolder3)args[1];
                ((MutableLiveData) viewModel.liveData).setValue(result.result);
                return null;
        }

        return null;
    }

    public static void postResult(LoanStatusViewModel loanStatusViewModel, ResultHolder3 result) {
        setValue2(397424, loanStatusViewModel, result);
    }

    @Override
    public void onApiError(Throwable e) {
        this.handleCall(448718, e);
    }
}
