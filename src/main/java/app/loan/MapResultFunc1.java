/*
 * An RxJava Func1 that maps each incoming ResponseItem through AuthRepository2.authPatternFlow,
 * together with the repository, pair list and response mapper captured at construction, and
 * returns that method's result.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class MapResultFunc1 implements Func1 {

    private final AuthRepository2 source;
    private final List pairs;
    private final IdentifierHolder responseMapper;

    public MapResultFunc1(AuthRepository2 source, List pairs, IdentifierHolder responseMapper) {
        this.source = source;
        this.pairs = pairs;
        this.responseMapper = responseMapper;
    }

    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                // The input is cast to ResponseItem; the captured list is held by reference, so
                // changes the caller makes to it after construction are seen on later calls.
                Object t = (Object) args[0];
                    return AuthRepository2.authPatternFlow(source, pairs, responseMapper, (ResponseItem) t);
            }
        }
        return null;
    }
    @Override
    public final Object call(Object t) {
        return (Object) dispatchCall(219290, t);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }
}
