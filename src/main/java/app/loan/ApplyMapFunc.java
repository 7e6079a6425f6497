/*
 * An RxJava Func1 that maps each emitted ResponseItem through AuthRepository2.authPatternList. It
 * passes along the repository, List and IdentifierHolder captured at construction, and the same
 * three instances are reused on every call.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ApplyMapFunc implements Func1  {
    private final AuthRepository2 mapper;
    private final List subscribers;
    private final IdentifierHolder callback;
    public ApplyMapFunc(AuthRepository2 mapper, List subscribers, IdentifierHolder callback) {
        this.mapper = mapper;
        this.subscribers = subscribers;
        this.callback = callback;
    }

    // operation codes are reduced by a runtime key before they are routed
    private Object dispatch(int id, Object ... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AuthRepository2.authPatternList(this.mapper, this.subscribers, this.callback, (ResponseItem) args[0]);
            // An unmatched code yields null, and call returns that null as the mapped value.
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object data) {
        return dispatch(84680, data);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
