/*
 * A dagger Factory that yields an AccountListApi from a provider of AccountApiModule. Every entry
 * point passes a fixed code to one of two switches. Each switch picks a case by the code's
 * remainder modulo a constant XORed with RandomState.getKey(), and an unmatched remainder yields
 * null. The cases chain from the stored provider, to the module, to
 * ApiCreator.createAccountListApi, whose result must not be null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthServiceFactory implements Factory {
    private final Provider<AccountApiModule> module;

    public AuthServiceFactory(Provider<AccountApiModule> provider) {
        this.module = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return (Object) resolveInstance(123813, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveInstance(i, objArr);
    }

    /**
     * Case 1 builds the API from the stored provider through createProvided; case 2023 delegates
     * to newInstance.
     */
    private Object resolveInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createProvided(this.module);
            case 2023:
                return newInstance();
            default:
                return null;
        }
    }

    public AccountListApi newInstance() {
        return (AccountListApi) resolveInstance(141021, new Object[0]);
    }

    /**
     * Each static helper packs its argument into dispatchStatic's array and casts the result back.
     * A code whose remainder matches no case gives null.
     */
    public static AuthServiceFactory createFactory(Provider<AccountApiModule> provider) {
        return (AuthServiceFactory) dispatchStatic(320503, provider);
    }

    public static AccountListApi createProvided(Provider<AccountApiModule> provider) {
        return (AccountListApi) dispatchStatic(397424, provider);
    }

    public static AccountListApi of(AccountApiModule accountApiModule) {
        return (AccountListApi) dispatchStatic(493575, accountApiModule);
    }

    /**
     * Case 3 wraps the provider in a new factory. Case 4 calls get on the provider and hands the
     * module to of. Case 5 asks ApiCreator for the API and rejects a null result.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new AuthServiceFactory((Provider) objArr[0]);
            case 4:
                return of((AccountApiModule) ((Provider) objArr[0]).get());
            case 5:
                AccountListApi api = ApiCreator.createAccountListApi((AccountApiModule) objArr[0]);
                // Builds the failure message one character at a time through BitOperation, seeded
                // from SeedGenerator2.getValue().
                short value = (short) (SeedGenerator2.getValue() ^ 8386);
                int[] iArr = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int s = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    iArr[s] = select.decode(value + value + s + select.measure(next));
                    s++;
                }
                // Preconditions.checkNotNull throws a NullPointerException with that message when
                // api is null; otherwise it returns api unchanged.
                return (AccountListApi) Preconditions.checkNotNull(api, new String(iArr, 0, s));
            default:
                return null;
        }
    }
}
