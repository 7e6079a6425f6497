/*
 * Rx action that takes an Emitter and calls CertificatePresenter.emitCaptcha with it. Along with
 * the emitter it passes a flag, an OmniDoc instance, a timestamp and a count, all captured at
 * construction, so every call reuses those fixed values. call reaches the single handler through
 * the dispatcher, which casts the argument to Emitter.
 */
package app.loan;

import com.cyralia.omnidoc.OmniDoc;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterCallback implements Action1 {
    private final boolean flag;
    private final OmniDoc omniDoc;
    private final long timestamp;
    private final int count;

    public EmitterCallback(boolean flag, OmniDoc omniDoc, long timestamp, int count) {

        this.flag = flag;
        this.omniDoc = omniDoc;
        this.timestamp = timestamp;
        this.count = count;
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                onCall1362((Emitter) args[0]);

                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object emitter) {
        this.dispatch2(257762, emitter);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.dispatch2(methodId, args);
    }

    private void onCall1362(Emitter emitter) {
        // The captured values are passed in constructor order, ahead of the emitter.
        CertificatePresenter.emitCaptcha(this.flag, this.omniDoc, this.timestamp, this.count, emitter);
    }
}
