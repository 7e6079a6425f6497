/*
 * Dagger factory yielding TransferViewModel instances from a Provider<TransferApi>. get and
 * createPresenter hand fixed codes to dispatchLayout, whose case 2023 calls createPresenter and
 * whose case 1 calls createProvider with the stored provider. The static helpers go through tile,
 * where case 5 builds a view model from provider.get(), case 4 from a given api, and case 3 a new
 * factory. Both switches reduce the code modulo 0x5652c55 XOR RandomState.getKey(), and unmatched
 * remainders yield null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory4 implements Factory {
    private final Provider<TransferApi> apiProvider;

    public PresenterFactory4(final Provider<TransferApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        return dispatchLayout(290473);
    }

    private Object dispatchLayout(int i, Object... args) {
        Object retval;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            default:
                retval = null;
                break;
            case 2023:
                // Case 2023 re-enters this method through createPresenter with a different code,
                // so it returns whatever that code's branch gives.
                retval = createPresenter();
                break;
            case 1: {
                Provider<TransferApi> provider = this.apiProvider;
                retval = createProvider(provider);
                break;
            }
        }
        return retval;
    }

    public Object dispatch(int layoutId, Object... args) {
        return dispatchLayout(layoutId, args);
    }

    public static TransferViewModel createProvider(Provider<TransferApi> provider) {
        return ((TransferViewModel) tile(423065, provider));
    }

    public TransferViewModel createPresenter() {
        return ((TransferViewModel) dispatchLayout(608951));
    }

    public static TransferViewModel createInstance(TransferApi api) {
        return ((TransferViewModel) tile(461524, api));
    }

    // The created object is chosen by the code reduced modulo the runtime key.
    public static Object tile(int seed, Object... args) {
        Object created;
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                Provider provider = (Provider) args[0];
                // provider.get() is called once for each view model made here.
                created = new TransferViewModel((TransferApi) provider.get());
                break;
            }
            case 4: {
                TransferApi api = (TransferApi) args[0];
                created = new TransferViewModel(api);
                break;
            }
            case 3: {
                Provider provider = (Provider) args[0];
                // Case 3 only stores the provider; no TransferApi is requested until a view model
                // is built.
                created = new PresenterFactory4(provider);
                break;
            }
            default:
                return null;
        }
        return created;
    }

    public static PresenterFactory4 create(Provider<TransferApi> apiProvider) {
        return ((PresenterFactory4) tile(448703, apiProvider));
    }
}
