/*
 * Supplies a B2bGoodsRepository to Dagger by taking a B2bGoodsRepositoryImpl from the injected
 * provider, passing it through AppModule.provideAccountRepository2 and rejecting a null result.
 * Instance calls go through dispatch and static helpers through dispatchStatic, each picking its
 * case by op modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountRepository2Factory implements Factory {
    /**
     * Read on every request rather than cached, so whether repeated get calls share one
     * implementation depends on how this provider is scoped.
     */
    private final Provider<B2bGoodsRepositoryImpl> provider;

    public AppModule_ProvideAccountRepository2Factory(Provider<B2bGoodsRepositoryImpl> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        Provider provider = (Provider)args[0];
        AppModule_ProvideAccountRepository2Factory set_result = new AppModule_ProvideAccountRepository2Factory(provider);
        return set_result;
    case 4:
        Provider provider1 = (Provider)args[0];
        // Pulls a fresh value from the provider and runs it through the static instance path.
        B2bGoodsRepository vs = provideInstance((B2bGoodsRepositoryImpl) provider1.get());
        return vs;
    case 5:
        B2bGoodsRepositoryImpl impl = (B2bGoodsRepositoryImpl)args[0];
        B2bGoodsRepository repository = AppModule.provideAccountRepository2(impl);
        // These steps build the null-check message at run time from a literal, each character
        // mapped through the BitOperation chosen for it and offset by its position and two
        // key-derived values.
        short a_val = (short)(RandomState.getKey() ^ 16577);
        short b_val = (short)(RandomState.getKey() ^ 536);
        int[] out = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int pos = 0;

        while(cursor.hasNext()) {
            int codepoint = cursor.next();
            BitOperation decoder = BitOperation.select(codepoint);
            out[pos] = decoder.decode(a_val + pos + decoder.measure(codepoint) + b_val);
            pos++;
        }

        // Preconditions.checkNotNull throws NullPointerException with that message when the module
        // method returned null, otherwise returns the repository unchanged.
        B2bGoodsRepository result1 = (B2bGoodsRepository)Preconditions.checkNotNull(repository, new String(out, 0, pos));
        return result1;
    default:
        return null;
}
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        // Hands this factory's own provider to the static provider path.
        Provider p = provider;
        B2bGoodsRepository result_val = provideFromProvider(p);
        return result_val;
    case 2023:
        B2bGoodsRepository repository = provide();
        return repository;
    default:
        return null;
}
    }

    public static B2bGoodsRepository provideInstance(B2bGoodsRepositoryImpl repository) {
        B2bGoodsRepository result = (B2bGoodsRepository) dispatchStatic(499985, repository);
        return result;
    }

    public static B2bGoodsRepository provideFromProvider(Provider<B2bGoodsRepositoryImpl> repositoryProvider) {
        B2bGoodsRepository result = (B2bGoodsRepository) dispatchStatic(224354, repositoryProvider);
        return result;
    }

    public static AppModule_ProvideAccountRepository2Factory create(Provider<B2bGoodsRepositoryImpl> repositoryProvider) {
        AppModule_ProvideAccountRepository2Factory result = (AppModule_ProvideAccountRepository2Factory) dispatchStatic(282043, repositoryProvider);
        return result;
    }

    public B2bGoodsRepository provide() {
        B2bGoodsRepository result = (B2bGoodsRepository) dispatch(179481);
        return result;
    }

    @Override
    public Object get() {
        Object o = dispatch(155863);
        return o;
    }

    /**
     * Public entry to the private dispatch, taking the same op codes.
     */
    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

}
