/*
 * Factory that yields a ChannelApi from a provider of AppRepository. get and createChannelApi
 * enter dispatchLocal, and the static helpers enter dispatchStatic; both pick a branch from the
 * call's constant modulo a divisor from RandomState.getKey(). The provider path unwraps the
 * repository with get(), passes it to AppModule.provideChannelApi and null-checks the result
 * before returning it.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelApiFactory implements Factory {
    private final Provider<AppRepository> appRepositoryProvider;

    public ChannelApiFactory(Provider<AppRepository> appRepositoryProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
    }

    private Object dispatchLocal(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideChannelApi(this.appRepositoryProvider);
            case 2023:
                return createChannelApi();
            default:
                return null;
        }
    }


    public static ChannelApi provideChannelApiDirect(AppRepository appRepository) {
        return (ChannelApi) dispatchStatic(551265, appRepository);
    }


    public static ChannelApi provideChannelApi(Provider<AppRepository> appRepositoryProvider) {
        return (ChannelApi) dispatchStatic(44874, appRepositoryProvider);
    }


    public static ChannelApiFactory create(Provider<AppRepository> appRepositoryProvider) {
        return (ChannelApiFactory) dispatchStatic(6413, appRepositoryProvider);
    }


    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ChannelApiFactory((Provider) args[0]);
            case 4:
                // Unwraps the provider and comes back into this switch through
                // provideChannelApiDirect with the bare repository.
                return provideChannelApiDirect((AppRepository) ((Provider) args[0]).get());
            case 5: {
                ChannelApi channelApi = AppModule.provideChannelApi((AppRepository) args[0]);
                // The null-check message is built per code point: a BitOperation is chosen, and
                // three times this key-derived seed plus the index plus the measured value is
                // decoded.
                short nextSeed = (short) (RandomState.getKey() ^ 0x5966);
                int[] decoded = new int[""
                        .length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int count = 0;
                while (stringCharIterator.hasNext()) {
                    int selectBit = stringCharIterator.next();
                    BitOperation select = BitOperation.select(selectBit);
                    decoded[count] = select.decode(nextSeed + nextSeed + nextSeed + count + select.measure(selectBit));
                    count++;
                }
                // Throws if AppModule returned null, so callers never get a null ChannelApi from
                // this branch.
                return Preconditions.checkNotNull(channelApi, new String(decoded, 0, count));
            }
            default:
                return null;
        }
    }


    @Override
    public Object get() {
        return dispatchLocal(104583, new Object[0]);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchLocal(i, args);
    }


    public ChannelApi createChannelApi() {
        return (ChannelApi) dispatchLocal(269221, new Object[0]);
    }

}
