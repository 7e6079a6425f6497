/*
 * Rx Action1 that passes each emitted ResultHolder3, with the stored presenter, to
 * SafeBoxPresenter.showTransactionPage. Both call and invoke run dispatchAccept, branching on the
 * opcode modulo 0x5652c55 XOR RandomState.getKey(); remainders other than 1362 do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class SafeBoxTransactionResultAction implements Action1 {
    private final SafeBoxPresenter presenter;
    public SafeBoxTransactionResultAction(SafeBoxPresenter presenter) { this.presenter = presenter; }
    @Override public final void call(Object r) {
        dispatchAccept(65462, r); }

    private Object dispatchAccept(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 result;
                // Fails with ClassCastException if the emitted value is not a ResultHolder3.
                result = (ResultHolder3) args[0];
                SafeBoxPresenter.showTransactionPage(presenter, result);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchAccept(opcode, args); }
}
