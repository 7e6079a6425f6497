/*
 * Dagger Factory for SavingsRolloverSettingPresenter, built from a CheckedBinding supplied by a
 * Provider. get and createPresenter route through the instance dispatch. The static create and
 * newPresenter overloads route through dispatchFactory. That method can construct the factory, a
 * presenter from a given CheckedBinding, or a presenter from provider.get(). Every presenter
 * branch calls new, so no presenter is cached here.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory4 implements Factory {
    /**
     * Queried again each time a presenter is built from the provider.
     */
    private final Provider<CheckedBinding> provider;

    public ProviderFactory4(Provider<CheckedBinding> provider) {
        this.provider = provider;
    }

    public SavingsRolloverSettingPresenter createPresenter() {
        return (SavingsRolloverSettingPresenter) dispatch(269221);
    }

    public static ProviderFactory4 create(Provider<CheckedBinding> provider) {
        return (ProviderFactory4) dispatchFactory(198713, provider);
    }

    public static SavingsRolloverSettingPresenter newPresenter(Provider<CheckedBinding> provider) {
        return (SavingsRolloverSettingPresenter) dispatchFactory(397425, provider);
    }

    public static SavingsRolloverSettingPresenter newPresenter(CheckedBinding activity) {
        return (SavingsRolloverSettingPresenter) dispatchFactory(224354, activity);
    }

    @Override
    public Object get() {
        return dispatch(303293);
    }

    public Object dispatch(int methodId, Object... args) {
        // One branch builds a presenter from the stored provider. The other re-enters
        // createPresenter. Any other id returns null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newPresenter(provider);
            case 2023:
                return createPresenter();
        }
        return null;
    }

    public static Object dispatchFactory(int methodId, Object... args) {
        // Ids are reduced modulo (0x5652c55 ^ RandomState.getKey()), and an unmatched id returns
        // null.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProviderFactory4((Provider) args[0]);
            case 4:
                return new SavingsRolloverSettingPresenter((CheckedBinding) args[0]);
            case 5:
                // provider.get() runs at build time, so each presenter receives whatever the
                // provider returns at that moment.
                return new SavingsRolloverSettingPresenter((CheckedBinding) ((Provider) args[0]).get());
        }
        return null;
    }
}
