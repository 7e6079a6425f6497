/*
 * Dagger factory that yields a ChannelApiService built by ApiModule.provideChannelApiService from
 * the Retrofit the provider supplies. get goes through newService and createServiceFromProvider to
 * createService, so each call asks the provider again.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory8 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory8(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static ChannelApiService createService(Retrofit retrofit) {
        // A null from the module method throws NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNull(ApiModule.provideChannelApiService(retrofit), "");
    }

    public static ChannelApiService createServiceFromProvider(Provider<Retrofit> provider) {
        return createService((Retrofit) provider.get());
    }

    public static RetrofitServiceFactory8 createFactory(Provider<Retrofit> provider) {
        return new RetrofitServiceFactory8(provider);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return newService();
    }

    public ChannelApiService newService() {
        return createServiceFromProvider(this.retrofitProvider);
    }
}
