/*
 * View model that starts two kinds of request and reports the outcome through two single-event
 * LiveData flags. One path sends an AgreementResponse to the repository's fetchBalanceHistory and
 * maps each ResultHolder3 to its result. The other sends a CreditInformationRequest to the use
 * case's checkLimit without mapping. Both chains pass through ioTransformer and are registered
 * with addSubscription. The static helpers set the success or error flag to true, or pass a
 * Throwable to onApiError. Remainders not handled here go to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class LoanViewModel4 extends BaseViewModel {
    private final DataSourceApi repository;

    private final ChannelApi useCase;

    /**
     * Replaced in the constructor, so each instance owns its own success and error event streams.
     */
    private SingleEventLiveData<Boolean> successLiveData = null;

    private SingleEventLiveData<Boolean> errorLiveData = null;

    @Inject public LoanViewModel4(DataSourceApi repository, ChannelApi useCase) {

        this.successLiveData = new SingleEventLiveData<>();
        this.errorLiveData = new SingleEventLiveData<>();
        this.repository = repository;
        this.useCase = useCase;
    }

    /**
     * Used as the map step of the balance-history chain; the holder's result field is returned
     * cast to SerializableMarker4.
     */
    public static SerializableMarker4 extractResult(ResultHolder3 resultHolder) {
        return ((SerializableMarker4) (dispatchStatic38
                (250013, resultHolder)));
    }

    public static void markSuccess(LoanViewModel4 viewModel, SerializableMarker4 result) {
        dispatchStatic38(12844, viewModel,
            result);
    }

    public static void handleError(LoanViewModel4 viewModel, Throwable throwable) {
        dispatchStatic38(44876, viewModel,
            throwable);
    }

    public static void markError(LoanViewModel4 viewModel, LoadingResult loadingResult) {
        dispatchStatic38(134632, viewModel,
            loadingResult);
    }

    /**
     * Static so that method references and callback classes can reach a given instance's private
     * LiveData; args[0] is that instance in every case except 23.
     */
    public static Object dispatchStatic38(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 23:
                // A null holder throws NullPointerException inside map, and Rx delivers it to the
                // chain's error callback.
                return ((ResultHolder3) (args[0])).result;
            // Both flags only ever receive true here; observers tell the outcomes apart by which
            // LiveData fires, not by its value.
            case 22:
                ((LoanViewModel4) (args[0])).errorLiveData.setValue(true);
                break;
            case 24:
                ((LoanViewModel4) (args[0])).successLiveData.setValue(true);
                break;
            // Delegates to BaseViewModel's onApiError; args[1] must be a Throwable.
            case 6:
                ((LoanViewModel4) (args[0])).onApiError(((Throwable) (args[1])));
                break;
        }

        return null;
    }

    /**
     * Exposed as read-only LiveData so observers cannot post to the flag themselves.
     */
    public LiveData<Boolean> getSuccessLiveData() {
        return ((LiveData) (dispatchCall(615363)));
    }

    public LiveData<Boolean> getErrorLiveData() {
        return ((LiveData) (dispatchCall(70512)));
    }

    public void requestDetail(AgreementResponse args0) {
        dispatchCall(115384, args0);
    }

    public void requestList(CreditInformationRequest args0) {
        dispatchCall(211531, args0);
    }

    @Override
    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchCall(variableCountSignature, args);
    }

    private Object dispatchCall(int dispatchSignature, Object... args) {
        // The remainder, not the original signature, is what the default branch forwards to
        // super.dispatch.
        int key = dispatchSignature % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 3:
                return this.successLiveData;
            case 2:
                return this.errorLiveData;
            case 4:
                // The response is unwrapped by extractResult before SuccessMarkerConsumer sees it;
                // failures, including ones thrown in map, reach ErrorAction10.
                addSubscription(this.repository.fetchBalanceHistory(((AgreementResponse) (args[0])))
                        .compose(ioTransformer())
                        .map(LoanViewModel4::extractResult)
                        .subscribe(new SuccessMarkerConsumer(this), new ErrorAction10(this)));
                break;
            case 1:
                // No map step here, so LoadCallback receives each value checkLimit emits as it is;
                // errors share the ErrorAction10 type with the other chain.
                addSubscription(this.useCase.checkLimit(((CreditInformationRequest) (args[0])))
                        .compose(ioTransformer())
                        .subscribe(new LoadCallback(this), new ErrorAction10(this)));
                break;
            default:
                return super.dispatch(key, args);
        }

        return null;
    }
}
