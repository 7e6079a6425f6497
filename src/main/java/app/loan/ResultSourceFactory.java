/*
 * Dagger factory for ResultSource built from a GuideFaqSource through
 * AppModule.provideResultSource. get and getResultSource go through handle, whose branch calls
 * provideInstance with the stored provider. The static create, provideInstance and
 * provideResultSource go through handleStatic with fixed keys. The provider branch resolves the
 * GuideFaqSource and hands it to provideResultSource, which comes back into handleStatic to call
 * the module and check the result. Branches are chosen by the remainder against a divisor from
 * RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultSourceFactory
implements Factory {
    /**
     * Resolved on each build, not when the factory is created.
     */
    private final Provider<GuideFaqSource> guideFaqSourceProvider;

    public ResultSourceFactory(Provider<GuideFaqSource> provider) {
        this.guideFaqSourceProvider = provider;
    }

    @Override
    public Object get() {
        return this.handle(53303, new Object[0]);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1: {
                // Each run asks the module again, so this factory adds no caching.
                return ResultSourceFactory.provideInstance(this.guideFaqSourceProvider);
            }
            case 2023: {
                return this.getResultSource();
            }
        }
        return null;
    }

    // Routes static calls by key.
    public static Object handleStatic(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 3: {
                Provider provider = (Provider)objectArray[0];
                return new ResultSourceFactory(provider);
            }
            case 4: {
                Provider provider = (Provider)objectArray[0];
                // Calls provider.get() and passes the source on through provideResultSource, which
                // comes back into this method with its own key.
                return ResultSourceFactory.provideResultSource((GuideFaqSource)provider.get());
            }
            case 5: {
                GuideFaqSource guideFaqSource = (GuideFaqSource)objectArray[0];
                // The module method does the actual construction. This factory only wraps and
                // checks it.
                ResultSource resultSource = AppModule.provideResultSource(guideFaqSource);
                short s2 = (short)(RandomState.getKey() ^ 0x7885);
                // Decode the error message.
                int[] nArray = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int n3 = 0;
                while (reader.hasNext()) {
                    int n4 = reader.next();
                    BitOperation mapper = BitOperation.select(n4);
                    nArray[n3] = mapper.decode(mapper.measure(n4) - (s2 + s2 + s2 + n3));
                    n3++;
                }
                // Throws NullPointerException with the decoded message if the module returned
                // null. Otherwise it returns the module's object unchanged.
                return Preconditions.checkNotNull(resultSource, new String(nArray, 0, n3));
            }
        }
        return null;
    }

    /**
     * Result is null if the key misses every case, and the cast lets that null through.
     */
    public static ResultSource provideResultSource(GuideFaqSource guideFaqSource) {
        return (ResultSource)ResultSourceFactory.handleStatic(634595, guideFaqSource);
    }

    public static ResultSource provideInstance(Provider<GuideFaqSource> provider) {
        return (ResultSource)ResultSourceFactory.handleStatic(551264, provider);
    }

    public static ResultSourceFactory create(Provider<GuideFaqSource> provider) {
        return (ResultSourceFactory)ResultSourceFactory.handleStatic(365373, provider);
    }

    public ResultSource getResultSource() {
        return (ResultSource)this.handle(128201, new Object[0]);
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
