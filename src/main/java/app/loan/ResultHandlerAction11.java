/*
 * Rx Action1 that delivers a ResultHolder3 of TransferInfo6 to
 * MinusLoanAutoTransferPresenter.handleModifyDate on the held presenter. call() goes through
 * handle, a switch keyed by the code modulo a RandomState-derived value.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction11 implements Action1 {
    private final MinusLoanAutoTransferPresenter handler;

    public ResultHandlerAction11(MinusLoanAutoTransferPresenter handler) {
        this.handler = handler;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = (Object) os[0];
                // The generic part of this cast is not checked at runtime, so a holder with the
                // wrong contents fails only where those contents are read.
                MinusLoanAutoTransferPresenter.handleModifyDate(this.handler, (ResultHolder3<TransferInfo6>) result);
            }
            return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        handle(623132, result);
    }

    public Object invoke(int i, Object... os) {
        return handle(i, os);
    }
}
