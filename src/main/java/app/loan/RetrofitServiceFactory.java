/*
 * Dagger Factory that builds a TransferDataSource from a Retrofit provider. get and createApi
 * forward opcodes to an instance switch, whose branches call the static helpers. fromProvider
 * resolves the provider, and fromRetrofit asks TransferModule for the data source and checks that
 * it is non-null. Every entry point picks its branch by reducing a fixed opcode modulo a divisor
 * taken from RandomState.getKey(); a branch without a match returns null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory implements Factory {
    private final Provider<Retrofit> provider;

    public RetrofitServiceFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    private Object dispatchInner(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return fromProvider(provider);
            }
            case 2023: {
                return createApi();
            }
        }

        return null;
    }

    public static Object dispatchInnerStatic(int op, Object... params) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<Retrofit> provider = (Provider)params[0];
                return new RetrofitServiceFactory(provider);
            }
            case 4: {
                // The provider is resolved again on every call; this factory caches neither the
                // Retrofit nor the data source.
                Retrofit retrofit = (Retrofit) ((Provider)params[0]).get();
                return fromRetrofit(retrofit);
            }
            case 5: {
                TransferDataSource dataSource = TransferModule.provideTransferDataSource((Retrofit)params[0]);
                // The null-check message is decoded one character at a time: BitOperation.select
                // picks a codec per code point, and each output depends on the key, the position
                // and the codec's measure.
                short key = (short) (RandomState.getKey() ^ 0x506d);
                // The array is sized to the source string and each character read fills one slot,
                // so length never runs past it.
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
                    length++;
                }
                // checkNotNull throws NullPointerException with the decoded message if the module
                // returns null, so this branch never hands back null.
                return (TransferDataSource) Preconditions.checkNotNull(dataSource, new String(codes, 0, length));
            }
        }
        return null;
    }

    public static TransferDataSource fromProvider(Provider<Retrofit> retrofit) {
        return (TransferDataSource)dispatchInnerStatic(121794, retrofit);
    }

    public static TransferDataSource fromRetrofit(Retrofit originalRetrofit) {
        return (TransferDataSource)dispatchInnerStatic(320505, originalRetrofit);
    }

    public static RetrofitServiceFactory create(Provider<Retrofit> retrofit) {
        return (RetrofitServiceFactory)dispatchInnerStatic(230763, retrofit);
    }

    public TransferDataSource createApi() {
        return (TransferDataSource)dispatchInner(583311);
    }

    @Override
    public Object get() {
        return dispatchInner(207143);
    }

    public Object dispatch(int op, Object... params) {
        return dispatchInner(op, params);
    }
}
