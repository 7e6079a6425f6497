/*
 * Dagger Factory that builds AutoRemittanceInquiryPresenter instances from a Provider of
 * RemoteApi. The static helpers route through dispatchStatic, which reduces its selector modulo a
 * key-derived divisor. Remainders 3, 4 and 5 construct the factory, a presenter from a given
 * RemoteApi, or a presenter from provider.get(). The instance get and providePresenter go through
 * dispatchCall, whose remainders 1 and 2023 forward to newPresenterFromProvider with the stored
 * provider or to providePresenter. Any other remainder yields null, which the typed helpers cast
 * unchecked.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoRemittanceInquiryPresenterFactory implements Factory {
    private final Provider<RemoteApi> provider;

    public AutoRemittanceInquiryPresenterFactory(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int dispatchCase, Object... args) {
        switch (dispatchCase % (RandomState.getKey() ^ 0x5652C55)) {
            case 3:
                return new AutoRemittanceInquiryPresenterFactory((Provider) args[0]);
            case 4:
                return new AutoRemittanceInquiryPresenter((RemoteApi) args[0]);
            case 5:
                // Calls get() on the provider each time, so each presenter receives whatever
                // RemoteApi the provider supplies at that moment.
                return new AutoRemittanceInquiryPresenter((RemoteApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public static AutoRemittanceInquiryPresenter newPresenterFromProvider(Provider<RemoteApi> provider) {
        return (AutoRemittanceInquiryPresenter) dispatchStatic(621775, provider);
    }

    public static AutoRemittanceInquiryPresenter newPresenter(RemoteApi remoteApi) {
        return (AutoRemittanceInquiryPresenter) dispatchStatic(525624, remoteApi);
    }

    public static AutoRemittanceInquiryPresenterFactory newPresenterFactory(Provider<RemoteApi> provider) {
        return (AutoRemittanceInquiryPresenterFactory) dispatchStatic(3, provider);
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1:
                return newPresenterFromProvider(this.provider);
            case 2023:
                return providePresenter();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchCall(495593, new Object[0]);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }

    public AutoRemittanceInquiryPresenter providePresenter() {
        return (AutoRemittanceInquiryPresenter) dispatchCall(237171, new Object[0]);
    }
}
