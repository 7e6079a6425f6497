/*
 * Dagger factory that supplies a DataSourceApi from a RemoteRepository provider. get and
 * provideInstance route through dispatchInstance. Its case 1 resolves a repository from the
 * provider and hands it to provideWith. provideWith builds the API with
 * AppModule.provideDataSourceApi and passes it through Preconditions.checkNotNull, so a null
 * module result throws rather than being injected. Static create wraps a provider in a new
 * factory.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory6 implements Factory {
    /**
     * Read on each dispatch to case 1, so every such call asks the provider for a repository.
     */
    private final Provider<RemoteRepository> remoteRepositoryProvider;

    public ServiceFactory6(Provider<RemoteRepository> remoteRepositoryProvider2) {
        this.remoteRepositoryProvider = remoteRepositoryProvider2;
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(463543, new Object[0]);
    }

    public DataSourceApi provideInstance() {
        return (DataSourceApi) dispatchInstance(256401, new Object[0]);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFor(this.remoteRepositoryProvider);
            // Case 2023 calls provideInstance, which dispatches again with its own fixed selector.
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public static ServiceFactory6 create(Provider<RemoteRepository> remoteRepositoryProvider2) {
        return (ServiceFactory6) dispatchStatic(410243, remoteRepositoryProvider2);
    }

    public static DataSourceApi createFor(Provider<RemoteRepository> remoteRepositoryProvider2) {
        return (DataSourceApi) dispatchStatic(346144, remoteRepositoryProvider2);
    }

    public static DataSourceApi provideWith(RemoteRepository remoteRepository) {
        return (DataSourceApi) dispatchStatic(403835, remoteRepository);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Case 3 constructs a factory around the given provider.
            case 3: {
                Provider<RemoteRepository> provider = (Provider) args[0];
                result = new ServiceFactory6(provider);
                return result;
            }
            // Case 4 calls provider.get before the module method sees the repository.
            case 4: {
                Provider<RemoteRepository> provider = (Provider) args[0];
                result = provideWith((RemoteRepository) provider.get());
                return result;
            }
            case 5: {
                // Case 5 builds the API, then builds the message string used by the null check
                // below.
                DataSourceApi api = AppModule.provideDataSourceApi((RemoteRepository) args[0]);
                short key = (short) (RandomState.getKey() ^ 0xffffc8f2);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation decoder = BitOperation.select(ch);
                    codes[index] = decoder.decode(decoder.measure(ch) - (key + key + index));
                    index++;
                }
                // Preconditions.checkNotNull throws a NullPointerException with the built message
                // when api is null. Otherwise it returns api unchanged.
                return (DataSourceApi) Preconditions.checkNotNull(api, new String(codes, 0, index));
            }
            default:
                return null;
        }
    }
}
