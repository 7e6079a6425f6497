/*
 * Dagger factory that produces a SharedPrefStore from a Context provider. create wraps a provider
 * in a new factory, and get and getInstance go through the instance dispatcher, which can hand the
 * held provider to newInstance. The store-building cases construct a new SharedPrefStore on every
 * call, so nothing is cached. createFromContext skips the provider and builds a store directly
 * from a Context.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory3 implements Factory {
    /**
     * Queried only when a store is built, never in the constructor, so the Context is resolved
     * lazily.
     */
    private final Provider<Context> contextProvider;

    public ContextBoundFactory3(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<Context> contextProvider = (Provider<Context>) args[0];

                return new ContextBoundFactory3(contextProvider);
            }
            case 4: {
                Context context = (Context) args[0];

                return new SharedPrefStore(context);
            }
            case 5: {
                Provider<Context> contextProvider = (Provider<Context>) args[0];

                return new SharedPrefStore(contextProvider.get());
            }
        }

        return null;
    }

    private Object dispatchInstance(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Passes the held provider to the static path, which calls contextProvider.get()
                // and builds the store.
                return newInstance(this.contextProvider);
            }
            case 2023: {
                return getInstance();
            }
        }

        return null;
    }

    public static SharedPrefStore newInstance(Provider<Context> contextProvider) {
        return (SharedPrefStore) dispatchStatic(365375, contextProvider);
    }

    public static SharedPrefStore createFromContext(Context context) {
        return (SharedPrefStore) dispatchStatic(198714, context);
    }

    public static ContextBoundFactory3 create(Provider<Context> contextProvider) {
        return (ContextBoundFactory3) dispatchStatic(532033, contextProvider);
    }

    @Override
    public Object get() {
        return dispatchInstance(373803);
    }

    public SharedPrefStore getInstance() {
        return (SharedPrefStore) dispatchInstance(378191);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInstance(methodId, args);
    }
}
