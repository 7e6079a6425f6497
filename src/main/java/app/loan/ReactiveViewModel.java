/*
 * View model that runs two remote calls and exposes results, loading state and errors as
 * single-event LiveData. One call creates a CIF record through AuthRepository; the other fetches
 * member status through ServerApi. Each subscription is composed with errorTransformer and
 * registered with addSubscription. The static helpers let outside callbacks read errorData, set
 * resultData or loadingState, call showAlert, or pull a MemberInfo out of a ResultHolder3. Public
 * instance methods reach dispatchInstance and static helpers reach dispatchStatic, each choosing a
 * case from the remainder of an operation code against a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class ReactiveViewModel extends BaseViewModel {
    /**
     * These fields are created together with the view model. The getters return these same
     * instances rather than new ones.
     */
    private SingleEventLiveData<MemberInfo> resultData = new SingleEventLiveData<>();
    private SingleEventLiveData<Boolean> loadingState = new SingleEventLiveData<>();
    private SingleEventLiveData<ApiError2> errorData = new SingleEventLiveData<>();
    private final ServerApi repository;
    private final AuthRepository interactor;

    @Inject
    public ReactiveViewModel(AuthRepository interactor, ServerApi repository) {
        this.repository = repository;
        this.interactor = interactor;
    }

    public static MemberInfo extractResult(ResultHolder3 holder) {
        return (MemberInfo) dispatchStatic(217966, holder);
    }

    public static void postResult(ReactiveViewModel m, MemberInfo result) {
        dispatchStatic(532057, m, result);
    }

    public static void markLoading(ReactiveViewModel m, ResultHolder3 holder) {
        dispatchStatic(435905, m, holder);
    }

    public static void postError(ReactiveViewModel m, ApiError2 error) {
        dispatchStatic(320524, m, error);
    }

    public static SingleEventLiveData getErrorData(ReactiveViewModel m) {
        return (SingleEventLiveData) dispatchStatic(205143, m);
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object r = null;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 23:
                r = ((ReactiveViewModel) args[0]).errorData;
                break;
            case 24:
                ((ReactiveViewModel) args[0]).showAlert((ApiError2) args[1]);
                break;
            case 25:
                ((ReactiveViewModel) args[0]).loadingState.setValue(true);
                break;
            case 26:
                // The holder's result field is cast to MemberInfo, so a holder carrying any other
                // type throws ClassCastException here.
                r = (MemberInfo) ((ResultHolder3) args[0]).result;
                break;
            case 27:
                ((ReactiveViewModel) args[0]).resultData.setValue((MemberInfo) args[1]);
                break;
        }
        return r;
    }

    public void fetch(ServiceJoinInfo request) {
        dispatchInstance(256401, request);
    }

    public void loadData() {
        dispatchInstance(25646);
    }

    public LiveData<Boolean> getLoadingData() {
        return (LiveData) dispatchInstance(333325);
    }

    public LiveData<MemberInfo> getResultData() {
        return (LiveData) dispatchInstance(423062);
    }

    public LiveData<ApiError2> getErrorDataLive() {
        return (LiveData) dispatchInstance(596134);
    }

    public boolean isLoading() {
        // Unboxing assumes the case reached returns a Boolean. A null result would throw
        // NullPointerException.
        return ((Boolean) dispatchInstance(57693)).booleanValue();
    }

    private Object dispatchInstance(int op, Object... args) {
        Object r = null;
        int index = op % (RandomState.getKey() ^ 0x5652c55);
        switch (index) {
            case 1:
                ServiceJoinInfo request = (ServiceJoinInfo) args[0];
                // The CIF call passes through errorTransformer before subscribing.
                // ResponseAction13 receives results, AuthErrorSubscriber receives errors, and
                // addSubscription tracks the subscription.
                addSubscription(this.interactor.createCif(request).compose(errorTransformer()).subscribe(new ResponseAction13(this), new AuthErrorSubscriber(this)));
                break;
            case 2:
                r = this.resultData;
                break;
            case 3:
                r = this.interactor.isMemberRegistered();
                break;
            case 4:
                r = this.errorData;
                break;
            case 5:
                r = this.loadingState;
                break;
            case 6:
                // ResponseMapper2 maps each response before errorTransformer is applied.
                // PostResultAction and ErrorAction23 each receive this view model.
                addSubscription(this.repository.fetchMemberStatus().map(ResponseMapper2.INSTANCE).compose(errorTransformer()).subscribe(new PostResultAction(this), new ErrorAction23(this)));
                break;
            default:
                // Unmatched codes go to the base class with the already-reduced remainder, not the
                // original op.
                r = super.dispatch(index, args);
                break;
        }
        return r;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
