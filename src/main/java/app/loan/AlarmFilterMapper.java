/*
 * Rx function that captures a repository, an item list and a result holder. It casts each emitted
 * value to ResponseItem and passes all four to AuthRepository2.authPinForCertificate, returning
 * whatever that produces.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class AlarmFilterMapper implements Func1<Object, Object> {
    private final AuthRepository2 source;
    private final List items;
    private final ResultHolder3 key;

    public AlarmFilterMapper(AuthRepository2 source, List items, ResultHolder3 key) {
        this.source = source;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object call(Object obj) {
        // A value of any other type throws ClassCastException, which Rx turns into an error on the
        // stream.
        return AuthRepository2.authPinForCertificate(source, items, key, (ResponseItem) obj);
    }
}
