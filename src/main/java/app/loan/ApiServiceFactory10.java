/*
 * Dagger factory that supplies a FaqApi built from Retrofit. get() goes through getService and
 * provideService, which read Retrofit from the provider on every call and hand it to
 * ApiModule.provideFaqApi, so the factory caches nothing itself. The static create wraps a
 * provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory10 implements Factory<FaqApi> {
	public static FaqApi createService(Retrofit retrofit) {
		FaqApi service = ApiModule.provideFaqApi(retrofit);
		short key = (short) (SeedGenerator.seedInt() ^ 0x5778);
		int[] codes = new int["".length()];
		StringCharIterator iterator = new StringCharIterator("");
		int length = 0;
		while (iterator.hasNext()) {
			int c = iterator.next();
			BitOperation operation = BitOperation.select(c);
			codes[length] = operation.decode(key + length + operation.measure(c));
			length++;
		}
		// Preconditions.checkNotNull throws if provideFaqApi returned null, so a caller never
		// receives a null service.
		return Preconditions.checkNotNull(service, new String(codes, 0, length));
	}

	public static FaqApi provideService(Provider<Retrofit> retrofit) {
		FaqApi service = createService(retrofit.get());
		return service;
	}

	public static ApiServiceFactory10 create(Provider<Retrofit> retrofitProvider) {
		return new ApiServiceFactory10(retrofitProvider);
	}



	private final Provider<Retrofit> retrofitProvider;

	public ApiServiceFactory10(Provider<Retrofit> retrofitProvider){
		this.retrofitProvider = retrofitProvider;
	}

	public FaqApi getService() {
		return provideService(retrofitProvider);
	}

	@Override
	public FaqApi get() {
		return getService();
	}

	
}
