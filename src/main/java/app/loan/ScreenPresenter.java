/*
 * View model for a screen that loads a session token and a user profile from DataSourceApi and
 * reports through two SingleEventLiveData objects. Each load is registered with addSubscription
 * from the base class, passes through its errorTransformer, and sends results to a dedicated
 * consumer and errors to FailureForwarder. The static helpers clear one of the two live data
 * objects or forward an API error, and dispatch and dispatchStatic map int codes onto these
 * members.
 */
package app.loan;

import javax.inject.Inject;

public class ScreenPresenter extends BaseViewModel {

    private final DataSourceApi repository;
    /**
     * Exposed through getSubject; cleared by clearPrimary.
     */
    private final SingleEventLiveData primarySubject = new SingleEventLiveData();
    /**
     * Exposed through getOtherSubject; cleared by clearSecondary.
     */
    private final SingleEventLiveData secondarySubject = new SingleEventLiveData();

    @Inject
    public ScreenPresenter(DataSourceApi repository) {
        this.repository = repository;
    }

    /**
     * Forwards to the base class's onApiError for the given instance.
     */
    public static void onError(final ScreenPresenter instance, Throwable throwable) {
        instance.onApiError(throwable);
    }

    /**
     * The holder argument is ignored; only the secondary live data is cleared.
     */
    public static void clearSecondary(ScreenPresenter instance, ResultHolder3 holder) {
        instance.secondarySubject.clearValue();
    }

    public SingleEventLiveData getSubject() {
        return primarySubject;
    }

    public SingleEventLiveData getOtherSubject() {
        return secondarySubject;
    }

    /**
     * Each call adds a new subscription, so calling twice runs two fetches.
     */
    public void loadItems() {
        addSubscription(repository.fetchSessionToken()
                .compose(errorTransformer())
                .subscribe(new ResultConsumer18(this), new FailureForwarder(this)));
    }

    public static void clearPrimary(ScreenPresenter instance, ResultHolder3 data) {
        instance.primarySubject.clearValue();
    }

    /**
     * Same pattern as loadItems, with ResultConsumer41 handling the profile result.
     */
    public void reloadDetails() {
        addSubscription(repository.fetchUserProfile()
                .compose(errorTransformer())
                .subscribe(new ResultConsumer41(this), new FailureForwarder(this)));
    }

    // Routes an encoded operation code to the matching member; unknown codes go to the base class.
    private Object handle(int code, Object... args) {
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 1:
                return primarySubject;
            case 2:
                return secondarySubject;
            case 3:
                loadItems();
                return null;
            case 4:
                reloadDetails();
                return null;
            default:
                // Passes the already reduced code, not the original, to the base dispatch.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * All branches end with null; the codes only select a side effect.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                onError((ScreenPresenter) args[0], (Throwable) args[1]);
                break;
            case 22:
                clearSecondary((ScreenPresenter) args[0], (ResultHolder3) args[1]);
                break;
            case 23:
                clearPrimary((ScreenPresenter) args[0], (ResultHolder3) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
