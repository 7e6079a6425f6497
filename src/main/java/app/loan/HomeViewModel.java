package app.loan;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {
    private LoanApi loginRepository;

    @Inject
    public HomeViewModel(LoanApi loginRepository) {
        this.loginRepository = loginRepository;
    }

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

    public static void onTipsLoaded(HomeViewModel viewModel, TipsData tips) {
        dispatchStatic(544872, viewModel, tips);
    }

    public static TipsData getTipsData(ApiResponse2 response) {
        return (TipsData) dispatchStatic(230766, response);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        TipsData tips = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                tips = (TipsData) ((ApiResponse2) objArr[0]).result;
                break;
            case 22:
                {
                    HomeViewModel viewModel = (HomeViewModel) objArr[0];
                    TipsData data = (TipsData) objArr[1];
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
                addSubscription(loginRepository.callService73().compose(errorTransformer()).map(TipsMapFunc.INSTANCE)
                        .subscribe(new PresenterCallbackAction(this), new ThrowableAction6(this)));
                break;
            case 4:
                menuSubject.clearValue();
                break;
            default:
                return super.invoke(n, objArr);
        }
        return data;
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
