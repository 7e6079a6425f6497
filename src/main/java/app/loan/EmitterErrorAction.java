/*
 * RxJava Action1 that captures a GlideImageLoader, a key and a Throwable when it is built. When
 * called with an Emitter, it passes all four to GlideImageLoader.subscribeCallbacks. runEmit
 * returns null on every path, and only a remainder of 1362 reaches that call.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterErrorAction implements Action1 {
    private final GlideImageLoader owner;
    private final Object key;
    private final Throwable error;

    public EmitterErrorAction(GlideImageLoader owner, Object key, Throwable error) {
        this.owner = owner;
        this.key = key;
        this.error = error;
    }

    /**
     * call and dispatch both land here. In case 1362, args[0] is cast to Emitter, so any other
     * type throws ClassCastException.
     */
    private Object runEmit(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object arg = (Object) args[0];
                GlideImageLoader.subscribeCallbacks(owner, key, error, (Emitter) arg);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object p1) {
        runEmit(46232, p1);
    }

    public Object dispatch(int op, Object... args) {
        return runEmit(op, args);
    }
}
