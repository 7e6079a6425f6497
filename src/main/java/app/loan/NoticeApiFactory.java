/*
 * Dagger factory that builds a NoticeApi from a Retrofit. get and provideNoticeApi go through the
 * instance switch dispatchInstance, and the static helpers go through dispatch; both pick their
 * branch from the opcode modulo 0x5652c55 XOR RandomState.getKey(). In dispatch, one branch pulls
 * a Retrofit from the provider and re-enters through createFromRetrofit. Another turns that
 * Retrofit into the API via ApiModule.provideWebService and null-checks it.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NoticeApiFactory implements Factory {
    private final Provider<Retrofit> retrofitProvider;

    public NoticeApiFactory(Provider<Retrofit> retrofitProvider) { this.retrofitProvider = retrofitProvider; }

    @Override public Object get() {
        return dispatchInstance(444313); }

    private Object dispatchInstance(int opcode, Object... args) {
        NoticeApi value;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Nothing here stores the result, so each run of this branch asks the provider
                // again and builds the API anew.
                value = createFromProvider(retrofitProvider);
                break;
            case 2023:
                value = provideNoticeApi();
                break;
            default:
                return null;
        }
        return value;
    }

    public static NoticeApi createFromRetrofit(Retrofit q) {
        return (NoticeApi) dispatch(192305, q); }

    public static NoticeApi createFromProvider(Provider<Retrofit> provider) {
        return (NoticeApi) dispatch(115384, provider); }

    public NoticeApi provideNoticeApi() {
        return (NoticeApi) dispatchInstance(314091); }

    public static NoticeApiFactory createFactory(Provider<Retrofit> retrofitProvider) {
        return (NoticeApiFactory) dispatch(314093, retrofitProvider); }

    public static Object dispatch(int opcode, Object... args) {
        Object o;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider retrofitProvider;
                retrofitProvider = (Provider) args[0];
                o = new NoticeApiFactory(retrofitProvider);
                break;
            case 4:
                Provider provider;
                provider = (Provider) args[0];
                // The provider's value is cast to Retrofit, so a provider of another type fails
                // with ClassCastException.
                o = createFromRetrofit((Retrofit) provider.get());
                break;
            case 5:
                NoticeApi api;
                api = ApiModule.provideWebService((Retrofit) args[0]);
                // decode the message used for the null check
                short seed = (short) (RandomState.getKey() ^ 0x6610);
                int[] codes = new int[""
                        .length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codes[count] = codec.decode(codec.measure(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                // A null from provideWebService raises NullPointerException with the rebuilt
                // message instead of returning null.
                o = (NoticeApi) Preconditions.checkNotNull(api, new String(codes, 0, count));
                break;
            default:
                return null;
        }
        return o;
    }

    public Object invoke(int opcode, Object... args) { return dispatchInstance(opcode, args); }
}
