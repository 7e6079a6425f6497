/*
 * Rx Action1 that passes each emitted value, with the stored presenter, to
 * NftfOcrPresenter.handleAbTestResult. Both call and invoke run dispatchAccept, which branches on
 * the opcode modulo 0x5652c55 XOR RandomState.getKey(); any remainder but 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class AbTestResultAction implements Action1 {
    private final NftfOcrPresenter presenter;
    public AbTestResultAction(NftfOcrPresenter presenter) { this.presenter = presenter; }
    @Override public final void call(Object r) {
        dispatchAccept(501342, r); }

    private Object dispatchAccept(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result;
                // Throws ClassCastException unless the emitted value is a ResultHolder3.
                result= (ResultHolder3) args[0];
                NftfOcrPresenter.handleAbTestResult(presenter, result);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchAccept(opcode, args); }
}
