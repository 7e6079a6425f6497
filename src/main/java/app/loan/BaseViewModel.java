/*
 * Base for view models that keep a composite of Rx subscriptions, a loading flag exposed as
 * LiveData, and event channels for toasts, dialogs, snackbars, alerts and refresh signals. Each
 * public instance method forwards a fixed code and its arguments to dispatchLocal, and each public
 * static helper forwards to dispatchStatic. Static branches set the loading flag or wrap an
 * Observable with schedulers and loading actions. Instance branches post to the event channels,
 * turn a Throwable into an ApiError2, register subscriptions, and release them when the model is
 * cleared. Once cleared, the composite stays unsubscribed, so later subscriptions are released
 * immediately rather than kept.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseViewModel extends ViewModel {

    /**
     * Holds each subscription registered through the add branch and is unsubscribed in the
     * clearing branch; after that it no longer keeps new subscriptions.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Backs the loading indicator; one instance branch hands it out as read-only LiveData, and the
     * static branches set it to true or false.
     */
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Channels the UI observes; each branch below posts one value with setValue, which LiveData
     * only allows on the main thread.
     */
    public SingleEventLiveData<ApiError2> errorDialogEvent = new SingleEventLiveData<>();
    public SingleEventLiveData<String> toastMessage = new SingleEventLiveData<>();
    public SingleEventLiveData<String> dialogMessage = new SingleEventLiveData<>();
    public SingleEventLiveData<String> snackbarMessage = new SingleEventLiveData<>();
    public SingleEventLiveData<ApiError2> alertDialogEvent = new SingleEventLiveData<>();
    public SingleEventLiveData<ApiError2> toastErrorEvent = new SingleEventLiveData<>();
    public SingleEventLiveData<String> messageText = new SingleEventLiveData<>();
    public SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();

    public static void hideLoading(BaseViewModel viewModel) {
        dispatchStatic(493632, viewModel);
    }

    public static void showLoadingOnSubscribe(BaseViewModel viewModel) {
        dispatchStatic(102623, viewModel);
    }

    /**
     * Each public method passes a code. The remainder of that code modulo the key built from
     * RandomState.getKey() picks the branch. Changing the key or a caller's code reroutes that
     * caller, and an unmatched remainder returns null.
     */
    private Object dispatchLocal(int code, Object... args) {
        Object result = null;
        // The divisor is rebuilt from RandomState.getKey() on every call, and dispatchStatic uses
        // the same expression, so both dispatchers route by the same remainder.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                {
                    // The first argument must be a Subscription; any other type throws
                    // ClassCastException, and an empty args array throws
                    // ArrayIndexOutOfBoundsException.
                    Subscription subscription = (Subscription) args[0];
                    if (!subscriptions.isUnsubscribed()) {
                        subscriptions.add(subscription);
                        break;
                    }
                    // Already cleared: release the new subscription right away
                    if (!subscription.isUnsubscribed()) {
                        subscription.unsubscribe();
                    }
                    break;
                }
            case 8:
                // Both transformer adapters, here and in the branch that builds
                // TransformerAdapter2, take this view model, so they can reach its loading and
                // error channels.
                result = new TransformerAdapter(this);
                break;
            case 9:
                result = TransformerProvider.transformer();
                break;
            case 10:
                // The ViewModel superclass cleanup runs first and the composite is unsubscribed
                // afterwards; from then on the add branch rejects every new subscription.
                super.onCleared();
                subscriptions.unsubscribe();
                break;
            case 11:
                result = loadingState;
                break;
            case 12:
                result = new TransformerAdapter2(this);
                break;
            case 13:
                {
                    ApiError2 errorEntity = (ApiError2) args[0];
                    toastErrorEvent.setValue(errorEntity);
                    break;
                }
            case 14:
                // The error is converted and then passed back through the public showToastError,
                // which re-enters dispatchLocal with its own code, so the final effect is whatever
                // that code's branch does; the error-dialog and alert branches below work the same
                // way.
                showToastError(ApiError2.convert((Throwable) args[0]));
                break;
            case 15:
                {
                    String text = (String) args[0];
                    toastMessage.setValue(text);
                    break;
                }
            case 16:
                {
                    String text = (String) args[0];
                    dialogMessage.setValue(text);
                    break;
                }
            case 17:
                {
                    ApiError2 errorEntity = (ApiError2) args[0];
                    errorDialogEvent.setValue(errorEntity);
                    break;
                }
            case 18:
                showErrorDialog(ApiError2.convert((Throwable) args[0]));
                break;
            case 19:
                {
                    ApiError2 errorEntity = (ApiError2) args[0];
                    alertDialogEvent.setValue(errorEntity);
                    break;
                }
            case 20:
                showAlert(ApiError2.convert((Throwable) args[0]));
                break;
            case 21:
                {
                    String text = (String) args[0];
                    snackbarMessage.setValue(text);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Observable observable = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 59:
                {
                    BaseViewModel viewModel = (BaseViewModel) args[0];
                    // Wraps the source with a ViewModelTransformer built for the given view model;
                    // the source is not subscribed here.
                    observable = ((Observable) args[1]).compose(new ViewModelTransformer(viewModel));
                    break;
                }
            case 60:
                {
                    BaseViewModel viewModel = (BaseViewModel) args[0];
                    // The loading actions hold the view model, so subscribing to the returned
                    // Observable shows loading and unsubscribing hides it.
                    observable = ((Observable) args[1]).doOnSubscribe(new SubscribeLoadingAction(viewModel))
                            .doOnUnsubscribe(new UnsubscribeLoadingAction(viewModel));
                    break;
                }
            case 61:
                ((BaseViewModel) args[0]).loadingState.setValue(true);
                break;
            case 62:
                ((BaseViewModel) args[0]).loadingState.setValue(false);
                break;
            case 63:
                ((BaseViewModel) args[0]).loadingState.setValue(true);
                break;
            case 64:
                ((BaseViewModel) args[0]).loadingState.setValue(false);
                break;
            case 65:
                {
                    BaseViewModel viewModel = (BaseViewModel) args[0];
                    // The source subscribes on the io scheduler. The later subscribeOn(mainThread)
                    // sits below doOnSubscribe, so the show-loading action runs on the main thread
                    // where setValue is allowed. observeOn(mainThread) then delivers results there
                    // too.
                    observable = ((Observable) args[1]).subscribeOn(Schedulers.io())
                            .doOnSubscribe(new ScheduledSubscribeLoadingAction(viewModel))
                            .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                            .doOnUnsubscribe(new ScheduledUnsubscribeLoadingAction(viewModel));
                    break;
                }
            default:
                // An unmatched remainder returns null, which the static wrappers cast to
                // Observable and return as is.
                return null;
        }
        return observable;
    }

    public static Observable applyTransformer(BaseViewModel viewModel, Observable observable) {
        return (Observable) dispatchStatic(109029, viewModel, observable);
    }

    public static Observable applySchedulersAndLoading(BaseViewModel viewModel, Observable observable) {
        return (Observable) dispatchStatic(532095, viewModel, observable);
    }

    public static void hideLoadingOnUnsubscribe(BaseViewModel viewModel) {
        dispatchStatic(160314, viewModel);
    }

    public static Observable applyLoading(BaseViewModel viewModel, Observable observable) {
        return (Observable) dispatchStatic(391070, viewModel, observable);
    }

    public static void showLoading(BaseViewModel viewModel) {
        dispatchStatic(12881, viewModel);
    }

    public void showToastError(ApiError2 errorEntity) {
        dispatchLocal(519223, errorEntity);
    }

    @NonNull
    public <V> Observable.Transformer<V, V> mainTransformer() {
        return (Observable.Transformer) dispatchLocal(51292);
    }

    public void showAlert(ApiError2 errorEntity) {
        dispatchLocal(596149, errorEntity);
    }

    public void onApiError(Throwable throwable) {
        dispatchLocal(294874, throwable);
    }

    public void onNetworkError(Throwable throwable) {
        dispatchLocal(217960, throwable);
    }

    @NonNull
    public <V> Observable.Transformer<V, V> errorTransformer() {
        return (Observable.Transformer) dispatchLocal(429479);
    }

    @NonNull
    public <V> Observable.Transformer<V, V> ioTransformer() {
        return (Observable.Transformer) dispatchLocal(294868);
    }

    public LiveData<Boolean> getLoading() {
        return (LiveData) dispatchLocal(121801);
    }

    public void showDialogMessage(String text) {
        dispatchLocal(435896, text);
    }

    public void addSubscription(Subscription subscription) {
        dispatchLocal(474347, subscription);
    }

    /**
     * Public entry that runs any instance branch by code, bypassing the typed wrappers and their
     * casts.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    public void showSnackbar(String text) {
        dispatchLocal(198731, text);
    }

    public void showToastMessage(String text) {
        dispatchLocal(391025, text);
    }

    @Override
    public void onCleared() {
        // Routes to the branch that calls the superclass onCleared and then unsubscribes the
        // composite.
        dispatchLocal(224360);
    }

    public void showErrorDialog(ApiError2 errorEntity) {
        dispatchLocal(564097, errorEntity);
    }

    public void onUnknownError(Throwable throwable) {
        dispatchLocal(358978, throwable);
    }
}
