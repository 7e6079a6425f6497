/*
 * Action1 callback bound to one OtpBranchStatusPresenter; each emitted item is cast to
 * ResultHolder3 and forwarded to OtpBranchStatusPresenter.deliverCancelPreparingResult through an
 * opcode dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpBranchStatusResultAction implements Action1 {

    private final OtpBranchStatusPresenter handler;

    public OtpBranchStatusResultAction(OtpBranchStatusPresenter handler) {
        super();
        this.handler = handler;
    }

    private Object dispatch(int opcode, Object... args) {
        Object object;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emission that is not a ResultHolder3 throws ClassCastException here; other
                // remainders drop the argument.
                object = args[0];
                OtpBranchStatusPresenter.deliverCancelPreparingResult(handler, ((ResultHolder3) object));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        dispatch(353912, new Object[] { result });
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
