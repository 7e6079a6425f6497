/*
 * Dagger factory that supplies a CardApi built from a Retrofit instance. The instance get and
 * getService go through dispatchGet, and the static helpers go through dispatchFactory.
 * dispatchFactory either wraps a provider in a new factory, pulls Retrofit from the provider, or
 * builds the API with ApiModule.provideCardApi and rejects a null result. Each step picks its case
 * from the code's remainder modulo a key-derived divisor, so one request can pass through several
 * dispatches.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory12 implements Factory {
	/**
	 * Only stored here. Retrofit is pulled from it again on every request that reaches case 4.
	 */
	private final Provider<Retrofit> retrofit;

	public RetrofitServiceFactory12(Provider<Retrofit> provider) {
		this.retrofit = provider;
	}

	public CardApi getService() {
		return (CardApi) dispatchGet(448701, new Object[0]);
	}

	@Override
	public Object get() {
		return dispatchGet(578923, new Object[0]);
	}

	public static CardApi provideCardApi(Retrofit retrofit) {
		return (CardApi) dispatchFactory(141025, retrofit);
	}

	public static CardApi cardApiOf(Provider<Retrofit> provider) {
		return (CardApi) dispatchFactory(474344, provider);
	}

	public static RetrofitServiceFactory12 create(Provider<Retrofit> provider) {
		return (RetrofitServiceFactory12) dispatchFactory(262813, provider);
	}

	private Object dispatchGet(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1:
				// Case 1 passes the stored provider to cardApiOf. Case 2023 re-enters through
				// getService.
				return cardApiOf(this.retrofit);
			case 2023:
				return getService();
			default:
				return null;
		}
	}

	public static Object dispatchFactory(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3:
				return new RetrofitServiceFactory12((Provider) objArr[0]);
			case 4:
				return provideCardApi((Retrofit) ((Provider) objArr[0]).get());
			case 5:
				// Builds the service. The loop below only assembles the message text for
				// checkNotNull.
				CardApi provideService = ApiModule.provideCardApi((Retrofit) objArr[0]);
				short nextInt = (short) (RandomState.getKey() ^ 0xffffaa1d);
				short nextInt2 = (short) (RandomState.getKey() ^ 0xffffb484);
				int[] iArr = new int["".length()];
				StringCharIterator stringCharIterator = new StringCharIterator("");
				int i2 = 0;
				// Decodes the null-check message character by character
				while (stringCharIterator.hasNext()) {
					int nextChar = stringCharIterator.next();
					BitOperation select = BitOperation.select(nextChar);
					iArr[i2] = select.decode(select.measure(nextChar) - (nextInt + i2) - nextInt2);
					i2++;
				}
				// Preconditions.checkNotNull throws NullPointerException when ApiModule returns
				// null, so this path never hands back a null CardApi.
				return (CardApi) Preconditions.checkNotNull(provideService, new String(iArr, 0, i2));
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchGet(i, objArr);
	}
}
