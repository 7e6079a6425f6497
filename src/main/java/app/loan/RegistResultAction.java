/*
 * RxJava Action1 that calls MbcEvidentialAttachPresenter.handleRegistResult with the stored
 * presenter and each incoming ResultHolder3. call forwards to handle, which acts only when the
 * integer modulo (0x5652c55 XOR RandomState.getKey()) is 1362; handle returns null either way, and
 * call discards it.
 */
package app.loan;

import rx.functions.Action1;

public final class RegistResultAction implements Action1 {
    private final MbcEvidentialAttachPresenter handler;

    public RegistResultAction(MbcEvidentialAttachPresenter handler2) {
        this.handler = handler2;
    }

    @Override
    public final void call(Object value) {
        handle(539802, new Object[]{value});
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object rh = os[0];
                MbcEvidentialAttachPresenter.handleRegistResult(this.handler, (ResultHolder3) rh);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
