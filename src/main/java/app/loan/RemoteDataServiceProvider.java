/*
 * A provider that fetches a RemoteDataService from the AppComponent on each get() and rejects a
 * null result through Preconditions.checkNotNull. get and getRemoteDataService share one switch.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class RemoteDataServiceProvider implements Provider {
    private final AppComponent appComponent;

    public RemoteDataServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    private Object dispatchGet(int n, Object... objectArr) {
        RemoteDataService remoteDataService;
        // Keyed by n modulo a RandomState-derived divisor: 1 resolves from the component, 2023
        // re-enters getRemoteDataService, and any other remainder returns null.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    RemoteDataService provided = this.appComponent.provideRemoteDataService();
                    // decode obfuscated literal
                    short value = (short) (SeedGenerator2.getValue() ^ 0x492a);
                    // The two SeedGenerator2 values and the index i are combined with each code
                    // point in the loop below to build the checkNotNull message.
                    short value2 = (short) (SeedGenerator2.getValue() ^ 0x3896);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;

                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation select = BitOperation.select(codePoint);
                        iArr[i] = select.decode(value + i + select.measure(codePoint) + value2);
                        i++;
                    }
                    // Returns the component's service unchanged when it is non-null; otherwise it
                    // throws NullPointerException carrying the built message.
                    remoteDataService = Preconditions.checkNotNull(provided, new String(iArr, 0, i));
                    break;
                }
            case 2023:
                remoteDataService = getRemoteDataService();
                break;
            default:
                return null;
        }
        return remoteDataService;
    }

    @Override
    public Object get() {
        return dispatchGet(258423);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchGet(n, objectArr);
    }

    public RemoteDataService getRemoteDataService() {
        return (RemoteDataService) dispatchGet(108971);
    }
}
