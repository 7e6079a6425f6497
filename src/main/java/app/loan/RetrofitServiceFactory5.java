/*
 * Dagger factory for DepositApi built from a Retrofit provider. Instance calls pass through
 * provide, and static ones pass through construct. In each, the remainder of a fixed number
 * against a divisor derived from RandomState.getKey() selects the case. The provider-based path
 * resolves Retrofit and then re-enters construct through newInstance. That path calls
 * ApiModule.provideDepositApi and rejects a null result with a message assembled character by
 * character.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory5 implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory5(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public Object get() {
        // Dagger's get returns the outcome of the provide switch for this fixed number.
        return provide(495593, new Object[0]);
    }

    public static RetrofitServiceFactory5 create(Provider<Retrofit> provider) {
        return (RetrofitServiceFactory5) construct(301273, provider);
    }

    public DepositApi provideInstance() {
        return (DepositApi) provide(435881, new Object[0]);
    }

    public static DepositApi newInstance(Retrofit retrofit) {
        return (DepositApi) construct(570495, retrofit);
    }

    public static DepositApi provideInstance(Provider<Retrofit> provider) {
        return (DepositApi) construct(435884, provider);
    }

    private Object provide(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Delegates to the static provider-based builder with the stored Retrofit
                // provider.
                return provideInstance(this.retrofitProvider);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public static Object construct(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new RetrofitServiceFactory5((Provider) objArr[0]);
            case 4:
                // Resolves Retrofit from the provider and then runs the construct switch a second
                // time through newInstance.
                return newInstance((Retrofit) ((Provider) objArr[0]).get());
            case 5: {
                // The API object comes from ApiModule, not from a constructor here.
                DepositApi api = ApiModule.provideDepositApi((Retrofit) objArr[0]);
                short key = (short) (RandomState.getKey() ^ 0x20d1);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation operation = BitOperation.select(ch);
                    // Each character is given the measured input character minus twice the key and
                    // the position.
                    iArr[i2] = operation.decode(operation.measure(ch) - (key + key + i2));
                    i2++;
                }
                // Preconditions.checkNotNull throws NullPointerException with the assembled
                // message when provideDepositApi returns null.
                return (DepositApi) Preconditions.checkNotNull(api, new String(iArr, 0, i2));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return provide(i, objArr);
    }
}
