package app.loan;

import rx.Emitter;
import rx.functions.Func1;

/**
 * Rx Func1 that passes each ResultHolder3, together with the captured emitter, to
 * AccountRepository. An id that matches no case yields null.
 */
public final class EmitterFunc implements Func1 {

    private final Emitter emitter;

    public EmitterFunc(Emitter emitter) {
        this.emitter = emitter;
    }

    private Object handle(int mId, Object... args) {
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return AccountRepository.emitUntilLastPage(emitter, (ResultHolder3) args[0]);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object arg) {
        return handle(597480, arg);
    }

    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
