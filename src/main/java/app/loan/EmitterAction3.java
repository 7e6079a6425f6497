/*
 * RxJava Action1 that passes each received Emitter to CertificateViewModel.emitCredit, together
 * with the owner and string key captured at construction. call goes through handle, which acts
 * only when the code's remainder modulo 0x5652C55 XOR RandomState.getKey() is 1362.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction3 implements Action1 {

    private final CertificateViewModel owner;

    private final String key;

    public EmitterAction3(CertificateViewModel certificateViewModel, String str) {
        this.owner = certificateViewModel;
        this.key = str;
    }

    private Object handle(int iArg, Object... objArr) {
        switch (iArg % (0x5652C55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Emitter, so call throws ClassCastException for any other
                // object.
                CertificateViewModel.emitCredit(this.owner, this.key, (Emitter) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(135972, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
