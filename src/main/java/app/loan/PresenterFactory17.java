/*
 * Dagger Factory for ClauseWebViewPresenter that keeps providers for ApiService and ChannelApi and
 * resolves them only when a presenter is requested. Static helpers build the factory or a
 * presenter through dispatchStatic, while get() and createPresenter go through dispatchInstance.
 * Both switch on the code modulo 0x5652c55 XOR RandomState.getKey() and return null for unknown
 * remainders.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory17 implements Factory {

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<ChannelApi> channelApiProvider;

    public PresenterFactory17(Provider<ApiService> provider, Provider<ChannelApi> provider2) {
        this.apiServiceProvider = provider;
        this.channelApiProvider = provider2;
    }

    public static ClauseWebViewPresenter create(Provider<ApiService> provider, Provider<ChannelApi> provider2) {
        return (ClauseWebViewPresenter) dispatchStatic(12825, provider, provider2);
    }

    /**
     * Remainder 3 makes a factory from two providers, 4 builds a presenter from services that are
     * already resolved, and 5 calls get() on each provider first. Arguments are read by position,
     * so objArr[0] must be the ApiService side and objArr[1] the ChannelApi side.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 3: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                result = new PresenterFactory17(provider, provider2);
                break;
            }
            case 4:
                result = new ClauseWebViewPresenter((ApiService) objArr[0], (ChannelApi) objArr[1]);
                break;
            case 5: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                result = new ClauseWebViewPresenter((ApiService) provider.get(), (ChannelApi) provider2.get());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static ClauseWebViewPresenter newInstance(ApiService apiService, ChannelApi channelApi) {
        return (ClauseWebViewPresenter) dispatchStatic(134614, apiService, channelApi);
    }

    public static PresenterFactory17 createFactory(Provider<ApiService> provider, Provider<ChannelApi> provider2) {
        return (PresenterFactory17) dispatchStatic(506393, provider, provider2);
    }

    /**
     * Remainder 1 builds through create with both stored providers. Remainder 2023 calls
     * createPresenter, which re-enters here with its own code.
     */
    private Object dispatchInstance(int index, Object... args) {
        ClauseWebViewPresenter presenter;
        int digest = index % (0x5652c55 ^ RandomState.getKey());
        switch (digest) {
            case 1:
                presenter = create(apiServiceProvider, channelApiProvider);
                break;
            case 2023:
                presenter = createPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    @Override
    public Object get() {
        // Uses a fixed code. Whichever branch its remainder selects supplies the presenter, and no
        // match gives null.
        return dispatchInstance(514823);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public ClauseWebViewPresenter createPresenter() {
        return (ClauseWebViewPresenter) dispatchInstance(141021);
    }
}
