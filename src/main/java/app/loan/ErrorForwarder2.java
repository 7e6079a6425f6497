/*
 * Rx Action1 that casts its argument to Throwable and reports it through onError of the captured
 * Emitter.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class ErrorForwarder2 implements Action1 {
    private final Emitter emitter;

    public ErrorForwarder2(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void call(Object arg0) {
        emitter.onError((Throwable) arg0);
    }
}
