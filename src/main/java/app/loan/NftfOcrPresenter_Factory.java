/*
 * A Dagger factory that builds NftfOcrPresenter from an AuthRepository and a ChannelApi. The
 * instance methods get and createNftfOcrPresenter go through dispatchOp, whose case 1 builds via
 * provideInstance from the stored providers. The static methods create, provideInstance and
 * newInstance go through dispatchFactory, which constructs either a factory or a presenter from
 * the arguments passed in.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NftfOcrPresenter_Factory implements Factory {
    /**
     * Providers are stored unresolved. Their get is called only when a presenter is built, so what
     * each build receives depends on how each provider behaves.
     */
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public NftfOcrPresenter_Factory(Provider<AuthRepository> authRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.channelApiProvider = channelApiProvider;
    }

    private Object dispatchOp(int _op, Object... _args) {
        NftfOcrPresenter presenter;
        switch (_op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = provideInstance(authRepositoryProvider, channelApiProvider);
                break;
            case 2023:
                // This case re-enters dispatchOp through createNftfOcrPresenter with another op
                // code, so the result depends on the case that op code reduces to.
                presenter = createNftfOcrPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public NftfOcrPresenter createNftfOcrPresenter() {
        return (NftfOcrPresenter) dispatchOp(141021);
    }

    public static NftfOcrPresenter provideInstance(Provider<AuthRepository> authRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        return (NftfOcrPresenter) dispatchFactory(307685, authRepositoryProvider, channelApiProvider);
    }

    public static NftfOcrPresenter newInstance(AuthRepository authRepository, ChannelApi retrofitChannelApi) {
        return (NftfOcrPresenter) dispatchFactory(333324, authRepository, retrofitChannelApi);
    }

    public static NftfOcrPresenter_Factory create(Provider<AuthRepository> authRepositoryProvider, Provider<ChannelApi> channelApiProvider) {
        return (NftfOcrPresenter_Factory) dispatchFactory(467933, authRepositoryProvider, channelApiProvider);
    }

    public static Object dispatchFactory(int _op, Object... _args) {
        // Case 3 builds a factory, case 4 builds a presenter from ready dependencies, and case 5
        // builds one from providers. Any other result yields null, which the public callers cast
        // without a check.
        int _opType = _op % (0x5652c55 ^ RandomState.getKey());
        switch (_opType) {
            case 3:
                Provider _interceptor = (Provider) _args[0];
                Provider apiProvider = (Provider) _args[1];
                return new NftfOcrPresenter_Factory(_interceptor, apiProvider);
            case 4:
                AuthRepository _cloneRequest = (AuthRepository) _args[0];
                ChannelApi rawServiceRetrofitChannel = (ChannelApi) _args[1];
                return new NftfOcrPresenter(_cloneRequest, rawServiceRetrofitChannel);
            case 5:
                Provider repositoryProvider = (Provider) _args[0];
                Provider _interceptor2 = (Provider) _args[1];
                // The providers are resolved in argument order, repository first. A null provider
                // throws NullPointerException here.
                return new NftfOcrPresenter((AuthRepository) repositoryProvider.get(), (ChannelApi) _interceptor2.get());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchOp(534053);
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
