/*
 * An RxJava Action1 bound to one CertificateViewModel. call forwards each emitted value to
 * dispatchCall, whose matching case casts it to CreditResult and hands it, with the held view
 * model, to the static CertificateViewModel.onTkReceived.
 */
package app.loan;

import rx.functions.Action1;

/** Passes each {@link CreditResult} to {@link CertificateViewModel}. */
public final class ResultConsumer46 implements Action1 {
    private final CertificateViewModel source;
    public ResultConsumer46(CertificateViewModel source) {
        this.source = source;
    }
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // The cast fails with ClassCastException if the stream emits anything other than a
                // CreditResult.
                CertificateViewModel.onTkReceived(source, (CreditResult) ((Object) args[0]));
                break;
            }

        }
        return null;
    }
    @Override
    public final void call(Object value) {
        dispatchCall(424422, value);
    }

    public Object dispatch(int opcode, Object... args) { return dispatchCall(opcode, args); }
}
