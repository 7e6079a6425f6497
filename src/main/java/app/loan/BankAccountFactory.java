/*
 * Dagger factory that builds a RemitConfirmViewModel around a RemoteApi.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountFactory implements Factory<RemitConfirmViewModel> {

    private final Provider<RemoteApi> provider;

    public BankAccountFactory(Provider<RemoteApi> provider) {
        this.provider = provider;
    }

    @Override
    public RemitConfirmViewModel get() {
        return createInstance();
    }

    public RemitConfirmViewModel createInstance() {
        return provideInstance(provider);
    }

    public static RemitConfirmViewModel provideInstance(Provider<RemoteApi> provider) {
        return new RemitConfirmViewModel(provider.get());
    }

    /**
     * Builds the view model straight from an existing RemoteApi, without going through a provider.
     */
    public static RemitConfirmViewModel createFromInstance(RemoteApi api) {
        return new RemitConfirmViewModel(api);
    }

    public static BankAccountFactory newFactory(Provider<RemoteApi> provider) {
        return new BankAccountFactory(provider);
    }
}
