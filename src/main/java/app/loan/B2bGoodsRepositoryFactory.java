/*
 * Dagger Factory that produces B2bGoodsRepositoryImpl instances from a Provider of B2bGoodsApi.
 * Static helpers build either the factory or a repository through dispatchStatic, and instance
 * calls go through dispatchInstance. Both switch on the code modulo 0x5652c55 XOR
 * RandomState.getKey(). The provider is only resolved when a repository is requested.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class B2bGoodsRepositoryFactory implements Factory {

    /**
     * Remainder 3 wraps objects[0] as a new factory, 5 calls get() on the provider in objects[0]
     * and builds a repository from it, and 4 builds a repository from an already resolved api.
     * Other remainders return null.
     */
    public static Object dispatchStatic(int t, Object... objects) {
        int token = t % (0x5652c55 ^ RandomState.getKey());
        Object retVal = null;
        Provider<B2bGoodsApi> provider;
        B2bGoodsApi api;
        switch (token) {
            case 3:
                provider = (Provider<B2bGoodsApi>) objects[0];
                retVal = new B2bGoodsRepositoryFactory(provider);
                break;
            case 5:
                provider = (Provider<B2bGoodsApi>) objects[0];
                B2bGoodsApi providedApi = (B2bGoodsApi) provider.get();
                retVal = new B2bGoodsRepositoryImpl(providedApi);
                break;
            case 4:
                api = (B2bGoodsApi) objects[0];
                retVal = new B2bGoodsRepositoryImpl(api);
                break;
        }
        return retVal;
    }

    /**
     * Kept for the factory's lifetime and not resolved at construction; provider.get() runs each
     * time the create path builds a repository.
     */
    private final Provider<B2bGoodsApi> provider;

    public B2bGoodsRepositoryFactory(Provider<B2bGoodsApi> provider) {
        this.provider = provider;
    }

    public static B2bGoodsRepositoryImpl create(Provider<B2bGoodsApi> provider) {
        Object result = dispatchStatic(615365, provider);
        return (B2bGoodsRepositoryImpl) result;
    }

    public static B2bGoodsRepositoryImpl createWith(B2bGoodsApi api) {
        Object result = dispatchStatic(179484, api);
        return (B2bGoodsRepositoryImpl) result;
    }

    /**
     * Remainder 2023 calls createRepository, and remainder 1 builds through create(this.provider).
     * createRepository re-enters here with its own code, so the branch it lands on depends on the
     * runtime divisor.
     */
    private Object dispatchInstance(int i, Object... x) {
        int token = i % (0x5652c55 ^ RandomState.getKey());
        Object retVal = null;
        switch (token) {
            case 2023:
                retVal = createRepository();
                break;
            case 1:
                retVal = create(this.provider);
                break;
        }
        return retVal;
    }

    public B2bGoodsRepositoryImpl createRepository() {
        Object result = dispatchInstance(564081);
        return (B2bGoodsRepositoryImpl) result;
    }

    @Override
    public Object get() {
        // Passes the literal 2023, which stays 2023 after the modulo only while the divisor's
        // absolute value exceeds 2023. With a smaller divisor the remainder is smaller and picks
        // another branch or null.
        Object result = dispatchInstance(2023);
        return result;
    }

    public Object dispatch(int i, Object... x) {
        return dispatchInstance(i, x);
    }

    public static B2bGoodsRepositoryFactory createFactory(Provider<B2bGoodsApi> provider) {
        Object result = dispatchStatic(230763, provider);
        return (B2bGoodsRepositoryFactory) result;
    }
}
