/*
 * Stateless RxJava Func1 shared through INSTANCE that maps each ResultHolder3 to
 * SelectViewModel.extractPayload's result; the private constructor keeps it single.
 */
package app.loan;

import rx.functions.Func1;

public final class GaPayloadMapper implements Func1 {
    public static final GaPayloadMapper INSTANCE = new GaPayloadMapper();

    private GaPayloadMapper() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object payload) {
        return SelectViewModel.extractPayload((ResultHolder3) payload);
    }
}
