/*
 * Singleton RxJava Func1 that unwraps a ResultHolder3 through ReactiveViewModel.extractResult.
 * call goes through dispatchCall, and only a remainder of 1350 under the key-derived divisor does
 * the extraction; any other remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

@SuppressWarnings("unchecked")
public final class ResponseMapper2 implements Func1 {

    /**
     * Holds no state, so the one shared instance can be reused across streams.
     */
    public final static ResponseMapper2 INSTANCE = new ResponseMapper2();

    private ResponseMapper2(){}

    private Object dispatchCall(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // A non-ResultHolder3 value throws ClassCastException. Null passes the cast to
                // extractResult.
                ResultHolder3 holder = (ResultHolder3) args[0];
                return ReactiveViewModel.extractResult(holder);
        }
        return null;
    }

    @Override
    public final Object call(Object holder) {
        // Returns null instead of the extracted result when 353900 misses case 1350 under the
        // current key.
        return dispatchCall(353900, holder);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }
}
