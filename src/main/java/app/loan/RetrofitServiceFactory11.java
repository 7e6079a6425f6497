/*
 * Supplies IndividualInfoApi for dependency injection. It pulls a Retrofit from its provider and
 * hands it to ApiModule.provideIndividualInfoApi, and a null result is turned into an exception
 * rather than being returned.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory11 implements Factory<IndividualInfoApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory11(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public IndividualInfoApi get() {
        return provide();
    }

    /**
     * The Retrofit provider is asked again on every call, and a new API object is requested each
     * time.
     */
    public IndividualInfoApi provide() {
        return provideInstance(this.retrofitProvider);
    }

    public static IndividualInfoApi provideInstance(Provider<Retrofit> provider) {
        return proxyProvideAccountModule(provider.get());
    }

    public static IndividualInfoApi proxyProvideAccountModule(Retrofit retrofit) {
        // checkNotNull throws NullPointerException with an empty message if the module returns
        // null, so callers never receive null.
        return (IndividualInfoApi) Preconditions.checkNotNull(ApiModule.provideIndividualInfoApi(retrofit), "");
    }

    /**
     * Only stores the provider; the Retrofit instance is not requested until get or provide.
     */
    public static RetrofitServiceFactory11 create(Provider<Retrofit> provider) {
        return new RetrofitServiceFactory11(provider);
    }
}
