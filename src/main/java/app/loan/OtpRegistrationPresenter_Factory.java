/*
 * Dagger factory that produces an OtpRegistrationPresenter from a RemoteDataService, taken either
 * from a stored provider or passed in directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpRegistrationPresenter_Factory implements Factory<OtpRegistrationPresenter> {
    private final Provider<RemoteDataService> provider;

    public OtpRegistrationPresenter_Factory(Provider<RemoteDataService> provider) {
        this.provider = provider;
    }

    @Override
    public OtpRegistrationPresenter get() {
        // Resolves the provider on every call, so each get builds a new presenter.
        return create(provider);
    }

    public static OtpRegistrationPresenter create(Provider<RemoteDataService> provider) {
        return new OtpRegistrationPresenter(provider.get());
    }

    public static OtpRegistrationPresenter create(RemoteDataService dataService) {
        return new OtpRegistrationPresenter(dataService);
    }

    /**
     * Stores the provider without resolving it, so resolution waits until get is called.
     */
    public static OtpRegistrationPresenter_Factory from(Provider<RemoteDataService> provider) {

        return new OtpRegistrationPresenter_Factory(provider);
    }
}
