/*
 * Rx Action1 that passes each NromInfo it receives, with the CustomerNameViewModel given at
 * construction, to CustomerNameViewModel.handleResult. call routes a fixed opcode through a
 * private switch that reduces it modulo a divisor taken from a key; cases without a match return
 * null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseHandler implements Action1 {
    private final CustomerNameViewModel target;

    public ResponseHandler(CustomerNameViewModel target) {
        this.target = target;
    }

    private Object dispatchCall(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] must be a NromInfo, or the cast throws ClassCastException.
                CustomerNameViewModel.handleResult(this.target, (NromInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p0) {
        dispatchCall(450062, p0);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
