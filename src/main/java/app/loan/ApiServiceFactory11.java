/*
 * Dagger factory that yields a SavingsInviteApi built from a Retrofit provider, with every public
 * entry point routed through one of two integer-keyed switches. Instance calls (get,
 * createApiInstance, dispatch) go to dispatchInstance, and static calls (provideApi,
 * provideApiFromProvider, create) go to dispatchStatic. Each switch picks its case from the call's
 * code taken modulo a value derived from RandomState.getKey(), so the branch a given code reaches
 * depends on that key.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory11 implements Factory<SavingsInviteApi> {
    /**
     * Supplies the Retrofit instance; it is read only when a branch calls get() on it, not at
     * construction.
     */
    private final Provider<Retrofit> provider;

    public ApiServiceFactory11(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int code, Object... args) {
        // The modulus is 0x5652c55 XOR the runtime key; case 1 goes through the static provider
        // path, case 2023 re-enters through createApiInstance, and any other remainder returns
        // null, which the public callers pass on as a null result.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideApiFromProvider(this.provider);
            case 2023:
                return createApiInstance();
            default:
                return null;
        }
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public SavingsInviteApi get() {
        return (SavingsInviteApi) dispatchInstance(559693, new Object[0]);
    }

    public static SavingsInviteApi provideApi(Retrofit retrofit) {
        return (SavingsInviteApi) dispatchStatic(576905, retrofit);
    }

    public SavingsInviteApi createApiInstance() {
        return (SavingsInviteApi) dispatchInstance(269221, new Object[0]);
    }

    public static SavingsInviteApi provideApiFromProvider(Provider<Retrofit> provider) {
        return (SavingsInviteApi) dispatchStatic(448704, provider);
    }

    public static ApiServiceFactory11 create(Provider<Retrofit> provider) {
        return (ApiServiceFactory11) dispatchStatic(602543, provider);
    }

    public static Object dispatchStatic(int code, Object... args) {
        SavingsInviteApi api;
        // Case 3 wraps the provider in a new factory, case 4 resolves the provider and goes back
        // through provideApi, and case 5 asks ApiModule for the API from a Retrofit; any other
        // remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ApiServiceFactory11((Provider) args[0]);
            case 4:
                api = provideApi((Retrofit) ((Provider) args[0]).get());
                break;
            case 5:
                api = ApiModule.provideSavingsInviteApi((Retrofit) args[0]);
                // the message literal is stored encoded and decoded at runtime
                short key = (short) (RandomState.getKey() ^ 0x56f2);
                int[] codes = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    codes[index] = mapper.decode(key + index + mapper.measure(codePoint));
                    index++;
                }
                // Preconditions.checkNotNull throws a NullPointerException carrying the built
                // message when the module returned null, so a completed case 5 never yields null.
                api = (SavingsInviteApi) Preconditions.checkNotNull(api, new String(codes, 0, index));
                break;
            default:
                return null;
        }
        return api;
    }

    public Object dispatch(int code, Object... args) {
        // Public entry that forwards any code and arguments to the instance switch unchanged.
        return dispatchInstance(code, args);
    }

}
