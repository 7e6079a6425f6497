/*
 * Dagger-style factory that builds App2AppWebViewPresenter objects from a LoanApiService provider.
 * The static helpers create, newInstance and provideInstance each pass a fixed key to
 * dispatchStatic, whose cases build either a factory or a presenter. The instance methods get and
 * getPresenter go through dispatchInstance instead, which either hands the stored provider to
 * provideInstance or defers to getPresenter. The stored provider is the only state.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class App2AppWebViewPresenterFactory implements Factory {
    /**
     * Read only by the instance dispatch, which passes it on to provideInstance.
     */
    private final Provider<LoanApiService> wsProvider;

    public App2AppWebViewPresenterFactory(Provider<LoanApiService> wsProvider) {
        this.wsProvider = wsProvider;
    }

    // Selects the branch from the key modulo the runtime key.
    public static Object dispatchStatic(int keyId, Object... options) {
        Object result;
        // Case 3 wraps a Provider in a new factory, case 4 builds a presenter from a ready
        // LoanApiService, and case 5 calls provider.get() and builds a presenter from the result;
        // other keys return null.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) options[0];
                result = new App2AppWebViewPresenterFactory(provider);
                break;
            }
            case 4: {
                LoanApiService ws = (LoanApiService) options[0];
                result = new App2AppWebViewPresenter(ws);
                break;
            }
            case 5: {
                Provider provider = (Provider) options[0];
                // get() is called on every pass through this case, so each presenter receives
                // whatever the provider returns at that moment.
                result = new App2AppWebViewPresenter((LoanApiService) provider.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int keyId, Object... options) {
        App2AppWebViewPresenter presenter;
        // Case 1 re-enters the static dispatch through provideInstance with the stored provider,
        // and case 2023 calls getPresenter, which comes back into this method with its own key.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = provideInstance(wsProvider);
                break;
            case 2023:
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static App2AppWebViewPresenter provideInstance(Provider<LoanApiService> wsProvider) {
        return (App2AppWebViewPresenter) dispatchStatic(326915, wsProvider);
    }

    public static App2AppWebViewPresenter newInstance(LoanApiService ws) {
        return (App2AppWebViewPresenter) dispatchStatic(576904, ws);
    }

    public static App2AppWebViewPresenterFactory create(Provider<LoanApiService> wsProvider) {
        return (App2AppWebViewPresenterFactory) dispatchStatic(352553, wsProvider);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(303293);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchInstance(keyId, (Object[]) options);
    }

    public App2AppWebViewPresenter getPresenter() {
        return (App2AppWebViewPresenter) dispatchInstance(576901);
    }
}
