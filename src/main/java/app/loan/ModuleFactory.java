/*
 * Dagger factory that produces the remote API service from a repository provider. get and
 * provideStatic pull a repository from the provider on each call. provide builds the service
 * through AppModule and passes it through Preconditions.checkNotNull, whose message is rebuilt at
 * runtime from a literal and two keys.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModuleFactory implements Factory<RemoteApiService> {
    private final Provider<DepositWithdrawalRepository> provider;

    public ModuleFactory(Provider<DepositWithdrawalRepository> provider) {
        this.provider = provider;
    }

    @Override
    public RemoteApiService get() {
        return provideStatic(provider);
    }

    public static RemoteApiService provideStatic(Provider<DepositWithdrawalRepository> provider) {
        return provide(provider.get());
    }

    public static RemoteApiService provide(DepositWithdrawalRepository repository) {
        RemoteApiService provides = AppModule.provideRemoteApiService(repository);
        // The keys mix RandomState's key with fixed constants; each code point is shifted down by
        // key1 plus its index and then by key2, so the message depends on RandomState at call
        // time.
        short key1 = (short) (RandomState.getKey() ^ 0x76a3);
        short key2 = (short) (RandomState.getKey() ^ 0x19ba);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[count] = shifter.decode(shifter.measure(codePoint) - (key1 + count) - key2);
            count++;
        }
        // checkNotNull either returns the service or throws, so a null is never handed back to
        // callers.
        return (RemoteApiService) Preconditions.checkNotNull(provides, new String(codes, 0, count));
    }

    public static ModuleFactory create(Provider<DepositWithdrawalRepository> provider) {
        return new ModuleFactory(provider);
    }
}
