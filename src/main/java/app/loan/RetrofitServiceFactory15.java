/*
 * Dagger-style factory that yields the TransactionApi service from a Retrofit instance via
 * ApiModule.provideTransactionApi. get() and provideTransactionApi() go through dispatchInstance,
 * and the static helpers go through dispatchFactory. In both, the id's remainder modulo a divisor
 * derived from RandomState.getKey() picks the branch. The branch that builds the service wraps it
 * in Preconditions.checkNotNull, so a null from the module surfaces as a NullPointerException with
 * a message assembled at run time.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory15 implements Factory {
    /**
     * Kept unresolved; Retrofit is fetched from it only when a service is requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory15(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static TransactionApi createTransactionApi(Retrofit retrofit2) {
        return (TransactionApi) dispatchFactory(275635, retrofit2);
    }

    private Object dispatchInstance(int _num,Object...args){
        TransactionApi ctx;
        // Case 1 passes the stored provider to the static helper; case 2023 delegates to
        // provideTransactionApi, which calls back into this method with its own id; anything else
        // yields null.
        switch(_num%(0x5652c55 ^ RandomState.getKey())){
            case 1:
                ctx=createTransactionApiFromProvider(retrofitProvider);
                break;
            case 2023:
                ctx=provideTransactionApi();
                break;
            default:
                ctx=null;
        }
        return ctx;
    }

    public static TransactionApi createTransactionApiFromProvider(Provider<Retrofit> provider) {
        return (TransactionApi) dispatchFactory(51284, provider);
    }

    public static RetrofitServiceFactory15 newRetrofitFactory(Provider<Retrofit> provider) {
        return (RetrofitServiceFactory15) dispatchFactory(153843, provider);
    }

    public static Object dispatchFactory(int action, Object... register) {
        Object result;
        // Case 3 builds a factory. Case 4 resolves the provider and calls createTransactionApi,
        // which re-enters this switch with a plain Retrofit. Case 5 creates the service.
        switch ((action) % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                RetrofitServiceFactory15 retrofitServiceFactory;
                Provider<Retrofit> provider = (Provider<Retrofit>) register[0];
                retrofitServiceFactory = new RetrofitServiceFactory15(provider);
                result = retrofitServiceFactory;
                break;
            case 4:
                Provider<Retrofit> provider2 = (Provider<Retrofit>) register[0];
                result = createTransactionApi((Retrofit) provider2.get());
                break;
            case 5:
                Retrofit retrofit2 = (Retrofit) register[0];
                TransactionApi transactionApi = ApiModule.provideTransactionApi(retrofit2);

                // rebuild the null-check message from its encoded code points
                short key = (short) (RandomState.getKey() ^ 0x387e);
                // The array is sized to the encoded string's length; index counts the code points
                // written and bounds the String built afterwards.
                int[] codePoints = new int["".length()];
                StringCharIterator iterator =new StringCharIterator("");
                int index=0;
                while (iterator.hasNext()) {
                    int character = iterator.next();
                    // measure maps the character before the offset is removed, and decode maps the
                    // result back, both using the one BitOperation chosen for this character.
                    BitOperation bitOperation = BitOperation.select(character);
                    int restoredCodePoint = bitOperation.measure(character) - (key + key + index);
                    final int unicode = bitOperation.decode(restoredCodePoint);
                    codePoints[index] = unicode;
                    index++;
                }
                // checkNotNull returns the service unchanged when it is non-null; otherwise it
                // throws NullPointerException carrying the assembled message.
                result = (TransactionApi) Preconditions.checkNotNull(transactionApi, new String(codePoints, 0, index));
                break;
            default:
                result = null;
                break;
        }
        return result;
    }


    @Override
    public Object get() {
        return (Object) dispatchInstance(136633, new Object[0]);
    }

    public Object dispatch(int _num,Object...args){
        return dispatchInstance(_num,args);
    }


    public TransactionApi provideTransactionApi() {
        return (TransactionApi) dispatchInstance(596131, new Object[0]);
    }

}
