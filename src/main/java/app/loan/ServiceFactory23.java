/*
 * A Dagger Factory that produces ApiService4 from a CardRepositoryImpl provider. get and
 * getService go through dispatchInstance, which hands the stored provider to
 * provideServiceFromProvider. That method takes a repository from the provider and calls
 * provideService, which asks AppModule.provideApiService4 for the service and checks the result is
 * not null. Every step calls dispatch or dispatchInstance with a fixed opcode, and the branch
 * taken depends on that opcode's remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory23 implements Factory {
    /**
     * Set once in the constructor and read only by the case 1 branch of dispatchInstance.
     */
    private final Provider<CardRepositoryImpl> apiProvider;

    public ServiceFactory23(Provider<CardRepositoryImpl> provider) {
        this.apiProvider = provider;
    }

    public static Object dispatch(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) objects[0];
                return new ServiceFactory23(provider);

            case 4:
                // Calls get() on the provider each time, so the provider decides whether the
                // repository is shared or created fresh.
                CardRepositoryImpl api = ((Provider<CardRepositoryImpl>) objects[0]).get();
                return provideService(api);

            case 5:
                CardRepositoryImpl repository = (CardRepositoryImpl) objects[0];
                ApiService4 source = AppModule.provideApiService4(repository);
                // The null-check message is built character by character; each code point is
                // shifted by offsets derived from RandomState.getKey() and by its position count.
                short offset = (short) (RandomState.getKey() ^ 0xffff8ccc);
                short base = (short) (RandomState.getKey() ^ 0xffffa76f);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    BitOperation decoder = BitOperation.select(codePoint);
                    int measured = decoder.measure(codePoint);
                    codes[count] = decoder.decode(offset + count + measured - base);
                    count++;
                }
                // Dagger's Preconditions.checkNotNull throws NullPointerException with the built
                // message when provideApiService4 returns null; otherwise it returns the service
                // unchanged.
                return (ApiService4) Preconditions.checkNotNull(source, new String(codes, 0, count));
            default:
                // Any remainder without a case returns null.
                return null;
        }
    }

    public static ApiService4 provideService(CardRepositoryImpl repository) {
        return (ApiService4) dispatch(506395, repository);
    }

    public static ApiService4 provideServiceFromProvider(Provider<CardRepositoryImpl> apiProvider) {
        return (ApiService4) dispatch(378194, apiProvider);
    }

    public static ServiceFactory23 create(Provider<CardRepositoryImpl> provider) {
        return (ServiceFactory23) dispatch(147433, provider);
    }

    public ApiService4 getService() {
        return (ApiService4) dispatchInstance(147431);
    }

    /**
     * Case 1 goes through the static provider path. Case 2023 re-enters through getService, which
     * dispatches again with its own fixed opcode.
     */
    private Object dispatchInstance(int opcode, Object... objects) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideServiceFromProvider(apiProvider);
            case 2023:
                return getService();
            default:
        }
        return null;
    }

    @Override
    public Object get() {
        return dispatchInstance(360983);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatchInstance(opcode, objects);
    }
}
