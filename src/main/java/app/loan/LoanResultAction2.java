/*
 * Rx Action1 that passes each ApiResponse2 to AuthNumberPcLoginPresenter.onApprovalComplete along
 * with the stored presenter. dispatch does this only when the flag's remainder modulo 0x5652c55
 * XOR RandomState.getKey() is 1362; any other remainder, whether from call() or invoke(), returns
 * null with no effect.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultAction2 implements Action1 {
    private final AuthNumberPcLoginPresenter handler;

    public LoanResultAction2(AuthNumberPcLoginPresenter handler) {
        this.handler = handler;
    }

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = args[0];
                AuthNumberPcLoginPresenter.onApprovalComplete(this.handler, (ApiResponse2) response);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call(Object response) {
        this.dispatch(71872, response);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch(flag, args);
    }
}
