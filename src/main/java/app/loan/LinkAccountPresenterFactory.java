/*
 * Dagger factory that builds MyCardInquiryPresenter instances from a provider of ApiService4.
 * Every public method except the constructor goes through one of two switch dispatchers.
 * createByDispatch handles the static constructions and dispatchGet handles the instance lookups.
 * Each dispatcher picks its case from the operation code modulo a divisor derived from
 * RandomState.getKey(), and returns null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountPresenterFactory implements Factory {
    /**
     * Kept for the factory's lifetime, so each presenter request can pull an ApiService4 from it
     * at that moment.
     */
    private final Provider<ApiService4> appContextProvider;

    public LinkAccountPresenterFactory(Provider<ApiService4> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    /**
     * One case builds the factory from a provider, one wraps a given ApiService4 in a presenter,
     * and one calls get() on a provider first. Unmatched selectors return null, and the callers'
     * casts then yield null rather than throwing.
     */
    public static Object createByDispatch(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 3:
                Provider<ApiService4> contextProvider = (Provider<ApiService4>) args[0];
                return new LinkAccountPresenterFactory((Provider<ApiService4>) contextProvider);
            case 4:
                ApiService4 actionGate = (ApiService4) args[0];
                return new MyCardInquiryPresenter(actionGate);
            case 5:
                Provider<ApiService4> actionGateProvider = (Provider<ApiService4>) args[0];
                return new MyCardInquiryPresenter(actionGateProvider.get());
            default:
                return null;
        }
    }

    /**
     * One case returns getPresenter() and another builds a presenter through createPresenter with
     * the stored provider; any other selector gives null.
     */
    private Object dispatchGet(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 2023:
                return getPresenter();
            case 1:
                return createPresenter(appContextProvider);
            default:
                return null;
        }
    }

    public static MyCardInquiryPresenter createPresenter(Provider<ApiService4> appContextProvider) {
        return (MyCardInquiryPresenter) createByDispatch(160255, appContextProvider);
    }

    public static MyCardInquiryPresenter createPresenterFromContext(ApiService4 actionGate) {
        return (MyCardInquiryPresenter) createByDispatch(198714, actionGate);
    }

    public static LinkAccountPresenterFactory create(Provider<ApiService4> appContextProvider) {
        return (LinkAccountPresenterFactory) createByDispatch(160253, appContextProvider);
    }

    public MyCardInquiryPresenter getPresenter() {
        return (MyCardInquiryPresenter) dispatchGet(634591);
    }

    /**
     * Dagger's entry point; it returns whatever dispatchGet yields, which is null when the
     * selector matches no case.
     */
    @Override
    public Object get() {
        return dispatchGet(104583);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
