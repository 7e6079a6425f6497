/*
 * Func1 that maps each emitted ResultHolder3 to the result of
 * CheckRealNamePresenter.requestRealName. It supplies the presenter, PaymentInfo and key bytes
 * captured at construction, so the stream continues with whatever that method returns.
 */
package app.loan;

import rx.functions.Func1;

public final class RequestRealNameAction implements Func1 {
    private final CheckRealNamePresenter encryptor;
    private final PaymentInfo keyHolder;
    private final byte[] key;

    public RequestRealNameAction(CheckRealNamePresenter checkRealNamePresenter, PaymentInfo clientDevice, byte[] keyBytes) {
        encryptor = checkRealNamePresenter;
        keyHolder = clientDevice;
        key = keyBytes;
    }

    // Routes an encoded method id to the function body.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object challenge = args[0];
                // If the id reaches no case, call returns null, and downstream operators receive
                // that null as the mapped value.
                return CheckRealNamePresenter.requestRealName(encryptor, keyHolder, key, (ResultHolder3) challenge);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object challenge) {
        return (Object) handle(59040, challenge);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
