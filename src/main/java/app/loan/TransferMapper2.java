/*
 * Func1 that captures a SignedPayload2 at construction. For each ProcessInfoHolder it emits what
 * AuthRepository2.onCertificateIssued returns for that payload and holder.
 */
package app.loan;

import rx.functions.Func1;

public final class TransferMapper2 implements Func1 {
    /**
     * The same payload is reused for every emission this mapper handles.
     */
    private final SignedPayload2 payload;

    public TransferMapper2(SignedPayload2 payload) {
        this.payload = payload;
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Only remainder 1350 maps. A non-ProcessInfoHolder argument fails the cast with
            // ClassCastException.
            case 1350:
                a1 = (ProcessInfoHolder) _args[0];
                return AuthRepository2.onCertificateIssued(
                    this.payload, (ProcessInfoHolder) a1);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object a1) {
        return (Object) dispatch(84680, a1);
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
