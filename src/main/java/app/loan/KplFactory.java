/*
 * Dagger factory that builds a LeaseLoanSelectReasonPresenter from providers of LoanRepository2
 * and ChannelApi. get and provide both go through provideInstance, which calls get on both
 * providers at that moment and constructs a new presenter each time, so nothing is cached here.
 * newInstance builds a presenter from dependencies that are already resolved, and create only
 * wraps the two providers. The dispatch methods route integer codes to these same paths.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KplFactory implements Factory {
    private final Provider<LoanRepository2> zsProvider;
    private final Provider<ChannelApi> hkProvider;

    public KplFactory(Provider<LoanRepository2> zsProvider, Provider<ChannelApi> hkProvider) {
        this.zsProvider = zsProvider;
        this.hkProvider = hkProvider;
    }

    // 1. 팩토리 생성
    public static KplFactory create(Provider<LoanRepository2> zsProvider, Provider<ChannelApi> hkProvider) {
        return new KplFactory(zsProvider, hkProvider);
    }

    // 2. 의존성이 주입된 객체 생성
    public static LeaseLoanSelectReasonPresenter newInstance(LoanRepository2 apiService, ChannelApi channelApi) {
        return new LeaseLoanSelectReasonPresenter(apiService, channelApi);
    }

    public static LeaseLoanSelectReasonPresenter provideInstance(Provider<LoanRepository2> zsProvider, Provider<ChannelApi> hkProvider) {
        // The providers are resolved in argument order, zs before hk, once per call.
        return new LeaseLoanSelectReasonPresenter(zsProvider.get(), hkProvider.get());
    }

    // Dispatches by the encoded member index.
    public static Object staticDispatch(int metaInt, Object... params) {
        // After reduction, remainders 3, 4 and 5 map to create, newInstance and provideInstance;
        // any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider) params[0], (Provider) params[1]);
            case 4:
                return newInstance((LoanRepository2) params[0], (ChannelApi) params[1]);
            case 5:
                return provideInstance((Provider) params[0], (Provider) params[1]);
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return provide();
    }

    public LeaseLoanSelectReasonPresenter provide() {
        return provideInstance(zsProvider, hkProvider);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Remainders 1 and 2023 both yield a fresh presenter built from the stored providers.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(zsProvider, hkProvider);
            case 2023:
                return provide();
            default:
                return null;
        }
    }
}
