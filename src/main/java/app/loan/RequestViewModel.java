/*
 * View model that saves an ImportantAlarm through ServerApi.saveTodo and exposes a single-event
 * LiveData for loading state. Its public methods call handleRequest with fixed numbers. There, a
 * remainder against a divisor derived from RandomState.getKey() picks the request case or the
 * LiveData case, and any other remainder passes to BaseViewModel's dispatch. The static onSuccess
 * and onError receive the view model explicitly and go through dispatchCallbacks, where both
 * outcomes clear loadingData.
 */
package app.loan;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class RequestViewModel extends BaseViewModel {
    private final ServerApi service;
    /**
     * Cleared after either outcome; nothing in this class sets a value on it.
     */
    private final SingleEventLiveData<Void> loadingData = new SingleEventLiveData<>();

    @Inject
    public RequestViewModel(ServerApi apiService) {
        this.service = apiService;
    }

    public LiveData<Void> getLoadingLiveData() {
        return (LiveData) handleRequest(166662);
    }

    public void requestData() {
        handleRequest(352551);
    }

    private Object handleRequest(int i, Object... objArr) {
        // Stays null for the request case, so requestData's result is null.
        SingleEventLiveData<Void> liveData = null;
        // The remainder is computed once and reused, including for the parent dispatch.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1: {
                // Both code fields are filled from strings built character by character before the
                // alarm is sent.
                ImportantAlarm importantAlarm = new ImportantAlarm();
                short key1 = (short) (RandomState.getKey() ^ 0xffff9bab);
                short key2 = (short) (RandomState.getKey() ^ 0xffffae86);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each character is given the measured input character minus the key and
                    // position, plus the second key.
                    iArr[i2] = operation.decode(operation.measure(ch) - (key1 + i2) + key2);
                    i2++;
                }
                importantAlarm.imptAlamDvcd = new String(iArr, 0, i2);
                short key3 = (short) (RandomState.getKey() ^ 0xffffa936);
                int[] iArr2 = new int["{~".length()];
                StringCharIterator iterator2 = new StringCharIterator("{~");
                int i3 = 0;
                while (iterator2.hasNext()) {
                    int ch = iterator2.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Position is included, so identical input characters can receive different
                    // arguments at different positions.
                    iArr2[i3] = operation.decode(operation.measure(ch) - (key3 + key3 + key3 + i3));
                    i3++;
                }
                importantAlarm.imptAlamStcd = new String(iArr2, 0, i3);
                // The shared transformer is applied before errorTransformer. The subscription is
                // registered with addSubscription, and success and failure go to
                // RequestViewModelCallback and ErrorAction3.
                addSubscription(service.saveTodo(importantAlarm).compose(TransformerProvider.transformer()).compose(errorTransformer()).subscribe(new RequestViewModelCallback(this), new ErrorAction3(this)));
                break;
            }
            case 2:
                liveData = loadingData;
                break;
            default:
                // The parent receives the reduced index, not the original number.
                return super.dispatch(index, objArr);
        }
        return liveData;
    }

    public static void onSuccess(RequestViewModel requestViewModel, ResultHolder3 resultHolder3) {
        dispatchCallbacks(557674, requestViewModel, resultHolder3);
    }

    public static void onError(RequestViewModel requestViewModel, Throwable th) {
        dispatchCallbacks(249995, requestViewModel, th);
    }

    public static Object dispatchCallbacks(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                RequestViewModel viewModel = (RequestViewModel) objArr[0];
                ResultHolder3 result = (ResultHolder3) objArr[1];
                // The result itself is not read; success only clears loadingData.
                viewModel.loadingData.clearValue();
                return null;
            }
            case 5: {
                RequestViewModel viewModel = (RequestViewModel) objArr[0];
                Throwable error = (Throwable) objArr[1];
                // The error is not read or passed on here; failure only clears loadingData, the
                // same as success.
                viewModel.loadingData.clearValue();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }
}
