/*
 * Rx Action1 that hands each emitted rx.Emitter to TransferKakaoTalkPresenter.handleEmitter along
 * with the presenter held from construction; call and invoke share one dispatcher that reduces the
 * selector modulo a key-derived divisor and does nothing for other remainders.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction7
implements Action1 {
    private final TransferKakaoTalkPresenter emitterTarget;

    public EmitterAction7(TransferKakaoTalkPresenter transferKakaoTalkPresenter) {
        this.emitterTarget = transferKakaoTalkPresenter;
    }

    private Object dispatchEmitter(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object object = objectArray[0];
                TransferKakaoTalkPresenter.handleEmitter(this.emitterTarget, (Emitter)object);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatchEmitter(52642, object);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchEmitter(n, objectArray);
    }
}
