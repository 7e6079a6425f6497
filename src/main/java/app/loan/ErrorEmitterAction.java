/*
 * Adapts an RxJava Action1 error callback. call passes the Throwable through handle, and the
 * matching case forwards it to TransferKakaoTalkPresenter.handleEmitterError with the captured
 * presenter and Emitter. Both are fixed at construction, so each instance reports to one emitter.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class ErrorEmitterAction implements Action1 {

    private final TransferKakaoTalkPresenter target;
    private final Emitter emitter;

    public ErrorEmitterAction(TransferKakaoTalkPresenter target, Emitter emitter) {
        this.target = target;
        this.emitter = emitter;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object aThrowable = args[0];
                    // The cast to Throwable happens here, so any other value throws
                    // ClassCastException; other selectors do nothing.
                    TransferKakaoTalkPresenter.handleEmitterError(target, emitter, (Throwable) aThrowable);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object aThrowable) {
        handle(14182, aThrowable);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
