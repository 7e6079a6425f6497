/*
 * Dagger Factory that builds RealOwnerPresenter from a ServerApi provider. get and createPresenter
 * reach instance cases that call provideInstance or re-enter createPresenter. Static cases
 * construct the factory, construct the presenter from a ready ServerApi, or resolve the provider
 * and then construct it. A new presenter comes from each build.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealOwnerPresenterFactory implements Factory {
    /**
     * Kept unresolved until a presenter is built.
     */
    private final Provider<ServerApi> serverApiProvider;

    public RealOwnerPresenterFactory(Provider<ServerApi> serverApiProvider) {
        this.serverApiProvider = serverApiProvider;
    }

    @Override
    public Object get() {
        return dispatchCall(405853);
    }

    public static RealOwnerPresenter provideInstance(Provider<ServerApi> serverApiProvider) {
        return (RealOwnerPresenter) dispatchStatic(12825, serverApiProvider);
    }

    public static RealOwnerPresenter newInstance(ServerApi serverApi) {
        return (RealOwnerPresenter) dispatchStatic(44874, serverApi);
    }

    public static RealOwnerPresenterFactory create(Provider<ServerApi> serverApiProvider) {
        return (RealOwnerPresenterFactory) dispatchStatic(583313, serverApiProvider);
    }

    public RealOwnerPresenter createPresenter() {
        return (RealOwnerPresenter) dispatchCall(70511);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.serverApiProvider);
            case 2023:
                return createPresenter();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new RealOwnerPresenterFactory((Provider) objArr[0]);
            case 4:
                return new RealOwnerPresenter((ServerApi) objArr[0]);
            case 5:
                // The provider is resolved on each call, so every presenter built here receives
                // whatever that get call returns.
                return new RealOwnerPresenter((ServerApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }
}
