/*
 * Gives Dagger a B2bGoodsApi. Each get() takes a Retrofit from the injected provider and passes it
 * to ApiModule.provideB2bGoodsApi. The result goes through Preconditions.checkNotNull, so a null
 * from the module throws a NullPointerException instead of being injected.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Retrofit 인스턴스에서 B2bGoodsApi 생성 (Dagger 생성 팩토리)
public final class ApiServiceFactory12 implements Factory<B2bGoodsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory12(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public B2bGoodsApi get() {
        return provideApiService(retrofitProvider);
    }

    public static B2bGoodsApi provideApiService(Provider<Retrofit> retrofitProvider) {
        return createApiService(retrofitProvider.get());
    }

    /**
     * Static entry point for callers that already hold a Retrofit, so no provider lookup is
     * needed.
     */
    public static B2bGoodsApi createApiService(Retrofit retrofit) {
        return Preconditions.checkNotNull(ApiModule.provideB2bGoodsApi(retrofit), "");
    }

    public static ApiServiceFactory12 create(Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory12(retrofitProvider);
    }
}
