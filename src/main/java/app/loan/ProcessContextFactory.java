/*
 * Dagger factory for ProcessContext, built from a GoodsApi. The instance switch dispatchInstance
 * serves get and provideProcessContext, and the static dispatch serves createFactory and the
 * create helpers; each branches on the opcode modulo 0x5652c55 XOR RandomState.getKey(). In
 * dispatch, branch 5 reads the provider at call time, while branch 4 wraps a GoodsApi already in
 * hand.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessContextFactory implements Factory {
    private final Provider<GoodsApi> provider;
    public ProcessContextFactory(Provider<GoodsApi> provider) { this.provider = provider; }
    @Override public Object get() {
        return dispatchInstance(572513); }

    private Object dispatchInstance(int opcode, Object... args) {
        ProcessContext value;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Nothing here stores the result, so each run of this branch builds anew through
                // createFromProvider.
                value = createFromProvider(provider);
                break;
            case 2023:
                value = provideProcessContext();
                break;
            default:
                return null;
        }
        return value;
    }

    public static ProcessContextFactory createFactory(Provider<GoodsApi> provider) {
        return (ProcessContextFactory) dispatch(301273, provider); }

    public ProcessContext provideProcessContext() {
        return (ProcessContext) dispatchInstance(12821); }

    public static Object dispatch(int opcode, Object... args) {
        Object o;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider;
                provider = (Provider) args[0];
                o = new ProcessContextFactory(provider);
                break;
            case 4:
                GoodsApi p;
                p = (GoodsApi) args[0];
                o = new ProcessContext(p);
                break;
            case 5:
                Provider goodsProvider;
                goodsProvider = (Provider) args[0];
                // The provider's value is cast to GoodsApi, which throws ClassCastException for
                // another type. A null from the provider is passed to the ProcessContext
                // constructor as is.
                o = new ProcessContext((GoodsApi) goodsProvider.get());
                break;
            default:
                return null;
        }
        return o;
    }

    public static ProcessContext createFromProvider(Provider<GoodsApi> provider) {
        return (ProcessContext) dispatch(147435, provider);
    }

    public static ProcessContext createInstance(GoodsApi p) {
        return (ProcessContext) dispatch(12824, p);
    }

    public Object invoke(int opcode, Object... args) { return dispatchInstance(opcode, args); }
}
