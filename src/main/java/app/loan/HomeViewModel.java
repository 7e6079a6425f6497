/*
 * A view model that loads limit-restoration tips from LoanApi and maps them to TipsData.
 * onTipsLoaded, through dispatchStatic, stores a TipsData into menuLiveData. Alongside it sits a
 * single-event subject that the confirm button fires. The public getters and actions route through
 * dispatch, and the tips request is wrapped in the base class's errorTransformer.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {
    private LoanApi loginRepository;

    @Inject
    public HomeViewModel(LoanApi loginRepository) {
        this.loginRepository = loginRepository;
    }

    /**
     * Field initializers run before the constructor body, so both LiveData objects exist even
     * though they are declared after the constructor.
     */
    private SingleEventLiveData menuSubject = new SingleEventLiveData<>();
    private MutableLiveData<TipsData> menuLiveData = new MutableLiveData<>();

    public SingleEventLiveData getMenuSubject() {
        return (SingleEventLiveData) dispatch(410241);
    }

    public MutableLiveData<TipsData> getMenuLiveData() {
        return (MutableLiveData) dispatch(64102);
    }

    public void clearMenu() {
        dispatch(166664);
    }

    public void loadMenu() {
        dispatch(166663);
    }

    /** The guide's confirm: its observer goes on to the documents. */
    public void onConfirmButtonClick() {
        menuSubject.setValue(true);
    }

    public static void onTipsLoaded(HomeViewModel viewModel, TipsData tips) {
        dispatchStatic(544872, viewModel, tips);
    }

    public static TipsData getTipsData(ResultHolder3 response) {
        return (TipsData) dispatchStatic(230766, response);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        TipsData tips = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // Unwraps the response. A result of another type throws ClassCastException.
                tips = (TipsData) ((ResultHolder3) objArr[0]).result;
                break;
            case 22:
                {
                    HomeViewModel viewModel = (HomeViewModel) objArr[0];
                    TipsData data = (TipsData) objArr[1];
                    // setValue must run on the main thread, as LiveData requires. This case
                    // returns null, since tips stays null.
                    viewModel.menuLiveData.setValue(data);
                    break;
                }
            default:
                return null;
        }
        return tips;
    }

    public Object dispatch(int i, Object... objArr) {
        MutableLiveData data = null;
        int n = i % (0x5652c55 ^ RandomState.getKey());
        switch (n) {
            case 1:
                data = menuSubject;
                break;
            case 2:
                data = menuLiveData;
                break;
            case 3:
                // The tips request goes through errorTransformer and is mapped by TipsMapFunc. It
                // reports to PresenterCallbackAction or ThrowableAction6, both bound to this view
                // model.
                addSubscription(loginRepository.limitRestorationTip().compose(errorTransformer()).map(TipsMapFunc.INSTANCE)
                        .subscribe(new PresenterCallbackAction(this), new ThrowableAction6(this)));
                break;
            case 4:
                menuSubject.clearValue();
                break;
            default:
                // Unmatched ids are forwarded, already reduced, to the base dispatch.
                return super.dispatch(n, objArr);
        }
        return data;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
