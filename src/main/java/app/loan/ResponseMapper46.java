/*
 * Stateless Rx Func1 that maps each ResultHolder3 through
 * ServiceRepositoryImpl.checkAntiVirusAndWrap. Because it holds no state, one shared INSTANCE
 * serves every stream, and call reaches that method only when its fixed key's remainder is 1350.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper46
implements Func1 {
    public static final ResponseMapper46 INSTANCE = new ResponseMapper46();

    private ResponseMapper46() {
    }

    @Override
    public final Object call(Object object) {
        return this.handle(398770, object);
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350: {
                // A value that is not a ResultHolder3 fails the cast with ClassCastException.
                Object object = objectArray[0];
                return ServiceRepositoryImpl.checkAntiVirusAndWrap((ResultHolder3)object);
            }
        }
        // On a missed key, call returns null, which the stream would pass on as its mapped value.
        return null;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }
}
