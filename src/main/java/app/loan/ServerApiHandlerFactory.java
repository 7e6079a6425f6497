/*
 * Dagger factory that builds ServerApiHandler from a Provider of ServerApi. Instance calls go
 * through dispatchCreate and static calls through dispatchStatic, each reducing a fixed id by the
 * runtime key. dispatchCreate calls createHandler(provider) for remainder 1 and createInstance for
 * 2023; dispatchStatic builds a factory for 3, a handler from a ServerApi for 4, and one from
 * provider.get() for 5.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerApiHandlerFactory implements Factory<ServerApiHandler> {

    private final Provider<ServerApi> provider;

    public ServerApiHandlerFactory(Provider<ServerApi> provider) {
        this.provider = provider;
    }

    public ServerApiHandler createInstance() {
        return (ServerApiHandler) dispatchCreate(474341);
    }

    @Override
    public ServerApiHandler get() {
        return (ServerApiHandler) dispatchCreate(194323);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCreate(id, args);
    }

    // Picks the branch from the id modulo the runtime key.
    private Object dispatchCreate(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 1: {
                return createHandler(provider);
            }
            case 2023: {
                return createInstance();
            }
        }
        // Unmatched remainders return null, so get and createInstance can return null.
        return null;
    }

    public static ServerApiHandler createHandler(Provider<ServerApi> provider) {
        return (ServerApiHandler) dispatchStatic(423065, provider);
    }

    public static ServerApiHandler createHandler(ServerApi api) {
        return (ServerApiHandler) dispatchStatic(474344, api);
    }

    public static ServerApiHandlerFactory newFactory(Provider<ServerApi> provider) {
        return (ServerApiHandlerFactory) dispatchStatic(519213, provider);
    }

    // Picks the branch from the id modulo the runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 3: {
                return new ServerApiHandlerFactory((Provider) args[0]);
            }
            case 4: {
                return new ServerApiHandler((ServerApi) args[0]);
            }
            case 5: {
                // provider.get() is called for each handler built this way.
                return new ServerApiHandler(((ServerApi) ((Provider) args[0]).get()));
            }
        }
        return null;
    }
}
