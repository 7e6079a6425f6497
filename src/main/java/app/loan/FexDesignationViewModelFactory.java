/*
 * Dagger Factory that turns three providers into FexDesignationViewModel instances. The static
 * create, createWith and newInstance, and the instance get and createInstance, all pass an integer
 * to a dispatcher that switches on its remainder modulo 0x5652c55 XOR RandomState.getKey().
 * dispatchStatic either builds the factory, builds a view model from ready dependencies, or
 * resolves each provider first. dispatchInstance reuses the stored providers for that last path.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FexDesignationViewModelFactory implements Factory {
    /**
     * Held for the factory's lifetime and read again on each build, so every produced view model
     * gets whatever the provider returns at that moment.
     */
    private final Provider<RemoteApi> sourceProvider;

    private final Provider<AuthRepository> settingsProvider;

    private final Provider<ChannelApi> clientProvider;

    public FexDesignationViewModelFactory(Provider<RemoteApi> provider, Provider<AuthRepository> provider2, Provider<ChannelApi> provider3) {
        this.sourceProvider = provider;
        this.settingsProvider = provider2;
        this.clientProvider = provider3;
    }

    // Static members are selected by the remainder of the opcode.
    public static Object dispatchStatic(int i, Object... args) {
        Object dispatchStatic;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The raw Provider casts accept any providers. A wrong argument order fails only
                // later, when a get() result is cast to its dependency type.
                dispatchStatic = new FexDesignationViewModelFactory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
                break;
            case 4:
                dispatchStatic = new FexDesignationViewModel((RemoteApi) args[0], (AuthRepository) args[1], (ChannelApi) args[2]);
                break;
            case 5:
                Provider provider = (Provider) args[0];
                Provider provider2 = (Provider) args[1];
                Provider provider3 = (Provider) args[2];
                // Each provider is queried once, in argument order, before construction, so every
                // call yields a new view model with freshly requested dependencies.
                RemoteApi remoteApi = (RemoteApi) provider.get();
                AuthRepository authRepository = (AuthRepository) provider2.get();
                ChannelApi channelApi = (ChannelApi) provider3.get();
                dispatchStatic = new FexDesignationViewModel(remoteApi, authRepository, channelApi);
                break;
            default:
                return null;
        }
        return dispatchStatic;
    }

    // Instance members are selected by the remainder of the opcode.
    private Object dispatchInstance(int i, Object... args) {
        Object dispatchInstance;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Forwards this factory's three stored providers to the static newInstance path.
                dispatchInstance = newInstance(this.sourceProvider, this.settingsProvider, this.clientProvider);
                break;
            case 2023:
                // createInstance re-enters this method with its own integer, so the view model
                // comes from whichever case that integer reaches.
                dispatchInstance = createInstance();
                break;
            default:
                return null;
        }
        return dispatchInstance;
    }

    public static FexDesignationViewModel newInstance(Provider<RemoteApi> provider, Provider<AuthRepository> provider2, Provider<ChannelApi> provider3) {
        return (FexDesignationViewModel) dispatchStatic(384605, provider, provider2, provider3);
    }

    public static FexDesignationViewModel createWith(RemoteApi remoteApi, AuthRepository authRepository, ChannelApi channelApi) {
        return (FexDesignationViewModel) dispatchStatic(461524, remoteApi, authRepository, channelApi);
    }

    public static FexDesignationViewModelFactory create(Provider<RemoteApi> provider, Provider<AuthRepository> provider2, Provider<ChannelApi> provider3) {
        return (FexDesignationViewModelFactory) dispatchStatic(429473, provider, provider2, provider3);
    }

    public FexDesignationViewModel createInstance() {
        return (FexDesignationViewModel) dispatchInstance(57691, new Object[0]);
    }

    @Override
    public Object get() {
        // Dagger calls get for each injection. The raw Object returned is whatever the reached
        // case produces, or null.
        return dispatchInstance(123813, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
