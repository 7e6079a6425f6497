/*
 * Dagger Factory that builds OtpAfterVideoCallPresenter from a RemoteDataService provider and an
 * Analytics provider. get and newOtpAfterVideoCallPresenter go through runGet, which can call the
 * static createOtpAfterVideoCallPresenter with both stored providers. The static helpers go
 * through dispatchStatic, which builds the factory, builds a presenter from ready instances, or
 * builds one after calling get on each provider. Both switches pick a case from a selector reduced
 * modulo a value derived from RandomState.getKey(). An unmatched selector returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpAfterVideoCallPresenterFactory implements Factory {
    private final Provider<RemoteDataService> firstProvider;
    private final Provider<Analytics> secondProvider;

    public OtpAfterVideoCallPresenterFactory(Provider<RemoteDataService> provider, Provider<Analytics> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    private Object runGet(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createOtpAfterVideoCallPresenter(this.firstProvider, this.secondProvider);
            case 2023:
                return newOtpAfterVideoCallPresenter();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OtpAfterVideoCallPresenterFactory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new OtpAfterVideoCallPresenter((RemoteDataService) objArr[0], (Analytics) objArr[1]);
            case 5:
                // Each provider's get runs every time this case is reached, remote service first
                // and then analytics. Each presenter therefore receives whatever the providers
                // supply at that moment.
                return new OtpAfterVideoCallPresenter((RemoteDataService) ((Provider) objArr[0]).get(), (Analytics) ((Provider) objArr[1]).get());
            default:
                return null;
        }
    }

    public static OtpAfterVideoCallPresenter createOtpAfterVideoCallPresenter(Provider<RemoteDataService> provider, Provider<Analytics> provider2) {
        return (OtpAfterVideoCallPresenter) dispatchStatic(166665, provider, provider2);
    }

    public static OtpAfterVideoCallPresenter createOtpAfterVideoCallPresenter(RemoteDataService remoteDataService, Analytics analytics) {
        return (OtpAfterVideoCallPresenter) dispatchStatic(570494, remoteDataService, analytics);
    }

    public static OtpAfterVideoCallPresenterFactory create(Provider<RemoteDataService> provider, Provider<Analytics> provider2) {
        return (OtpAfterVideoCallPresenterFactory) dispatchStatic(224353, provider, provider2);
    }

    public OtpAfterVideoCallPresenter newOtpAfterVideoCallPresenter() {
        return (OtpAfterVideoCallPresenter) runGet(499981);
    }

    @Override
    public Object get() {
        return runGet(91763);
    }

    public Object dispatch(int i, Object... objArr) {
        return runGet(i, objArr);
    }
}
