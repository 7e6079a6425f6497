/*
 * Rx Action1 that hands each emitted ResultHolder3 to ScreenPresenter.clearPrimary along with the
 * presenter captured at construction. call forwards the value to handle, which reduces the opcode
 * with the runtime key and acts only on remainder 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer18 implements Action1 {
    private final ScreenPresenter presenter;

    public ResultConsumer18(ScreenPresenter screenPresenter) {
        this.presenter = screenPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(161612, obj);
    }

    /**
     * Other remainders do nothing; objArr[0] must be a ResultHolder3 for the cast to succeed.
     */
    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ScreenPresenter.clearPrimary(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Runs handle with the caller's selector after the same reduction.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
