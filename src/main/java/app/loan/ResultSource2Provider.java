/*
 * Dagger provider that fetches ResultSource2 from the AppComponent and rejects a null result. get
 * and getResultSource2 both go through handle with fixed keys, and the branch is chosen by the
 * remainder against a divisor from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ResultSource2Provider
implements Provider {
    /**
     * The component is asked again on each get, so any caching depends on how the component
     * provides the value.
     */
    private final AppComponent component;

    public ResultSource2Provider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.handle(46893, new Object[0]);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1: {
                // Fetches a fresh value from the component each time this branch runs.
                ResultSource2 resultSource2 = this.component.provideResultSource2();
                short s2 = (short)(RandomState.getKey() ^ 0x1E4);
                // Decode the error message.
                int[] nArray = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int n4 = 0;
                while (reader.hasNext()) {
                    int n5 = reader.next();
                    BitOperation mapper = BitOperation.select(n5);
                    nArray[n4] = mapper.decode(s2 + s2 + n4 + mapper.measure(n5));
                    n4++;
                }
                // Preconditions.checkNotNull throws NullPointerException with the decoded message
                // if the component returned null, and otherwise returns the same object.
                return Preconditions.checkNotNull(resultSource2, new String(nArray, 0, n4));
            }
            case 2023: {
                return this.getResultSource2();
            }
        }
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }

    public ResultSource2 getResultSource2() {
        return (ResultSource2)this.handle(448701, new Object[0]);
    }
}
