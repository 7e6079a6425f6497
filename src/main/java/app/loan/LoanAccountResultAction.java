/*
 * Action1 callback bound to one LoanAccountPresenter; each emitted item is cast to ResultHolder3
 * and handed to LoanAccountPresenter.notifyReceivingAccount via an opcode dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanAccountResultAction implements Action1 {

    private final LoanAccountPresenter handler;

    public LoanAccountResultAction(LoanAccountPresenter handler) {
        super();
        this.handler = handler;
    }

    private Object dispatch(int opcode, Object... args) {
        Object object;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-ResultHolder3 emission throws ClassCastException here; other remainders
                // ignore the argument.
                object = args[0];
                LoanAccountPresenter.notifyReceivingAccount(handler, ((ResultHolder3) object));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        dispatch(264172, new Object[] { result });
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
