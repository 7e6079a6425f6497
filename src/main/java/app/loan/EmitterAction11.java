/*
 * Rx Action1 whose single case hands an Emitter, with the captured VerifySmsPresenter, to
 * VerifySmsPresenter.startSmsRetriever2; call and dispatch share invokeEmitter.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction11 implements Action1 {
    private final VerifySmsPresenter owner;

    public EmitterAction11(VerifySmsPresenter presenterArg) {
        this.owner = presenterArg;
    }

    /**
     * Only remainder 1362 acts, casting the first argument to Emitter; other remainders return
     * null and leave the presenter untouched.
     */
    private Object invokeEmitter(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object emitterRef = (Object) data[0];
                VerifySmsPresenter.startSmsRetriever2(this.owner, (Emitter) emitterRef);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object data0) {
        invokeEmitter(27002, data0);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeEmitter(commandCode, data);
    }
}
