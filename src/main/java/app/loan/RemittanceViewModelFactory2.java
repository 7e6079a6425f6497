/*
 * Dagger Factory that builds TransferKakaoTalkInfoPresenter instances from two injected providers,
 * one for ServiceApi and one for ChannelApi. get and createInstance go through dispatchFactory,
 * while the static create methods go through dispatchStatic. Both reduce their code modulo a value
 * built from RandomState.getKey(), switch on the remainder and return null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object.
 */
public final class RemittanceViewModelFactory2
        implements Factory {

    /**
     * Providers rather than instances are stored, so get is called on them each time the provider
     * case runs.
     */
    private final Provider<ServiceApi> remittanceProvider;
    private final Provider<ChannelApi> agreementProvider;

    public RemittanceViewModelFactory2(Provider<ServiceApi> remittanceProvider,
                                       Provider<ChannelApi> agreementProvider) {
        this.remittanceProvider = remittanceProvider;
        this.agreementProvider = agreementProvider;
    }

    @Override public Object get() {
        return (Object) dispatchFactory(207143);
    }

    public TransferKakaoTalkInfoPresenter createInstance() {
        return (TransferKakaoTalkInfoPresenter) dispatchFactory(628181);
    }

    public static RemittanceViewModelFactory2 create(
            Provider<ServiceApi> remittanceProvider,
            Provider<ChannelApi> agreementProvider) {
        return (RemittanceViewModelFactory2) dispatchStatic(224353,
                remittanceProvider, agreementProvider);
    }

    public static TransferKakaoTalkInfoPresenter createWithProviders(
            Provider<ServiceApi> remittanceProvider,
            Provider<ChannelApi> agreementProvider) {
        return (TransferKakaoTalkInfoPresenter) dispatchStatic(185895,
                remittanceProvider, agreementProvider);
    }

    public static TransferKakaoTalkInfoPresenter newInstance(
            ServiceApi remittanceRepository, ChannelApi agreementRepository) {
        return (TransferKakaoTalkInfoPresenter) dispatchStatic(596134,
                remittanceRepository, agreementRepository);
    }

    /**
     * Case 5 resolves both providers with get at call time. Case 4 takes ready instances. Case 3
     * wraps the providers in a new factory.
     */
    public static Object dispatchStatic(int arg0, Object... arg1) {
        switch(arg0 % (0x5652c55 ^ RandomState.getKey())) {case 5:
            return new TransferKakaoTalkInfoPresenter(
                (ServiceApi)((Provider)arg1[0]).get(), 
                (ChannelApi)((Provider)arg1[1]).get());
        case 3:
            return new RemittanceViewModelFactory2((Provider<ServiceApi>)
                arg1[0], 
                (Provider<ChannelApi>)arg1[1]);
        case 4:
            return new TransferKakaoTalkInfoPresenter((ServiceApi)arg1[0], 
                (ChannelApi)arg1[1]);
        default:
            return null;}
    }

    /**
     * Same modulus as dispatchStatic. Case 1 delegates to the static provider-based creation, and
     * case 2023 calls createInstance.
     */
    private Object dispatchFactory(int arg0, Object... arg1) {
        switch(arg0 % (0x5652c55 ^ RandomState.getKey())) {case 1:
            return RemittanceViewModelFactory2.createWithProviders(
                    remittanceProvider, agreementProvider);
        case 2023:
            return createInstance();
        default:
            return null;}
    }

    /**
     * Public pass-through to the private dispatcher.
     */
    public Object dispatchCall(int arg0,
                               Object... arg1) {
        return dispatchFactory(arg0, arg1);
    }
}
