/*
 * Runnable that captures an Rx Emitter and a value, then on run passes both to
 * GlideImageLoader.emitValue.
 */
package app.loan;

import rx.Emitter;

public final class EmitValueRunnable implements Runnable {
    private final Emitter emitter;
    private final Object value;

    public EmitValueRunnable(Emitter emitter, Object value) {
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public void run() {
        GlideImageLoader.emitValue(this.emitter, this.value);
    }
}
