/*
 * Dagger Factory for NftfReverseTransferConfirmPresenter that holds a Provider of ApiService. get,
 * createPresenter and the static create, newPresenter and presenterOf each pass a fixed index to
 * an instance or static dispatch that reduces it by a RandomState-derived key. The cases build the
 * factory, build a presenter from a ready ApiService, or call the provider's get and build a
 * presenter from that. Indices that match no case return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory2 implements Factory {
    public PresenterFactory2(Provider<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    @Override
    public Object get() {
        // Returns Object to satisfy the raw Factory interface, so callers cast to the presenter
        // type.
        return dispatch(495593);
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1:
                // Passes the provider itself rather than an ApiService to newPresenter.
                return newPresenter(this.apiServiceProvider);
            case 2023:
                return createPresenter();
        }
        return null;
    }

    public static Object dispatchStatic(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 3:
                return new PresenterFactory2((Provider) params[0]);
            case 4:
                return new NftfReverseTransferConfirmPresenter((ApiService) params[0]);
            case 5:
                // get() is called once for each presenter built, so each presenter receives
                // whatever instance the provider returns at that moment.
                return new NftfReverseTransferConfirmPresenter((ApiService) ((Provider) params[0]).get());
        }
        return null;
    }

    public static NftfReverseTransferConfirmPresenter newPresenter(Provider<ApiService> provider) {
        return (NftfReverseTransferConfirmPresenter) dispatchStatic(128205, provider);
    }

    public static NftfReverseTransferConfirmPresenter presenterOf(ApiService apiService) {
        return (NftfReverseTransferConfirmPresenter) dispatchStatic(256404, apiService);
    }

    public NftfReverseTransferConfirmPresenter createPresenter() {
        return (NftfReverseTransferConfirmPresenter) dispatch(19231);
    }

    public static PresenterFactory2 create(Provider<ApiService> provider) {
        return (PresenterFactory2) dispatchStatic(589723, provider);
    }

    private final Provider<ApiService> apiServiceProvider;
}
